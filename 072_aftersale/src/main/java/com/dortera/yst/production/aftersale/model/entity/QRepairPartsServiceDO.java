/*
 * Describes the RepairPartsServiceDO entity as typed Querydsl paths for queries over the parts and
 * services attached to a repair. Audit, tenant and ownership paths come from a shared QBaseModel
 * built on this object, and the rest are created here from property names. The static instance
 * serves ordinary queries, and the constructors create further aliases or wrap an existing path.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRepairPartsServiceDO is a Querydsl query type for RepairPartsServiceDO
 */
public class QRepairPartsServiceDO extends EntityPathBase<RepairPartsServiceDO> {

    private static final long serialVersionUID = -884989443L;

    public static final QRepairPartsServiceDO repairPartsServiceDO = new QRepairPartsServiceDO("repairPartsServiceDO");

    /**
     * Placed before the inherited fields because their initialisers read from it in declaration
     * order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> breakdownMaintenanceId = createNumber("breakdownMaintenanceId", Long.class);

    public final StringPath breakdownMaintenanceName = createString("breakdownMaintenanceName");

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
     * A string, not a boolean path, so filters on it compare text values rather than using isTrue
     * or isFalse.
     */
    public final StringPath isThreePackage = createString("isThreePackage");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> partsId = createNumber("partsId", Long.class);

    public final StringPath partsName = createString("partsName");

    public final NumberPath<Integer> partsNum = createNumber("partsNum", Integer.class);

    /**
     * BigDecimal keeps prices exact; a line total can be written partsPrice.multiply(partsNum),
     * giving 31.00 for 2 parts at 15.50.
     */
    public final NumberPath<java.math.BigDecimal> partsPrice = createNumber("partsPrice", java.math.BigDecimal.class);

    public final StringPath partsType = createString("partsType");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * A plain number with no entity path behind it, so fetching lines for a repair order needs an
     * explicit condition such as repairId.eq(QRepairOrderDO.repairOrderDO.id).
     */
    public final NumberPath<Long> repairId = createNumber("repairId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> servicePrice = createNumber("servicePrice", java.math.BigDecimal.class);

    /**
     * Text here, while QRepairOrderDO.serviceType is an Integer, so the two need conversion before
     * they can be compared.
     */
    public final StringPath serviceType = createString("serviceType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QRepairPartsServiceDO(String variable) {
        // Creates a root path under the given alias.
        super(RepairPartsServiceDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QRepairPartsServiceDO(Path<? extends RepairPartsServiceDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRepairPartsServiceDO(PathMetadata metadata) {
        super(RepairPartsServiceDO.class, metadata);
    }

}
