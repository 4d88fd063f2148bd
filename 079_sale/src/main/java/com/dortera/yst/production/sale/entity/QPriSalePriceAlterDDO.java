/*
 * Maps the PriSalePriceAlterDDO entity to Querydsl paths for typed queries over its customer,
 * item, price, tax and validity fields. Each field is either created here from its property name
 * or reused from _super for the base audit and tenant fields. Every path sits under the root given
 * to a constructor. Querydsl resolves each path by name, so these strings and types must track the
 * entity.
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
 * QPriSalePriceAlterDDO is a Querydsl query type for PriSalePriceAlterDDO
 */
@SuppressWarnings("serial")
public class QPriSalePriceAlterDDO extends EntityPathBase<PriSalePriceAlterDDO> {

    private static final long serialVersionUID = 158837155L;

    /**
     * Default root whose alias is priSalePriceAlterDDO; build another instance when the same
     * entity must appear twice in one query.
     */
    public static final QPriSalePriceAlterDDO priSalePriceAlterDDO = new QPriSalePriceAlterDDO("priSalePriceAlterDDO");

    /**
     * Constructed with this object as root; the base fields below are read from it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barcode = createString("barcode");

    /**
     * Assigned from _super even without an inherited marker, so both names give one path.
     */
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custCode = createString("custCode");

    public final StringPath custGroup = createString("custGroup");

    /**
     * Each customer group column is its own path; matching any of them needs an explicit or, e.g.
     * custGroup.eq(g).or(custGroup2.eq(g)).
     */
    public final StringPath custGroup2 = createString("custGroup2");

    public final StringPath custGroup3 = createString("custGroup3");

    public final StringPath custGroup4 = createString("custGroup4");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCateCode = createString("itemCateCode");

    /**
     * String paths support pattern matching: itemCatePath.startsWith(p) becomes a LIKE test on the
     * prefix p.
     */
    public final StringPath itemCatePath = createString("itemCatePath");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    /**
     * Long path, so eq and in take Long values; masId.in(1L, 2L) matches rows whose masId is 1 or
     * 2.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    /**
     * Price paths are BigDecimal, so differences stay exact: price.subtract(promotionPrice) on
     * 100.00 and 85.50 gives 14.50 with no binary rounding.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    /**
     * promDateF and promDateT are separate LocalDateTime paths; a test such as
     * promDateF.loe(t).and(promDateT.goe(t)) with t at noon keeps a row holding 08:00 and 18:00.
     */
    public final DateTimePath<java.time.LocalDateTime> promDateF = createDateTime("promDateF", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> promDateT = createDateTime("promDateT", java.time.LocalDateTime.class);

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
     * taxRate is numeric and taxRateNo is text, so they take different operators and are not
     * interchangeable.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    /**
     * The variable becomes the alias, e.g. new QPriSalePriceAlterDDO("d") produces d.itemCode.
     */
    public QPriSalePriceAlterDDO(String variable) {
        super(PriSalePriceAlterDDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPriSalePriceAlterDDO(Path<? extends PriSalePriceAlterDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path under given metadata, as when the entity is reached through a property of
     * another path.
     */
    public QPriSalePriceAlterDDO(PathMetadata metadata) {
        super(PriSalePriceAlterDDO.class, metadata);
    }

}
