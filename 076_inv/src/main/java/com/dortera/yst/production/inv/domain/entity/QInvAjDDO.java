/*
 * Query type that lets Querydsl build typed JPA queries against the InvAjDDO entity. The shared
 * root instance, invAjDDO, stands for the entity under that alias. Each public final path field
 * names one entity property, and its Java type (BigDecimal, Double, Long, String, LocalDateTime,
 * Boolean) decides which operators and argument types the query builder accepts. Properties
 * declared in BaseModel come through _super, a QBaseModel bound to this same path, and are
 * re-exposed here so callers can write invAjDDO.tenantId directly. The paths hold no query state
 * of their own; predicates and orderings come from calling methods on them and passing the results
 * to a query.
 */
package com.dortera.yst.production.inv.domain.entity;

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
 * QInvAjDDO is a Querydsl query type for InvAjDDO
 */
public class QInvAjDDO extends EntityPathBase<InvAjDDO> {

    /**
     * Fixed serialization id, needed because Querydsl paths are Serializable; changing it makes
     * earlier serialized instances of this path unreadable.
     */
    private static final long serialVersionUID = -285661410L;

    /**
     * Default root whose alias "invAjDDO" appears in the rendered JPQL. A query that joins this
     * entity to itself needs a second instance, such as new QInvAjDDO("d2"), so that the two
     * aliases differ.
     */
    public static final QInvAjDDO invAjDDO = new QInvAjDDO("invAjDDO");

    /**
     * Must stay above the inherited fields, because Java runs field initializers in textual order
     * and those fields read _super's paths; moved below them, they would all be null. Passing this
     * makes the base paths children of this entity, so id renders as invAjDDO.id.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each createNumber/createString/createDateTime/createBoolean call registers a child path
     * under this entity by the exact property name. The name must match a property of InvAjDDO,
     * otherwise the rendered JPQL refers to a property the entity lacks. ajAmt is a BigDecimal
     * path, so comparisons take BigDecimal arguments, as in ajAmt.gt(BigDecimal.ZERO).
     */
    public final NumberPath<java.math.BigDecimal> ajAmt = createNumber("ajAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath carrier = createString("carrier");

    public final NumberPath<Long> carrierSuppId = createNumber("carrierSuppId", Long.class);

    public final NumberPath<java.math.BigDecimal> costAmt = createNumber("costAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> costPrice = createNumber("costPrice", java.math.BigDecimal.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<java.math.BigDecimal> currAmt = createNumber("currAmt", java.math.BigDecimal.class);

    public final StringPath currCode = createString("currCode");

    public final NumberPath<java.math.BigDecimal> currNetAmt = createNumber("currNetAmt", java.math.BigDecimal.class);

    /**
     * Rates and ratios in this type, such as currRate, uomRatio and uomRatio2, are Double paths
     * while the amounts are BigDecimal paths, so each takes arguments of its own type.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> destroyDate = createDateTime("destroyDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> destroyEmpId = createNumber("destroyEmpId", Long.class);

    /**
     * BooleanPath, so filters use isTrue(), isFalse() or eq(Boolean) rather than numeric
     * comparisons.
     */
    public final BooleanPath destroyFlag = createBoolean("destroyFlag");

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final DateTimePath<java.time.LocalDateTime> expireDate = createDateTime("expireDate", java.time.LocalDateTime.class);

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath limit1 = createString("limit1");

    public final StringPath limit2 = createString("limit2");

    public final StringPath limit3 = createString("limit3");

    /**
     * lineNo and relateDocLineno are Double paths, so lineNo.asc() orders numerically: for example
     * 1.5 comes before 2, not in text order.
     */
    public final NumberPath<Double> lineNo = createNumber("lineNo", Double.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    public final StringPath lotNo = createString("lotNo");

    public final DateTimePath<java.time.LocalDateTime> manuDate = createDateTime("manuDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final StringPath menuLotNo = createString("menuLotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final StringPath outerLineno = createString("outerLineno");

    public final StringPath outerNo = createString("outerNo");

    public final StringPath outerOu = createString("outerOu");

    public final StringPath outerType = createString("outerType");

    public final StringPath pCode = createString("pCode");

    public final StringPath pType = createString("pType");

    /**
     * qty and qty2 are separate BigDecimal paths next to uom and uom2, so a filter on one quantity
     * does not touch the other.
     */
    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty2 = createNumber("qty2", java.math.BigDecimal.class);

    public final StringPath reasonCode = createString("reasonCode");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocDid = createNumber("relateDocDid", Long.class);

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final NumberPath<Double> relateDocLineno = createNumber("relateDocLineno", Double.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> sellAmt = createNumber("sellAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> sellPrice = createNumber("sellPrice", java.math.BigDecimal.class);

    public final StringPath snNo = createString("snNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath toLotNo = createString("toLotNo");

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final NumberPath<Double> uomRatio = createNumber("uomRatio", Double.class);

    public final NumberPath<Double> uomRatio2 = createNumber("uomRatio2", Double.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath wmsLineno = createString("wmsLineno");

    public final StringPath wmsNo = createString("wmsNo");

    /**
     * Root constructor: the variable becomes the alias, so new QInvAjDDO("d") renders its
     * properties as d.qty and d.whId.
     */
    public QInvAjDDO(String variable) {
        super(InvAjDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object refers to the same alias
     * or join as that path.
     */
    public QInvAjDDO(Path<? extends InvAjDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on given metadata, for example when this entity is reached as a property of another
     * path rather than as a root.
     */
    public QInvAjDDO(PathMetadata metadata) {
        super(InvAjDDO.class, metadata);
    }

}
