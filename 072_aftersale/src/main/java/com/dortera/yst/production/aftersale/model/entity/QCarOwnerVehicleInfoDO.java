/*
 * Describes the columns of CarOwnerVehicleInfoDO as typed Querydsl paths, so queries and
 * predicates can be built with property names and value types checked at compile time. Each own
 * property is created once on this path with createString, createNumber, createBoolean, createDate
 * or createDateTime. The audit and tenant properties are taken from a QBaseModel built on the same
 * path and exposed here under their own names. Callers use the shared static instance, or build a
 * new one with a distinct variable name when the entity must appear twice in one query.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCarOwnerVehicleInfoDO is a Querydsl query type for CarOwnerVehicleInfoDO
 */
public class QCarOwnerVehicleInfoDO extends EntityPathBase<CarOwnerVehicleInfoDO> {

    /**
     * EntityPathBase is serializable, so this value must stay fixed or instances serialized
     * earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 163304182L;

    /**
     * Default root path whose variable name becomes the alias in rendered queries; a second
     * occurrence of this entity in one query, such as a self join, needs its own instance built
     * with a different name, since two uses of this one would share the alias.
     */
    public static final QCarOwnerVehicleInfoDO carOwnerVehicleInfoDO = new QCarOwnerVehicleInfoDO("carOwnerVehicleInfoDO");

    /**
     * Must be declared before every field that reads from it: field initializers run in textual
     * order, so an inherited alias placed above this line would read null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Boolean path, so predicates use isTrue(), isFalse() or eq with a Boolean rather than a
     * string or number flag.
     */
    public final BooleanPath activatFlag = createBoolean("activatFlag");

    public final DateTimePath<java.time.LocalDateTime> activatTime = createDateTime("activatTime", java.time.LocalDateTime.class);

    public final StringPath activityNum = createString("activityNum");

    public final StringPath alarmNo = createString("alarmNo");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath batteryNum = createString("batteryNum");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> bindingTime = createDateTime("bindingTime", java.time.LocalDateTime.class);

    public final StringPath brandName = createString("brandName");

    public final StringPath chiefNo = createString("chiefNo");

    public final StringPath controlNo = createString("controlNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custAbbr = createString("custAbbr");

    public final StringPath custCode = createString("custCode");

    public final StringPath custCode2 = createString("custCode2");

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath eNo = createString("eNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invMatter = createString("invMatter");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemType3 = createString("itemType3");

    public final StringPath machineNo = createString("machineNo");

    public final StringPath maintainCardNo = createString("maintainCardNo");

    public final DateTimePath<java.time.LocalDateTime> manufactureDate = createDateTime("manufactureDate", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath mtnrv = createString("mtnrv");

    public final DateTimePath<java.time.LocalDateTime> offlineDate = createDateTime("offlineDate", java.time.LocalDateTime.class);

    public final StringPath prmanagerNo = createString("prmanagerNo");

    public final StringPath produceOrderNo = createString("produceOrderNo");

    public final StringPath provincialManager = createString("provincialManager");

    public final DateTimePath<java.time.LocalDateTime> purchaseTime = createDateTime("purchaseTime", java.time.LocalDateTime.class);

    public final StringPath regionalManager = createString("regionalManager");

    public final StringPath remanageNo = createString("remanageNo");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath salesDirector = createString("salesDirector");

    public final StringPath salesmanName = createString("salesmanName");

    public final StringPath salesmanNo = createString("salesmanNo");

    public final StringPath salesOutletsCode = createString("salesOutletsCode");

    public final NumberPath<Long> salesOutletsId = createNumber("salesOutletsId", Long.class);

    public final StringPath salesOutletsName = createString("salesOutletsName");

    public final StringPath salesOutletsRegion = createString("salesOutletsRegion");

    public final StringPath salesOutletsRegionName = createString("salesOutletsRegionName");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourcePlatform = createString("sourcePlatform");

    public final StringPath sourceSysType = createString("sourceSysType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath userArea = createString("userArea");

    /**
     * Unlike the timestamps above, this is a date-only path: comparisons such as between take
     * LocalDate values, not LocalDateTime.
     */
    public final DatePath<java.time.LocalDate> userBirthday = createDate("userBirthday", java.time.LocalDate.class);

    public final StringPath userIdCard = createString("userIdCard");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final StringPath userSex = createString("userSex");

    /**
     * Numeric path over BigDecimal, so goe, loe and between compare amounts numerically and take
     * BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> vehicleBuyPrice = createNumber("vehicleBuyPrice", java.math.BigDecimal.class);

    public final StringPath vehicleColor = createString("vehicleColor");

    public final StringPath vehicleNo = createString("vehicleNo");

    public final StringPath vehicleSeq = createString("vehicleSeq");

    /**
     * Integer-typed path; predicates need Integer values, not the String codes used by most other
     * paths here.
     */
    public final NumberPath<Integer> vehicleSource = createNumber("vehicleSource", Integer.class);

    public final StringPath vehicleSpecs = createString("vehicleSpecs");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Builds a root path for the given variable name, the form the static instance uses.
     */
    public QCarOwnerVehicleInfoDO(String variable) {
        super(CarOwnerVehicleInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path of this entity type and reuses its type and metadata, so the new
     * object refers to the same query element.
     */
    public QCarOwnerVehicleInfoDO(Path<? extends CarOwnerVehicleInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prepared metadata, as when this path is reached as a property of another path rather
     * than as a query root.
     */
    public QCarOwnerVehicleInfoDO(PathMetadata metadata) {
        super(CarOwnerVehicleInfoDO.class, metadata);
    }

}
