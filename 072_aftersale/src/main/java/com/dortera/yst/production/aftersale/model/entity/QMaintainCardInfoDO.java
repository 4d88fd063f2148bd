/*
 * Describes the MaintainCardInfoDO entity as typed Querydsl paths for building queries over its
 * properties. Shared audit, tenant and ownership paths come from a QBaseModel built on this
 * object, and the remaining paths are created here from property names. Queries normally use the
 * static instance, and the constructors give extra aliases or wrap a path reached through a join.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMaintainCardInfoDO is a Querydsl query type for MaintainCardInfoDO
 */
public class QMaintainCardInfoDO extends EntityPathBase<MaintainCardInfoDO> {

    private static final long serialVersionUID = 624833252L;

    public static final QMaintainCardInfoDO maintainCardInfoDO = new QMaintainCardInfoDO("maintainCardInfoDO");

    /**
     * Declared before the inherited fields because their initialisers read from it, and Java runs
     * field initialisers top to bottom.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * A plain number rather than an entity path, so reaching the config record needs an explicit
     * join condition such as configId.eq(QMaintainCardConfigDO.maintainCardConfigDO.id).
     */
    public final NumberPath<Long> configId = createNumber("configId", Long.class);

    public final StringPath consumerWarrantyTimeUom = createString("consumerWarrantyTimeUom");

    public final StringPath containThreePack = createString("containThreePack");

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
     * A Double path, so comparisons on it take floating-point values.
     */
    public final NumberPath<Double> maintainTime = createNumber("maintainTime", Double.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath mountingsName = createString("mountingsName");

    public final StringPath notContainThreePack = createString("notContainThreePack");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Both repair dates are date-only paths; a check that a day falls inside the range reads
     * repairStartTime.loe(day).and(repairEndTime.goe(day)).
     */
    public final DatePath<java.time.LocalDate> repairEndTime = createDate("repairEndTime", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> repairStartTime = createDate("repairStartTime", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Numeric rather than text, so comparisons and ordering follow number order, where 9 sorts
     * before 10.
     */
    public final NumberPath<Long> vehicleThreePackNo = createNumber("vehicleThreePackNo", Long.class);

    public QMaintainCardInfoDO(String variable) {
        // Builds a root path with the given alias, needed when this entity appears twice in one
        // query.
        super(MaintainCardInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QMaintainCardInfoDO(Path<? extends MaintainCardInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMaintainCardInfoDO(PathMetadata metadata) {
        super(MaintainCardInfoDO.class, metadata);
    }

}
