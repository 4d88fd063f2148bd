/*
 * Describes the TemTransmissionLogDO entity as typed Querydsl paths for querying its log rows.
 * Audit, tenant and ownership paths are taken from a QBaseModel built on this object, and the
 * log's own paths are created here from property names. The static instance serves ordinary use,
 * and the constructors give other aliases or wrap an existing path.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTemTransmissionLogDO is a Querydsl query type for TemTransmissionLogDO
 */
public class QTemTransmissionLogDO extends EntityPathBase<TemTransmissionLogDO> {

    private static final long serialVersionUID = 1439349919L;

    public static final QTemTransmissionLogDO temTransmissionLogDO = new QTemTransmissionLogDO("temTransmissionLogDO");

    /**
     * Has to be declared before the inherited fields, which read from it during initialisation.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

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

    /**
     * A boolean path: isTrue() and isFalse() render as comparisons, so rows where the column is
     * null match neither and need isNull() to be found.
     */
    public final BooleanPath dealFlag = createBoolean("dealFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fromStr = createString("fromStr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * retNum is numeric and retStr is text, so each takes its own kind of value in conditions.
     */
    public final NumberPath<Long> retNum = createNumber("retNum", Long.class);

    public final StringPath retStr = createString("retStr");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourcePlatform = createString("sourcePlatform");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QTemTransmissionLogDO(String variable) {
        // Builds a root path whose alias is the given variable.
        super(TemTransmissionLogDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QTemTransmissionLogDO(Path<? extends TemTransmissionLogDO> path) {
        // Takes the type and metadata from the given path, so the result points at the same node.
        super(path.getType(), path.getMetadata());
    }

    public QTemTransmissionLogDO(PathMetadata metadata) {
        super(TemTransmissionLogDO.class, metadata);
    }

}
