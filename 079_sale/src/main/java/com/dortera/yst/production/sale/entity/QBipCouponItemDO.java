/*
 * Supplies Querydsl with typed paths for the BipCouponItemDO entity, so queries over its rows can
 * refer to coupon, item, category and SKU properties with checked types. Its own properties are
 * registered by name through the create methods. The shared base-model properties are copied from
 * a QBaseModel built with this object as parent.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipCouponItemDO is a Querydsl query type for BipCouponItemDO
 */
public class QBipCouponItemDO extends EntityPathBase<BipCouponItemDO> {

    /**
     * Version marker for serialization of this path class. Changing it invalidates previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1739213502L;

    /**
     * Default root alias for queries. Code that needs two aliases of this entity constructs
     * another instance.
     */
    public static final QBipCouponItemDO bipCouponItemDO = new QBipCouponItemDO("bipCouponItemDO");

    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Taken from _super without creating a new path, so it shares the base model's expression
     * under this alias.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> bipItemId = createNumber("bipItemId", Long.class);

    public final StringPath categoryCode = createString("categoryCode");

    public final NumberPath<Long> categoryId = createNumber("categoryId", Long.class);

    public final StringPath categoryName = createString("categoryName");

    /**
     * couponId is a Long path like the inherited id of QBipCouponDO, so
     * couponId.eq(QBipCouponDO.bipCouponDO.id) type-checks as a join condition.
     */
    public final NumberPath<Long> couponId = createNumber("couponId", Long.class);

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

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    public final StringPath spec = createString("spec");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * BigDecimal keeps amount sums and comparisons exact; totalAmount.sum() yields a BigDecimal
     * expression.
     */
    public final NumberPath<java.math.BigDecimal> totalAmount = createNumber("totalAmount", java.math.BigDecimal.class);

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    public QBipCouponItemDO(String variable) {
        super(BipCouponItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the query type can describe a subtype of
     * BipCouponItemDO.
     */
    public QBipCouponItemDO(Path<? extends BipCouponItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCouponItemDO(PathMetadata metadata) {
        super(BipCouponItemDO.class, metadata);
    }

}
