/*
 * Typed Querydsl paths for CarMaintainCardDO, used to build queries over maintenance-card records
 * by property instead of by name. Each path's Java type follows the entity property. purchaseTime
 * and userBirthday are date-only LocalDate paths, vehicleBuyPrice is a BigDecimal number path, and
 * carOwnerId, salesOutletsId and vehicleSource are numeric; the other declared fields are strings.
 * Inherited base-model columns are forwarded from _super so they share this object's alias.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCarMaintainCardDO is a Querydsl query type for CarMaintainCardDO
 */
public class QCarMaintainCardDO extends EntityPathBase<CarMaintainCardDO> {

    private static final long serialVersionUID = 848369130L;

    /**
     * Default root alias rendered as carMaintainCardDO. A separate instance is needed when the
     * entity appears twice in one query.
     */
    public static final QCarMaintainCardDO carMaintainCardDO = new QCarMaintainCardDO("carMaintainCardDO");

    /**
     * Has to precede the inherited fields below, which read their paths from it during
     * construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath carName = createString("carName");

    /**
     * Long-valued, so filters and joins on the owner compare with Long values such as
     * carOwnerId.eq(7L).
     */
    public final NumberPath<Long> carOwnerId = createNumber("carOwnerId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode2 = createString("custCode2");

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * A DatePath carries no time of day, so purchaseTime.between(d1, d2) includes both whole end
     * days.
     */
    public final DatePath<java.time.LocalDate> purchaseTime = createDate("purchaseTime", java.time.LocalDate.class);

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath salesOutletsCode = createString("salesOutletsCode");

    /**
     * Numeric id kept apart from the string salesOutletsCode and salesOutletsName paths; each is
     * filtered independently.
     */
    public final NumberPath<Long> salesOutletsId = createNumber("salesOutletsId", Long.class);

    public final StringPath salesOutletsName = createString("salesOutletsName");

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

    public final StringPath userArea = createString("userArea");

    public final DatePath<java.time.LocalDate> userBirthday = createDate("userBirthday", java.time.LocalDate.class);

    public final StringPath userIdCard = createString("userIdCard");

    public final StringPath userSex = createString("userSex");

    /**
     * Comparisons take BigDecimal values, e.g. vehicleBuyPrice.gt(new BigDecimal("5000")), which
     * keeps exact decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> vehicleBuyPrice = createNumber("vehicleBuyPrice", java.math.BigDecimal.class);

    public final StringPath vehicleColor = createString("vehicleColor");

    public final StringPath vehicleNo = createString("vehicleNo");

    /**
     * Integer path, so vehicleSource is filtered with numbers rather than strings.
     */
    public final NumberPath<Integer> vehicleSource = createNumber("vehicleSource", Integer.class);

    public final StringPath vehicleSpecs = createString("vehicleSpecs");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Root path aliased by the given variable name, e.g. "card" renders as card.vehicleNo.
     */
    public QCarMaintainCardDO(String variable) {
        super(CarMaintainCardDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes runtime type and metadata from an existing path.
     */
    public QCarMaintainCardDO(Path<? extends CarMaintainCardDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds CarMaintainCardDO to metadata supplied by the caller, such as a property path under a
     * parent.
     */
    public QCarMaintainCardDO(PathMetadata metadata) {
        super(CarMaintainCardDO.class, metadata);
    }

}
