/*
 * Exposes the columns of PriMainPriceRowDO as typed Querydsl paths for building predicates,
 * orderings and projections against that entity. Its column set matches QPriMainPriceAlterDRowDO
 * except that it has no masId or priMainPriceId, so most expressions written for one can be
 * rebuilt on the other by swapping the root. Entity-specific columns are created on this root by
 * name, while audit, tenant, deletion and security columns are borrowed from the shared base-model
 * path so their names live in one place.
 */
package com.dortera.yst.supportdomain.pri.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPriMainPriceRowDO is a Querydsl query type for PriMainPriceRowDO
 */
public class QPriMainPriceRowDO extends EntityPathBase<PriMainPriceRowDO> {

    /**
     * Fixed identifier for Java serialization of this Serializable path class.
     */
    private static final long serialVersionUID = -1797174851L;

    /**
     * Default root used in most queries; its variable name doubles as the alias, so two uses in
     * one query need a separately constructed instance.
     */
    public static final QPriMainPriceRowDO priMainPriceRowDO = new QPriMainPriceRowDO("priMainPriceRowDO");

    /**
     * Parented on this root, which places the inherited paths under the same alias instead of a
     * separate base entity.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean column; filters use isTrue, isFalse or eq rather than numeric codes.
     */
    public final BooleanPath installFlag = createBoolean("installFlag");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * Ten BigDecimal price paths listed in name order, which is why price10 comes right after
     * price1; each keeps decimal scale in comparisons and aggregates.
     */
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
     * priceStatus and priceType are plain strings, so filters compare text codes with eq or in.
     */
    public final StringPath priceStatus = createString("priceStatus");

    public final StringPath priceType = createString("priceType");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spec = createString("spec");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath taxCode = createString("taxCode");

    /**
     * Unlike the string taxRateNo, taxRate is a BigDecimal path and supports range and arithmetic
     * expressions.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo bound a LocalDateTime range; goe and loe on them give an inclusive
     * window, while gt and lt exclude the ends.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    /**
     * Makes a root path with no parent, using the string as its alias.
     */
    public QPriMainPriceRowDO(String variable) {
        super(PriMainPriceRowDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of a given path, so the result refers to the same query
     * position.
     */
    public QPriMainPriceRowDO(Path<? extends PriMainPriceRowDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prepared metadata, such as a property of another path, while fixing PriMainPriceRowDO
     * as the entity class.
     */
    public QPriMainPriceRowDO(PathMetadata metadata) {
        super(PriMainPriceRowDO.class, metadata);
    }

}
