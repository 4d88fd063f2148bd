/*
 * Supplies typed Querydsl paths for building queries against the SalQuotationDDO entity. Each
 * public field is an expression under this instance's root, and these expressions combine into
 * predicates, projections and orderings. The audit, tenant and security columns come from a
 * QBaseModel built on this same instance, so they share its root and alias. The static instance
 * gives a default alias, and the three constructors make further aliases or nested paths.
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
 * QSalQuotationDDO is a Querydsl query type for SalQuotationDDO
 */
public class QSalQuotationDDO extends EntityPathBase<SalQuotationDDO> {

    /**
     * Querydsl expressions are Serializable; a fixed identifier keeps serialized instances from
     * depending on the JVM's computed default.
     */
    private static final long serialVersionUID = -602190286L;

    /**
     * The variable name becomes the entity alias in rendered queries. Two uses of this one
     * instance refer to the same alias, so a self join needs a second instance with a different
     * name.
     */
    public static final QSalQuotationDDO salQuotationDDO = new QSalQuotationDDO("salQuotationDDO");

    /**
     * This must be declared above every field that reads from it, because instance initializers
     * run top to bottom and an alias placed earlier would capture null. Passing this makes the
     * base-model paths children of this root.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each string given to a create call is the entity property the path resolves to. If the
     * property on SalQuotationDDO is renamed but the string is not, queries break at run time
     * rather than at compile time.
     */
    public final StringPath agentEmpCode = createString("agentEmpCode");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    /**
     * Amount and rate columns are BigDecimal paths, so amt.subtract(discAmt) and amt.sum() stay in
     * BigDecimal. Comparison arguments must match, e.g. amt.gt(new BigDecimal("100.00")).
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    public final StringPath apprComment = createString("apprComment");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final NumberPath<java.math.BigDecimal> currRate = createNumber("currRate", java.math.BigDecimal.class);

    public final StringPath custCode = createString("custCode");

    public final StringPath custContactName = createString("custContactName");

    public final StringPath custContactTel = createString("custContactTel");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliverMethod = createString("deliverMethod");

    public final DateTimePath<java.time.LocalDateTime> demandTimespan = createDateTime("demandTimespan", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> discAmt = createNumber("discAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> discNetAmt = createNumber("discNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> discRatio = createNumber("discRatio", java.math.BigDecimal.class);

    public final StringPath docNo = createString("docNo");

    /**
     * ed1 to ed3, en1 to en5 and es1 to es10 are date-time, BigDecimal and string paths
     * respectively. es10 sits between es1 and es2 only because of string ordering, which has no
     * effect on behaviour.
     */
    public final DateTimePath<java.time.LocalDateTime> ed1 = createDateTime("ed1", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed2 = createDateTime("ed2", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed3 = createDateTime("ed3", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> en1 = createNumber("en1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en2 = createNumber("en2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en3 = createNumber("en3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en4 = createNumber("en4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en5 = createNumber("en5", java.math.BigDecimal.class);

    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final StringPath homeCurr = createString("homeCurr");

    /**
     * Although it has no inherited marker, this is the same object as _super.id, so predicates
     * written on either are identical.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCsCode = createString("itemCsCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    /**
     * lineNo is a BigDecimal path while qty is a Long path, so arguments must match each type,
     * e.g. lineNo.eq(new BigDecimal("10")) and qty.goe(10L).
     */
    public final NumberPath<java.math.BigDecimal> lineNo = createNumber("lineNo", java.math.BigDecimal.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    public final StringPath lotNo = createString("lotNo");

    /**
     * This is a plain Long path, not an entity path, so any link it holds to another table has to
     * be written as an explicit equality in a where or on clause.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath payMethod = createString("payMethod");

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> priceOrig = createNumber("priceOrig", java.math.BigDecimal.class);

    public final StringPath priceType = createString("priceType");

    public final NumberPath<Long> qty = createNumber("qty", Long.class);

    public final DateTimePath<java.time.LocalDateTime> quotationDate = createDateTime("quotationDate", java.time.LocalDateTime.class);

    public final StringPath quotationStatus = createString("quotationStatus");

    public final NumberPath<Long> recvAddrNo = createNumber("recvAddrNo", Long.class);

    public final StringPath recvDetailaddr = createString("recvDetailaddr");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleRegion = createString("saleRegion");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateDesc = createString("taxRateDesc");

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath transportTemp = createString("transportTemp");

    public final StringPath transType = createString("transType");

    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    /**
     * Builds a root path that uses the given variable as its alias, e.g. new
     * QSalQuotationDDO("d2") for a second, independent alias.
     */
    public QSalQuotationDDO(String variable) {
        super(SalQuotationDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from an existing path, so a subclass path keeps its
     * subclass while gaining these typed fields.
     */
    public QSalQuotationDDO(Path<? extends SalQuotationDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for paths already placed under a parent, where the metadata carries that parent and the
     * element name.
     */
    public QSalQuotationDDO(PathMetadata metadata) {
        super(SalQuotationDDO.class, metadata);
    }

}
