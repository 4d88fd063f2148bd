/*
 * Describes the RepairOrderDO entity as typed Querydsl paths used to filter, sort and project
 * repair orders. Audit, tenant and ownership paths come from a QBaseModel built on this object,
 * and the order's own paths are created here from property names. The static instance handles
 * ordinary queries; the constructors make other aliases or wrap a path reached through a join.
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
 * QRepairOrderDO is a Querydsl query type for RepairOrderDO
 */
public class QRepairOrderDO extends EntityPathBase<RepairOrderDO> {

    private static final long serialVersionUID = -128599044L;

    /**
     * Shared default instance whose variable name becomes the alias in rendered queries.
     */
    public static final QRepairOrderDO repairOrderDO = new QRepairOrderDO("repairOrderDO");

    /**
     * Must precede the inherited fields, since Java initialises fields in order and those fields
     * read from _super.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brandName = createString("brandName");

    public final StringPath cancelReasonB = createString("cancelReasonB");

    public final StringPath cancelReasonC = createString("cancelReasonC");

    public final StringPath cancelRemark = createString("cancelRemark");

    /**
     * completeTime and receiveOrderTime keep a time of day, while purchaseTime below holds only a
     * date, so each takes LocalDateTime or LocalDate values accordingly.
     */
    public final DateTimePath<java.time.LocalDateTime> completeTime = createDateTime("completeTime", java.time.LocalDateTime.class);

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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderNo = createString("orderNo");

    public final StringPath orderPerson = createString("orderPerson");

    /**
     * A string path, so status filters compare text values exactly.
     */
    public final StringPath orderStatus = createString("orderStatus");

    public final StringPath orderTel = createString("orderTel");

    public final NumberPath<Long> personalId = createNumber("personalId", Long.class);

    /**
     * The property name is used as written; the string must match the entity property for the path
     * to resolve.
     */
    public final NumberPath<Long> personalVehicelId = createNumber("personalVehicelId", Long.class);

    public final StringPath purchaseStoreCode = createString("purchaseStoreCode");

    public final NumberPath<Long> purchaseStoreId = createNumber("purchaseStoreId", Long.class);

    public final StringPath purchaseStoreName = createString("purchaseStoreName");

    public final DatePath<java.time.LocalDate> purchaseTime = createDate("purchaseTime", java.time.LocalDate.class);

    public final StringPath questionRemark = createString("questionRemark");

    public final StringPath questionType = createString("questionType");

    public final DateTimePath<java.time.LocalDateTime> receiveOrderTime = createDateTime("receiveOrderTime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath repairMode = createString("repairMode");

    public final StringPath repairRemark = createString("repairRemark");

    public final StringPath repairStoreCode = createString("repairStoreCode");

    public final NumberPath<Long> repairStoreId = createNumber("repairStoreId", Long.class);

    public final StringPath repairStoreName = createString("repairStoreName");

    public final StringPath salesman = createString("salesman");

    public final NumberPath<Long> salesmanId = createNumber("salesmanId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer here, while the path of the same name on QRepairPartsServiceDO is a string, so
     * the two cannot be compared directly in one condition.
     */
    public final NumberPath<Integer> serviceType = createNumber("serviceType", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath vehicleNo = createString("vehicleNo");

    /**
     * Numeric, so equality and range checks take Integer values.
     */
    public final NumberPath<Integer> vehicleSource = createNumber("vehicleSource", Integer.class);

    public final StringPath vehicleType = createString("vehicleType");

    public QRepairOrderDO(String variable) {
        // Builds a root path with the given alias, needed for self-joins or correlated subqueries
        // over repair orders.
        super(RepairOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QRepairOrderDO(Path<? extends RepairOrderDO> path) {
        // Reuses the type and metadata of the given path, so the result stands for that same node.
        super(path.getType(), path.getMetadata());
    }

    public QRepairOrderDO(PathMetadata metadata) {
        super(RepairOrderDO.class, metadata);
    }

}
