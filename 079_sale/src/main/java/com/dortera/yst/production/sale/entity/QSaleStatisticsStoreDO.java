/*
 * Builds typed Querydsl paths over SaleStatisticsStoreDO, mostly String properties plus one
 * BigDecimal quantity, one LocalDateTime and one Long. Properties declared here are created by
 * name, and the inherited ones reuse the paths held by _super. Queries use the static instance or
 * a new one with a distinct variable.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSaleStatisticsStoreDO is a Querydsl query type for SaleStatisticsStoreDO
 */
public class QSaleStatisticsStoreDO extends EntityPathBase<SaleStatisticsStoreDO> {

    /**
     * Serialization version. Changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = -1835943757;

    /**
     * Default shared alias "saleStatisticsStoreDO". Self-joins need a second instance.
     */
    public static final QSaleStatisticsStoreDO saleStatisticsStoreDO = new QSaleStatisticsStoreDO("saleStatisticsStoreDO");

    /**
     * Must stay above the inherited fields, which read it as they initialize; below them, _super
     * would still be null.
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

    public final StringPath dealerCode = createString("dealerCode");

    public final StringPath dealerName = createString("dealerName");

    public final StringPath dealerSerialNo = createString("dealerSerialNo");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailAddr = createString("detailAddr");

    /**
     * LocalDateTime path, so range filters take LocalDateTime bounds.
     */
    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final StringPath empCode = createString("empCode");

    public final StringPath empName = createString("empName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemType3 = createString("itemType3");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath salesmanPath = createString("salesmanPath");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * BigDecimal path: aggregates such as sum return BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> shipQty = createNumber("shipQty", java.math.BigDecimal.class);

    public final StringPath storeCode = createString("storeCode");

    public final StringPath storeName = createString("storeName");

    /**
     * storeType2, type and vehicleType are separate String properties. Mixing them up still
     * compiles.
     */
    public final StringPath storeType2 = createString("storeType2");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * The String property path type is unrelated to getType(), which returns
     * SaleStatisticsStoreDO.class.
     */
    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath updateRegionFailureReason = createString("updateRegionFailureReason");

    public final StringPath updateSalesmanFailureReason = createString("updateSalesmanFailureReason");

    /**
     * The only Long property declared here, so eq needs a Long literal such as 3L.
     */
    public final NumberPath<Long> userId2 = createNumber("userId2", Long.class);

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * New alias: the variable becomes the root name in rendered queries, for example s2.storeCode.
     */
    public QSaleStatisticsStoreDO(String variable) {
        super(SaleStatisticsStoreDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata, so a subtype path stays a subtype.
     */
    public QSaleStatisticsStoreDO(Path<? extends SaleStatisticsStoreDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses prepared metadata, with the type fixed to SaleStatisticsStoreDO.
     */
    public QSaleStatisticsStoreDO(PathMetadata metadata) {
        super(SaleStatisticsStoreDO.class, metadata);
    }

}
