/*
 * Gives ItemBackupsDO typed Querydsl paths: its own columns are all string paths, and the audit
 * and tenant columns are aliased from a QBaseModel created on the same path. Queries start from
 * the static instance or from a new one with another variable name.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItemBackupsDO is a Querydsl query type for ItemBackupsDO
 */
public class QItemBackupsDO extends EntityPathBase<ItemBackupsDO> {

    private static final long serialVersionUID = -1319160487L;

    /**
     * Default root alias itemBackupsDO, shared by every query that uses the static instance.
     */
    public static final QItemBackupsDO itemBackupsDO = new QItemBackupsDO("itemBackupsDO");

    /**
     * Declared before the inherited aliases, because they read its fields as the object
     * initializes in textual order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath color = createString("color");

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
     * Every own column is a StringPath, so filters such as itemCode.eq take String values and
     * ordering is lexicographic.
     */
    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType5 = createString("itemType5");

    public final StringPath itmAttr = createString("itmAttr");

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

    public final StringPath spuName = createString("spuName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root-path constructor, used for the static instance above.
     */
    public QItemBackupsDO(String variable) {
        super(ItemBackupsDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItemBackupsDO(Path<? extends ItemBackupsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata, as when this type is reached as a property of another path.
     */
    public QItemBackupsDO(PathMetadata metadata) {
        super(ItemBackupsDO.class, metadata);
    }

}
