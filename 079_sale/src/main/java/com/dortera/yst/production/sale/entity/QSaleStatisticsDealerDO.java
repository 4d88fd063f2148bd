/*
 * Builds typed Querydsl paths over SaleStatisticsDealerDO, mostly String paths plus two BigDecimal
 * quantities and one LocalDateTime. Properties declared here are created by name, and the
 * inherited ones reuse the paths of _super. Queries use the static instance or a new one with
 * their own variable.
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
 * QSaleStatisticsDealerDO is a Querydsl query type for SaleStatisticsDealerDO
 */
public class QSaleStatisticsDealerDO extends EntityPathBase<SaleStatisticsDealerDO> {

    /**
     * Serialization version. Changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2008975805;

    /**
     * Default shared alias "saleStatisticsDealerDO". A second reference to the entity in one query
     * needs its own instance.
     */
    public static final QSaleStatisticsDealerDO saleStatisticsDealerDO = new QSaleStatisticsDealerDO("saleStatisticsDealerDO");

    /**
     * Must precede the inherited fields, which copy paths from it during initialization; placed
     * after them, they would read null.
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

    public final StringPath custType = createString("custType");

    public final StringPath dealerCode = createString("dealerCode");

    public final StringPath dealerName = createString("dealerName");

    public final StringPath dealerSerialNo = createString("dealerSerialNo");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * LocalDateTime path, so a period filter is docTime.between(start, end) with two LocalDateTime
     * values.
     */
    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemType3 = createString("itemType3");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * BigDecimal paths: sums and comparisons on them take and return BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> orderQty = createNumber("orderQty", java.math.BigDecimal.class);

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Plain String path, so any matching on its text, exact or by pattern with like, is written in
     * the query.
     */
    public final StringPath salesmanPath = createString("salesmanPath");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> shipQty = createNumber("shipQty", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * The field type is a String property path and is unrelated to getType(), which returns
     * SaleStatisticsDealerDO.class.
     */
    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Two separate String properties. Filtering rows where one is set is written as isNotNull on
     * that path.
     */
    public final StringPath updateRegionFailureReason = createString("updateRegionFailureReason");

    public final StringPath updateSalesmanFailureReason = createString("updateSalesmanFailureReason");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * New alias: the variable is the root name in rendered queries, for example d2.shipQty.
     */
    public QSaleStatisticsDealerDO(String variable) {
        super(SaleStatisticsDealerDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QSaleStatisticsDealerDO(Path<? extends SaleStatisticsDealerDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata prepared elsewhere, with the type fixed to SaleStatisticsDealerDO.
     */
    public QSaleStatisticsDealerDO(PathMetadata metadata) {
        super(SaleStatisticsDealerDO.class, metadata);
    }

}
