/*
 * Provides typed Querydsl paths for every queryable property of SalContractDDO, covering item
 * identity, quantities, prices, tax, discount, weight and volume. Each path is built from this
 * instance's metadata, so all of them render under one alias; base-model columns come from _super,
 * a QBaseModel wrapping this same object, instead of being created again. The static
 * salContractDDO instance serves most queries, and the three constructors build extra aliases or
 * nest the entity under another path. Because _super is read during field initialization, it must
 * stay declared above those fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QSalContractDDO is a Querydsl query type for SalContractDDO
 */
public class QSalContractDDO extends EntityPathBase<SalContractDDO> {

    /**
     * Pins serialization of this Serializable path type; changing it makes earlier serialized
     * copies unreadable.
     */
    private static final long serialVersionUID = 405668910L;

    /**
     * Default alias named salContractDDO; every query using it refers to one variable of that
     * name.
     */
    public static final QSalContractDDO salContractDDO = new QSalContractDDO("salContractDDO");

    /**
     * Must stay above the fields that copy its paths, because instance fields initialize in source
     * order and would otherwise read null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Amount and price paths use BigDecimal, so comparisons and arithmetic built from them stay
     * exact, for example amt.subtract(discAmt).
     */
    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<BigDecimal> basePrice = createNumber("basePrice", BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custItemCode = createString("custItemCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<BigDecimal> discAmt = createNumber("discAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> discNetAmt = createNumber("discNetAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> discRatio = createNumber("discRatio", BigDecimal.class);

    public final NumberPath<BigDecimal> grossWeight = createNumber("grossWeight", BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    /**
     * The line number is a BigDecimal path, so its literals and comparisons use BigDecimal values
     * rather than integers.
     */
    public final NumberPath<BigDecimal> lineNo = createNumber("lineNo", BigDecimal.class);

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<BigDecimal> netAmt = createNumber("netAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> netPrice = createNumber("netPrice", BigDecimal.class);

    public final NumberPath<BigDecimal> netWeight = createNumber("netWeight", BigDecimal.class);

    public final NumberPath<BigDecimal> price = createNumber("price", BigDecimal.class);

    public final NumberPath<BigDecimal> qty = createNumber("qty", BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Taken from _super like secOuId and secUserId, so it shares that object's alias even without
     * the inherited marker.
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Weight and volume come in per-unit and total pairs; each path is independent, and any
     * product between them has to be written explicitly in the query.
     */
    public final NumberPath<BigDecimal> singleGrossWeight = createNumber("singleGrossWeight", BigDecimal.class);

    public final NumberPath<BigDecimal> singleNetWeight = createNumber("singleNetWeight", BigDecimal.class);

    public final NumberPath<BigDecimal> singleVolume = createNumber("singleVolume", BigDecimal.class);

    /**
     * A BooleanPath, so it is filtered with isTrue, isFalse or eq(Boolean) rather than with string
     * codes.
     */
    public final BooleanPath suppFlag = createBoolean("suppFlag");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<BigDecimal> taxAmt = createNumber("taxAmt", BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<BigDecimal> taxRate = createNumber("taxRate", BigDecimal.class);

    public final StringPath taxRateDesc = createString("taxRateDesc");

    public final StringPath taxRateNo = createString("taxRateNo");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Plain string path; filters compare it against literal codes with no type checking on the
     * value.
     */
    public final StringPath transType = createString("transType");

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<BigDecimal> volume = createNumber("volume", BigDecimal.class);

    public final StringPath volumeUom = createString("volumeUom");

    public final StringPath weightUom = createString("weightUom");

    /**
     * Builds a root alias named by the argument, for example "line2" to select two rows of this
     * entity in one query.
     */
    public QSalContractDDO(String variable) {
        super(SalContractDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the new object refers to that path's
     * alias.
     */
    public QSalContractDDO(Path<? extends SalContractDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the entity under caller-supplied metadata, such as a property of a parent path,
     * rather than a new root.
     */
    public QSalContractDDO(PathMetadata metadata) {
        super(SalContractDDO.class, metadata);
    }

}
