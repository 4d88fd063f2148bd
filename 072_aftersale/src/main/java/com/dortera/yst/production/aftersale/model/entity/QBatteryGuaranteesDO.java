/*
 * Querydsl metadata for BatteryGuaranteesDO that exposes one typed path per mapped property, so
 * queries over guarantee records can filter, sort and select fields without string names.
 * Base-model columns are shared from _super, a QBaseModel parented to this path. The remaining
 * fields are created here with createString or createDateTime under this path. Queries use the
 * static batteryGuaranteesDO alias, or a new instance from one of the three constructors when a
 * second alias is needed.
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
 * QBatteryGuaranteesDO is a Querydsl query type for BatteryGuaranteesDO
 */
public class QBatteryGuaranteesDO extends EntityPathBase<BatteryGuaranteesDO> {

    private static final long serialVersionUID = 1902520147L;

    /**
     * Root alias rendered as batteryGuaranteesDO. It serves queries that reference this entity
     * once; a second reference to the same table needs its own instance.
     */
    public static final QBatteryGuaranteesDO batteryGuaranteesDO = new QBatteryGuaranteesDO("batteryGuaranteesDO");

    /**
     * Declared before every field that reads from it, since Java runs field initializers from top
     * to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * custCode and custCode2 are separate string properties, so a predicate on one does not
     * consult the other.
     */
    public final StringPath custCode = createString("custCode");

    public final StringPath custCode2 = createString("custCode2");

    public final StringPath dealerName = createString("dealerName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * The only date-time path created in this class besides the inherited createTime and
     * modifyTime, allowing before, after and between tests on the guarantee time.
     */
    public final DateTimePath<java.time.LocalDateTime> guaranteesTime = createDateTime("guaranteesTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idCard = createString("idCard");

    public final StringPath itemGroup2 = createString("itemGroup2");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath mtnrv = createString("mtnrv");

    public final StringPath ownerMobile = createString("ownerMobile");

    public final StringPath ownerName = createString("ownerName");

    public final StringPath province = createString("province");

    public final StringPath provinceName = createString("provinceName");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleRegion = createString("saleRegion");

    public final StringPath saleRegionName = createString("saleRegionName");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuName = createString("spuName");

    public final StringPath storeCode = createString("storeCode");

    public final StringPath storeCode2 = createString("storeCode2");

    /**
     * storeId is a StringPath, so comparisons take string values such as storeId.eq("12").
     * Ordering is textual, which puts "100" before "20".
     */
    public final StringPath storeId = createString("storeId");

    public final StringPath storeName = createString("storeName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath vehicleNo = createString("vehicleNo");

    public final StringPath vehicleSpecs = createString("vehicleSpecs");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Builds a root path aliased by the given variable name, e.g. "g" yields g.storeName in
     * rendered queries.
     */
    public QBatteryGuaranteesDO(String variable) {
        super(BatteryGuaranteesDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from path, so the result stands for the same query element as
     * the argument.
     */
    public QBatteryGuaranteesDO(Path<? extends BatteryGuaranteesDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches the BatteryGuaranteesDO type to caller-supplied metadata, such as a property path
     * under another entity.
     */
    public QBatteryGuaranteesDO(PathMetadata metadata) {
        super(BatteryGuaranteesDO.class, metadata);
    }

}
