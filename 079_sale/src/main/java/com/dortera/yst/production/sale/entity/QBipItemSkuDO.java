/*
 * Exposes every BipItemSkuDO property as a typed Querydsl path, so query code gets compile-time
 * checked names and operator sets per type. Strings get StringPath, ids and counts get NumberPath,
 * prices get BigDecimal number paths, and flags get BooleanPath. Audit and tenant columns are
 * shared from the _super QBaseModel, which is created from this instance before the fields that
 * copy its paths. Start queries from the static bipItemSkuDO alias or from an instance made by one
 * of the constructors.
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
import java.time.LocalDateTime;

/**
 * QBipItemSkuDO is a Querydsl query type for BipItemSkuDO
 */
public class QBipItemSkuDO extends EntityPathBase<BipItemSkuDO> {

    /**
     * Serialization id of this path class; keep it unchanged or older serialized instances can no
     * longer be read.
     */
    private static final long serialVersionUID = 1450463547L;

    /**
     * Static alias with variable name bipItemSkuDO; two references to this entity in one query
     * need separate instances.
     */
    public static final QBipItemSkuDO bipItemSkuDO = new QBipItemSkuDO("bipItemSkuDO");

    /**
     * Parented on this instance so the shared paths render under this alias. Its place above the
     * inherited fields is required by the order in which field initializers run.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Bound to the entity property attr by name; renaming the property requires changing this
     * string too.
     */
    public final StringPath attr = createString("attr");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barcode = createString("barcode");

    public final StringPath batch = createString("batch");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> bipItemId = createNumber("bipItemId", Long.class);

    public final StringPath brand = createString("brand");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Flag path; freeze.isFalse() matches only stored false values, not null.
     */
    public final BooleanPath freeze = createBoolean("freeze");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemName = createString("itemName");

    /**
     * Integer path, so limits can be compared numerically, e.g. limitBuy.goe(1).
     */
    public final NumberPath<Integer> limitBuy = createNumber("limitBuy", Integer.class);

    public final StringPath materiel = createString("materiel");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * BigDecimal paths keep exact decimal values in comparisons and arithmetic expressions, e.g.
     * price.lt(priceOld) compares two columns of the same row.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> priceGuide = createNumber("priceGuide", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> priceOld = createNumber("priceOld", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final BooleanPath shipOne = createBoolean("shipOne");

    public final StringPath skuCode = createString("skuCode");

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final StringPath spec = createString("spec");

    /**
     * Integer path; stock.gt(0) selects rows with positive stock, and a null stock matches neither
     * gt nor loe.
     */
    public final NumberPath<Integer> stock = createNumber("stock", Integer.class);

    public final StringPath supplier = createString("supplier");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates an independent root alias, e.g. new QBipItemSkuDO("s2") for a second SKU reference
     * in one query.
     */
    public QBipItemSkuDO(String variable) {
        super(BipItemSkuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the metadata of the given path and its runtime type, so subclass-typed paths keep
     * their subclass.
     */
    public QBipItemSkuDO(Path<? extends BipItemSkuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting this type below another path whose metadata is already built.
     */
    public QBipItemSkuDO(PathMetadata metadata) {
        super(BipItemSkuDO.class, metadata);
    }

}
