/*
 * Querydsl path model for the InvCarrDDO entity. Each public field is a typed path naming one
 * entity property, so predicates, orderings and projections can be written in Java and rendered as
 * JPQL against that entity. The static instance is the default root alias, and the constructors
 * build other aliases or nested paths. Base-model properties are not created here but reused from
 * the _super QBaseModel, so both objects expose the same path instances. Each string passed to
 * createNumber, createString or createDateTime must equal the entity field name exactly, because a
 * mismatch surfaces only when a query is run.
 */
package com.dortera.yst.production.inv.domain.entity.carr;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvCarrDDO is a Querydsl query type for InvCarrDDO
 */
public class QInvCarrDDO extends EntityPathBase<InvCarrDDO> {

    private static final long serialVersionUID = 1656396327L;

    /**
     * Default root alias invCarrDDO. A query that uses this entity twice, such as a self-join or a
     * correlated subquery, needs a second instance built with the String constructor under another
     * alias, or both sides render as the same variable.
     */
    public static final QInvCarrDDO invCarrDDO = new QInvCarrDDO("invCarrDDO");

    /**
     * _super gets this path as its parent, so inherited properties such as id or tenantId resolve
     * under this same alias. It must be declared before the inherited fields that read from it,
     * since instance fields initialize in textual order and a later declaration would leave them
     * null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * A NumberPath typed as BigDecimal offers comparison and arithmetic in the query itself, for
     * example acceptQty.gt(BigDecimal.ZERO) or qty.subtract(acceptQty), and it takes BigDecimal
     * arguments.
     */
    public final NumberPath<java.math.BigDecimal> acceptQty = createNumber("acceptQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> actualFreshPercent = createNumber("actualFreshPercent", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * StringPath supports eq, like, startsWith and similar text predicates, which are evaluated by
     * the database under its own collation rules.
     */
    public final StringPath barcode = createString("barcode");

    public final NumberPath<java.math.BigDecimal> basePrice = createNumber("basePrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * These currency amount, price and rate paths are independent, so a derived value such as
     * currAmt.multiply(currRate) can be computed inside the query rather than after loading rows.
     */
    public final NumberPath<java.math.BigDecimal> currAmt = createNumber("currAmt", java.math.BigDecimal.class);

    public final StringPath currCode = createString("currCode");

    public final NumberPath<java.math.BigDecimal> currNetAmt = createNumber("currNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> currNetPrice = createNumber("currNetPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> currPrice = createNumber("currPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> currRate = createNumber("currRate", java.math.BigDecimal.class);

    public final StringPath dbrand = createString("dbrand");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * An Integer path, so its predicates take Integer values, for example demandAapDays.loe(30).
     */
    public final NumberPath<Integer> demandAapDays = createNumber("demandAapDays", Integer.class);

    public final NumberPath<java.math.BigDecimal> demandFreshPercent = createNumber("demandFreshPercent", java.math.BigDecimal.class);

    /**
     * deter1 to deter8 are separate string paths with no shared state, so renaming one entity
     * field means changing only its matching name string here.
     */
    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final NumberPath<java.math.BigDecimal> discAmt = createNumber("discAmt", java.math.BigDecimal.class);

    public final StringPath discDesc = createString("discDesc");

    public final NumberPath<java.math.BigDecimal> discedPrice = createNumber("discedPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> discRatio = createNumber("discRatio", java.math.BigDecimal.class);

    public final StringPath discType = createString("discType");

    /**
     * es1 to es5 follow the same pattern, with each path tied to exactly one property name.
     */
    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final NumberPath<Integer> etaAapDays = createNumber("etaAapDays", Integer.class);

    /**
     * DateTimePath over LocalDateTime supports before, after and between. For example,
     * expireDate.before(LocalDateTime.now()) compares against the value passed from the
     * application, not the database clock.
     */
    public final DateTimePath<java.time.LocalDateTime> expireDate = createDateTime("expireDate", java.time.LocalDateTime.class);

    public final NumberPath<Integer> expireDays = createNumber("expireDays", Integer.class);

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> isFressValid = createNumber("isFressValid", Integer.class);

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * lineNo is BigDecimal, so ordering by it sorts numerically, and equality tests need a
     * BigDecimal argument, for example lineNo.eq(new BigDecimal("10")).
     */
    public final NumberPath<java.math.BigDecimal> lineNo = createNumber("lineNo", java.math.BigDecimal.class);

    public final StringPath lotNo = createString("lotNo");

    public final DateTimePath<java.time.LocalDateTime> manuDate = createDateTime("manuDate", java.time.LocalDateTime.class);

    /**
     * Long path. masId.eq(someId) selects the rows whose masId equals that value, and
     * masId.in(list) matches any of several values.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final StringPath menuLotNo = createString("menuLotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    public final NumberPath<Long> outerDid = createNumber("outerDid", Long.class);

    public final NumberPath<Long> outerId = createNumber("outerId", Long.class);

    public final NumberPath<java.math.BigDecimal> outerLineno = createNumber("outerLineno", java.math.BigDecimal.class);

    public final StringPath outerNo = createString("outerNo");

    public final StringPath outerType = createString("outerType");

    public final StringPath pbCurr = createString("pbCurr");

    public final NumberPath<java.math.BigDecimal> pbPrice = createNumber("pbPrice", java.math.BigDecimal.class);

    public final StringPath pbUom = createString("pbUom");

    public final NumberPath<Long> poDId = createNumber("poDId", Long.class);

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final StringPath priceType = createString("priceType");

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty2 = createNumber("qty2", java.math.BigDecimal.class);

    public final StringPath relateDoc2Cls = createString("relateDoc2Cls");

    public final NumberPath<Long> relateDoc2Did = createNumber("relateDoc2Did", Long.class);

    public final NumberPath<Long> relateDoc2Id = createNumber("relateDoc2Id", Long.class);

    public final NumberPath<java.math.BigDecimal> relateDoc2Lineno = createNumber("relateDoc2Lineno", java.math.BigDecimal.class);

    public final StringPath relateDoc2No = createString("relateDoc2No");

    public final StringPath relateDoc2Type = createString("relateDoc2Type");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocDid = createNumber("relateDocDid", Long.class);

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final NumberPath<java.math.BigDecimal> relateDocLineno = createNumber("relateDocLineno", java.math.BigDecimal.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath rootDocCls = createString("rootDocCls");

    public final NumberPath<Long> rootDocDid = createNumber("rootDocDid", Long.class);

    public final NumberPath<Long> rootDocId = createNumber("rootDocId", Long.class);

    public final NumberPath<java.math.BigDecimal> rootDocLineno = createNumber("rootDocLineno", java.math.BigDecimal.class);

    public final StringPath rootDocNo = createString("rootDocNo");

    public final StringPath rootDocType = createString("rootDocType");

    public final NumberPath<Long> rootId = createNumber("rootId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> transPrice = createNumber("transPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> untilExpireDays = createNumber("untilExpireDays", Integer.class);

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final NumberPath<java.math.BigDecimal> uomRatio = createNumber("uomRatio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> uomRatio2 = createNumber("uomRatio2", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * forVariable turns the string into a root alias that appears verbatim in the rendered JPQL.
     * It must therefore be a valid identifier and unique among the aliases of one query.
     */
    public QInvCarrDDO(String id) {
        super(InvCarrDDO.class, PathMetadataFactory.forVariable(id));
    }

    /**
     * Takes both the type and the metadata from the given path, so the new object addresses the
     * same alias or join target. The type may be a subclass of InvCarrDDO.
     */
    public QInvCarrDDO(Path<? extends InvCarrDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For metadata built elsewhere, for example with PathMetadataFactory.forProperty under a
     * parent path, so this entity can be addressed as a nested property instead of a root.
     */
    public QInvCarrDDO(PathMetadata metadata) {
        super(InvCarrDDO.class, metadata);
    }

}
