/*
 * Provides typed Querydsl paths for the quick entry entity. The only column of its own is
 * quickData. The audit, owner and tenant paths are copied from _super, which is built over this
 * path, so those paths are the same objects as _super's. Queries normally start from the static
 * instance, and the constructors give other aliases or wrap existing metadata.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysQuickEntryDO is a Querydsl query type for SysQuickEntryDO
 */
public class QSysQuickEntryDO extends EntityPathBase<SysQuickEntryDO> {

    /**
     * Keeps serialized forms of this path compatible, since EntityPathBase is Serializable.
     */
    private static final long serialVersionUID = 1317480012L;

    /**
     * Default root path. A query that joins this entity to itself needs a second instance with
     * another variable.
     */
    public static final QSysQuickEntryDO sysQuickEntryDO = new QSysQuickEntryDO("sysQuickEntryDO");

    /**
     * Must precede the fields that copy paths from it, since their initializers reference it by
     * name.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * String operations apply here, e.g. quickData.isNotNull() drops rows where the column is
     * null.
     */
    public final StringPath quickData = createString("quickData");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Combine with other paths to scope a query, e.g. tenantId.eq(3L).and(quickData.isNotNull()).
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path named by the given variable.
     */
    public QSysQuickEntryDO(String variable) {
        super(SysQuickEntryDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path.
     */
    public QSysQuickEntryDO(Path<? extends SysQuickEntryDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps ready-made metadata.
     */
    public QSysQuickEntryDO(PathMetadata metadata) {
        super(SysQuickEntryDO.class, metadata);
    }

}
