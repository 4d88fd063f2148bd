/*
 * Querydsl query type for BatteryVehicleDO that lets code refer to its properties as typed paths
 * when building predicates, sorts and projections. batteryNum, sortNo and status are
 * NumberPath<Integer>, so they support arithmetic and range comparison, while the text properties
 * are StringPath. Audit, tenant and delete columns come from the QBaseModel in _super. remark is
 * the exception and is created here as this entity's own property.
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
 * QBatteryVehicleDO is a Querydsl query type for BatteryVehicleDO
 */
public class QBatteryVehicleDO extends EntityPathBase<BatteryVehicleDO> {

    private static final long serialVersionUID = 1919528762L;

    public static final QBatteryVehicleDO batteryVehicleDO = new QBatteryVehicleDO("batteryVehicleDO");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Numeric path, so filters such as batteryNum.goe(2) compare integers, not text.
     */
    public final NumberPath<Integer> batteryNum = createNumber("batteryNum", Integer.class);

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

    public final StringPath itemGroup2 = createString("itemGroup2");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Built with createString under this path rather than read from _super, unlike the base-model
     * fields around it.
     */
    public final StringPath remark = createString("remark");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Typically used in orderBy, e.g. sortNo.asc() returns sortNo 1 before 2 and 10. Placement of
     * null values follows the database's null ordering.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuName = createString("spuName");

    /**
     * Integer-valued, so filters use numbers such as status.eq(1) rather than string codes.
     */
    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path aliased by the given variable name.
     */
    public QBatteryVehicleDO(String variable) {
        super(BatteryVehicleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses type and metadata of an existing path.
     */
    public QBatteryVehicleDO(Path<? extends BatteryVehicleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses caller-supplied metadata with BatteryVehicleDO as the type.
     */
    public QBatteryVehicleDO(PathMetadata metadata) {
        super(BatteryVehicleDO.class, metadata);
    }

}
