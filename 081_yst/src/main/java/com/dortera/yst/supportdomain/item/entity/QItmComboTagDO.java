/*
 * Maps the combo tag entity onto typed Querydsl paths: combo code, tag category code, tag code and
 * status, plus the base model fields from _super. A query filters on itemComboCode to reach the
 * tags of one combo, and on tagCateCode with tagCode to reach the combos bearing a tag. Every
 * string column is a StringPath, so predicates on it compare text, not numbers. The static
 * instance serves as the default alias.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmComboTagDO is a Querydsl query type for ItmComboTagDO
 */
public class QItmComboTagDO extends EntityPathBase<ItmComboTagDO> {

    /**
     * Serialization version. A negative value is as valid as a positive one; only a mismatch
     * breaks reading stored instances.
     */
    private static final long serialVersionUID = -19229276L;

    /**
     * Shared root with alias "itmComboTagDO". A self join needs a separate instance with a
     * distinct variable.
     */
    public static final QItmComboTagDO itmComboTagDO = new QItmComboTagDO("itmComboTagDO");

    /**
     * Has to precede the inherited path fields, since they copy references out of it while the
     * object is still being built.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 套餐编码
     */
    public final StringPath itemComboCode = createString("itemComboCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * 状态
     */
    public final StringPath status = createString("status");

    /**
     * 标签类别编码
     */
    public final StringPath tagCateCode = createString("tagCateCode");

    /**
     * 标签编码
     */
    public final StringPath tagCode = createString("tagCode");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Alias constructor: the string becomes the query variable for this root.
     */
    public QItmComboTagDO(String variable) {
        super(ItmComboTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its type, which may be a subclass of ItmComboTagDO.
     */
    public QItmComboTagDO(Path<? extends ItmComboTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nested use, where the caller already holds the metadata tying this path to a parent.
     */
    public QItmComboTagDO(PathMetadata metadata) {
        super(ItmComboTagDO.class, metadata);
    }

}
