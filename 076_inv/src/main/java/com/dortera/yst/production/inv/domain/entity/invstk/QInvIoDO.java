/*
 * Describes the InvIoDO entity to Querydsl so that type-checked queries can name its columns. Each
 * public path field stands for one property of the entity and is created under this object's own
 * root, so a predicate such as invIoDO.qty.gt(x) refers to that alias's qty property. Properties
 * that come from the shared base model are not created here: they are borrowed from the _super
 * object, which is built on the same root. Callers normally use the static invIoDO instance, or
 * construct another instance when a second alias is needed in the same query.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvIoDO is a Querydsl query type for InvIoDO
 */
public class QInvIoDO extends EntityPathBase<InvIoDO> {

    /**
     * EntityPathBase is Serializable, and a fixed version number keeps the serialized form of this
     * path object stable as long as the field layout stays the same.
     */
    private static final long serialVersionUID = 1602342390L;

    /**
     * Ready-made root whose alias is the variable name "invIoDO"; paths built from it print as
     * invIoDO.amt and so on. A query that joins this entity to itself needs a second instance with
     * a different variable name, because two roots with the same alias would be indistinguishable.
     */
    public static final QInvIoDO invIoDO = new QInvIoDO("invIoDO");

    /**
     * Built on this same root, so a base-model path such as _super.id resolves to invIoDO.id
     * rather than a separate alias. Java runs field initializers in textual order, so this line
     * must stay above every inherited field that reads from _super; if it were moved below them,
     * those fields would read a null reference during construction.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The type argument records the Java type of the matching entity property, so
     * select(invIoDO.amt) yields BigDecimal values while a Double-typed path such as currRate
     * yields Double.
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The string passed to createString is the property name used in the query path, so it must
     * match the entity field exactly, including case; the Java field name here is only the handle
     * callers use.
     */
    public final StringPath batchNo = createString("batchNo");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<java.math.BigDecimal> costAmt = createNumber("costAmt", java.math.BigDecimal.class);

    public final StringPath costCalculateId = createString("costCalculateId");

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
     * Unlike the amount paths, currRate is typed Double, so projecting it returns Double; any
     * arithmetic that mixes it with the BigDecimal amounts in a query expression combines two
     * different numeric path types.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final NumberPath<Long> custId2 = createNumber("custId2", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final StringPath docNo = createString("docNo");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath fin1 = createString("fin1");

    public final StringPath fin2 = createString("fin2");

    /**
     * DateTimePath allows comparisons such as fin3.before(t), fin3.after(t) or fin3.between(a, b)
     * against LocalDateTime values. fin7, finDate and ioDate work the same way.
     */
    public final DateTimePath<java.time.LocalDateTime> fin3 = createDateTime("fin3", java.time.LocalDateTime.class);

    public final StringPath fin4 = createString("fin4");

    public final StringPath fin5 = createString("fin5");

    public final StringPath fin6 = createString("fin6");

    public final DateTimePath<java.time.LocalDateTime> fin7 = createDateTime("fin7", java.time.LocalDateTime.class);

    public final StringPath fin8 = createString("fin8");

    public final DateTimePath<java.time.LocalDateTime> finDate = createDateTime("finDate", java.time.LocalDateTime.class);

    /**
     * finPeriod and finYear are Integer paths, so a filter on both is built as two conditions
     * joined with and, for example finYear.eq(y).and(finPeriod.eq(p)).
     */
    public final NumberPath<Integer> finPeriod = createNumber("finPeriod", Integer.class);

    public final NumberPath<Integer> finYear = createNumber("finYear", Integer.class);

    public final NumberPath<Double> grossWeight = createNumber("grossWeight", Double.class);

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> ioBatchId = createNumber("ioBatchId", Long.class);

    public final StringPath ioCode = createString("ioCode");

    public final DateTimePath<java.time.LocalDateTime> ioDate = createDateTime("ioDate", java.time.LocalDateTime.class);

    public final StringPath ioStatus = createString("ioStatus");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath limit1 = createString("limit1");

    public final StringPath limit2 = createString("limit2");

    public final StringPath limit3 = createString("limit3");

    /**
     * lineNo is a Double path, so orderBy(invIoDO.lineNo.asc()) sorts numerically; for example 2.0
     * comes before 10.0, where a text sort would put "10" first.
     */
    public final NumberPath<Double> lineNo = createNumber("lineNo", Double.class);

    public final StringPath lotNo = createString("lotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    public final NumberPath<Double> netWeight = createNumber("netWeight", Double.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * The property name "pCode" keeps its lowercase first letter followed by a capital; any change
     * of case in the entity field has to be mirrored in this string, or queries will refer to a
     * property that does not exist.
     */
    public final StringPath pCode = createString("pCode");

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final StringPath pType = createString("pType");

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<Double> qty2 = createNumber("qty2", Double.class);

    public final StringPath reasonCode = createString("reasonCode");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath sceneCode = createString("sceneCode");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath snNo = createString("snNo");

    public final StringPath srcDocCls = createString("srcDocCls");

    public final StringPath srcDocCls2 = createString("srcDocCls2");

    /**
     * srcDocDDid and srcDocDid are two separate properties whose names differ by one letter, so a
     * filter meant for one cannot be pointed at the other without changing the query's meaning.
     */
    public final NumberPath<Long> srcDocDDid = createNumber("srcDocDDid", Long.class);

    public final NumberPath<Long> srcDocDid = createNumber("srcDocDid", Long.class);

    public final NumberPath<Long> srcDocDid2 = createNumber("srcDocDid2", Long.class);

    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final NumberPath<Long> srcDocId2 = createNumber("srcDocId2", Long.class);

    public final StringPath srcDocNo = createString("srcDocNo");

    public final StringPath srcDocNo2 = createString("srcDocNo2");

    public final NumberPath<Long> stkId = createNumber("stkId", Long.class);

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<Double> taxRate = createNumber("taxRate", Double.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final NumberPath<Double> uomRatio = createNumber("uomRatio", Double.class);

    public final NumberPath<Double> uomRatio2 = createNumber("uomRatio2", Double.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<Double> volume = createNumber("volume", Double.class);

    public final NumberPath<Double> weight = createNumber("weight", Double.class);

    public final NumberPath<Double> weightRatio = createNumber("weightRatio", Double.class);

    public final StringPath weightUomCode = createString("weightUomCode");

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * Builds a root path whose alias is the given variable, for example new QInvIoDO("io2") for a
     * second alias in a self-join.
     */
    public QInvIoDO(String variable) {
        super(InvIoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new object points at the same place
     * in the query as that path rather than starting a new root.
     */
    public QInvIoDO(Path<? extends InvIoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the position in the query is already described by metadata, such as a property
     * reached from another entity; the entity type is fixed to InvIoDO.
     */
    public QInvIoDO(PathMetadata metadata) {
        super(InvIoDO.class, metadata);
    }

}
