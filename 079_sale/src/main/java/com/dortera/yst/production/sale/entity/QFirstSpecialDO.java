/*
 * Gives Querydsl queries typed column paths over FirstSpecialDO, so filters, sorts and projections
 * are checked against field types instead of written as strings. The audit, tenant and security
 * columns are read from the _super base-model path. The item, OU, sort and status columns are
 * created here as properties of this entity path. Queries start from the shared firstSpecialDO
 * instance, or from a new instance when a second alias is needed.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QFirstSpecialDO is a Querydsl query type for FirstSpecialDO
 */
public class QFirstSpecialDO extends EntityPathBase<FirstSpecialDO> {

    /**
     * Fixed Java serialization identifier; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 63331235L;

    /**
     * Shared root path under the alias firstSpecialDO. A query that uses this entity twice, such
     * as a self-join, must build a second instance with another alias, or both sides resolve to
     * one alias.
     */
    public static final QFirstSpecialDO firstSpecialDO = new QFirstSpecialDO("firstSpecialDO");

    /**
     * Must stay above every field that reads from it. Java runs field initializers in textual
     * order and rejects a simple-name read of _super before its declaration.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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

    // 商品编码
    public final StringPath itemCode = createString("itemCode");

    // 商品id
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    // 商品名称
    public final StringPath itemName = createString("itemName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    // ou
    public final StringPath ouCode = createString("ouCode");

    /**
     * The string handed to createNumber must match the entity's property name; otherwise the built
     * query names a property the entity lacks.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * Declared as a string path, so filters on it take text arguments, for example
     * ouName.eq(name).
     */
    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // 排序
    public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

    // I:草稿,Y:启用,N:禁用
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under a caller-chosen alias; for example, new QFirstSpecialDO("f2") gives the
     * second side of a self-join.
     */
    public QFirstSpecialDO(String variable) {
        super(FirstSpecialDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the new instance keeps that path's alias
     * and may carry a subtype of FirstSpecialDO.
     */
    public QFirstSpecialDO(Path<? extends FirstSpecialDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For reaching this entity through another path, where the metadata already names the parent
     * and the property.
     */
    public QFirstSpecialDO(PathMetadata metadata) {
        super(FirstSpecialDO.class, metadata);
    }

}
