/*
 * Exposes typed Querydsl paths over MktDiscountOffsetDDO, rows tied to a parent through
 * mktDiscountOffsetId. The shared audit, tenant and security columns are taken from _super; the
 * item, unit, price, free-amount and limit columns are created on this path. Base, customer and
 * discount prices, freeAmt and limitAmt are BigDecimal paths, so arithmetic and comparisons in a
 * query keep decimal precision. For example, basePrice.subtract(discountPrice) builds an
 * expression without rounding to double. The parent id is a plain Long path, so joins to the
 * parent are written as explicit id equalities.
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
 * QMktDiscountOffsetDDO is a Querydsl query type for MktDiscountOffsetDDO
 */
public class QMktDiscountOffsetDDO extends EntityPathBase<MktDiscountOffsetDDO> {

    /**
     * Fixed serialization identifier; altering it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1239993428L;

    /**
     * Default root path under the alias mktDiscountOffsetDDO. Two references in one query need a
     * second instance with its own alias.
     */
    public static final QMktDiscountOffsetDDO mktDiscountOffsetDDO = new QMktDiscountOffsetDDO("mktDiscountOffsetDDO");

    /**
     * Must remain above every field copied from it: Java runs field initializers top to bottom and
     * rejects a simple-name read of _super before its declaration.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    // 基础价
    public final NumberPath<java.math.BigDecimal> basePrice = createNumber("basePrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    // 客户价
    public final NumberPath<java.math.BigDecimal> custPrice = createNumber("custPrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // 折扣价
    public final NumberPath<java.math.BigDecimal> discountPrice = createNumber("discountPrice", java.math.BigDecimal.class);

    // 减免金额
    public final NumberPath<java.math.BigDecimal> freeAmt = createNumber("freeAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    // 商品属性
    public final StringPath itemAttr = createString("itemAttr");

    // 商品代码
    public final StringPath itemCode = createString("itemCode");

    // 商品id
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    // 商品名称
    public final StringPath itemName = createString("itemName");

    // 上限金额
    public final NumberPath<java.math.BigDecimal> limitAmt = createNumber("limitAmt", java.math.BigDecimal.class);

    // 上限数量
    public final NumberPath<Long> limitNum = createNumber("limitNum", Long.class);

    // 主表id
    public final NumberPath<Long> mktDiscountOffsetId = createNumber("mktDiscountOffsetId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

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

    // 单位
    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a caller-chosen alias, for example when comparing two offset rows in one
     * query.
     */
    public QMktDiscountOffsetDDO(String variable) {
        super(MktDiscountOffsetDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata, so the result keeps that alias and may carry a
     * subtype of MktDiscountOffsetDDO.
     */
    public QMktDiscountOffsetDDO(Path<? extends MktDiscountOffsetDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For a property-style path under another entity, where the metadata already names the parent
     * and the property.
     */
    public QMktDiscountOffsetDDO(PathMetadata metadata) {
        super(MktDiscountOffsetDDO.class, metadata);
    }

}
