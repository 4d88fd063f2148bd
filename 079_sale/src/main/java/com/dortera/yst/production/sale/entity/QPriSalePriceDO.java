/*
 * Provides Querydsl paths over the PriSalePriceDO entity: customer and item keys, quantity bounds,
 * a set of numbered prices, price types and status, source document links, tax and validity. Each
 * path is created from its property name and Java type, except the base audit and tenant fields,
 * which are the objects already held by _super. All paths share the root passed to a constructor,
 * by default priSalePriceDO. Property names and types here must track the entity, because queries
 * resolve each path by name.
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
 * QPriSalePriceDO is a Querydsl query type for PriSalePriceDO
 */
@SuppressWarnings("serial")
public class QPriSalePriceDO extends EntityPathBase<PriSalePriceDO> {

    /**
     * Stable identifier for serialized instances of this path class; keep it unchanged.
     */
    private static final long serialVersionUID = -59017835L;

    /**
     * Default root; another instance with a new variable is needed to reference the entity twice
     * in one query.
     */
    public static final QPriSalePriceDO priSalePriceDO = new QPriSalePriceDO("priSalePriceDO");

    /**
     * Built on this object; fields assigned from _super reuse its paths instead of creating new
     * ones.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barcode = createString("barcode");

    /**
     * Assigned from _super despite lacking an inherited marker, so it is the same object as
     * _super.belongOrgId.
     */
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custGroup = createString("custGroup");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * deter1 to deter8 are separate string paths; each needs its own condition, e.g.
     * deter1.eq(a).and(deter2.eq(b)).
     */
    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    /**
     * fromQty and toQty are BigDecimal paths, so quantity bounds compare exactly:
     * fromQty.loe(q).and(toQty.goe(q)) with q = 25 keeps a row holding 10 and 50 and drops one
     * holding 30 and 50.
     */
    public final NumberPath<java.math.BigDecimal> fromQty = createNumber("fromQty", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCatePath = createString("itemCatePath");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    public final StringPath lotNo = createString("lotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * price and price1 to price10 are distinct BigDecimal paths; price10 is declared after price1
     * because the fields sort by name as text, which has no effect on queries.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price1 = createNumber("price1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price10 = createNumber("price10", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price2 = createNumber("price2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price3 = createNumber("price3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price4 = createNumber("price4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price5 = createNumber("price5", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price6 = createNumber("price6", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price7 = createNumber("price7", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price8 = createNumber("price8", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price9 = createNumber("price9", java.math.BigDecimal.class);

    /**
     * priceSource, priceStatus and the three priceType paths are plain strings, so filters take
     * literal text, as in priceStatus.in(a, b).
     */
    public final StringPath priceSource = createString("priceSource");

    public final StringPath priceStatus = createString("priceStatus");

    public final StringPath priceType = createString("priceType");

    public final StringPath priceType2 = createString("priceType2");

    public final StringPath priceType3 = createString("priceType3");

    public final DateTimePath<java.time.LocalDateTime> promDateF = createDateTime("promDateF", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> promDateT = createDateTime("promDateT", java.time.LocalDateTime.class);

    /**
     * Promotion prices are BigDecimal; promotionPrice.lt(price) on 85.50 against 100.00 holds, and
     * the comparison runs in the database.
     */
    public final NumberPath<java.math.BigDecimal> promotionNetPrice = createNumber("promotionNetPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> promotionPrice = createNumber("promotionPrice", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleRegion = createString("saleRegion");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spuCode = createString("spuCode");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    /**
     * srcDId and srcDocId are Long paths while srcDocCls is text; matching the ids takes Long
     * values, e.g. srcDocId.eq(3L).
     */
    public final NumberPath<Long> srcDId = createNumber("srcDId", Long.class);

    public final StringPath srcDocCls = createString("srcDocCls");

    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A row whose toQty is null fails toQty.goe(q), because SQL comparisons with NULL are never
     * true; add toQty.isNull() to keep such rows.
     */
    public final NumberPath<java.math.BigDecimal> toQty = createNumber("toQty", java.math.BigDecimal.class);

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo compare as LocalDateTime; between(a, b) on either one includes both
     * bounds.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * The variable becomes the alias, e.g. "p" gives paths like p.price1.
     */
    public QPriSalePriceDO(String variable) {
        super(PriSalePriceDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so the alias and any subtype class carry over.
     */
    public QPriSalePriceDO(Path<? extends PriSalePriceDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting under other metadata, such as a parent property, with the class fixed to
     * PriSalePriceDO.
     */
    public QPriSalePriceDO(PathMetadata metadata) {
        super(PriSalePriceDO.class, metadata);
    }

}
