/*
 * Supplies typed Querydsl paths for the properties of SalReceiptSettleddDO, which holds per-item
 * detail such as item, quantity, tax rate and several amount columns. Its own properties come from
 * create calls on this root. Base-model properties are copied from _super, which is built on the
 * same instance. Its paths are distinct objects from the same-named paths on the other receipt
 * query types, so any link between these entities has to be stated as an explicit comparison
 * between their paths.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalReceiptSettleddDO is a Querydsl query type for SalReceiptSettleddDO
 */
public class QSalReceiptSettleddDO extends EntityPathBase<SalReceiptSettleddDO> {

    private static final long serialVersionUID = 447694623L;

    /**
     * Default root with the alias salReceiptSettleddDO. A second occurrence in one query needs its
     * own instance with a different variable name.
     */
    public static final QSalReceiptSettleddDO salReceiptSettleddDO = new QSalReceiptSettleddDO("salReceiptSettleddDO");

    /**
     * Declared before every field that copies from it. Field initializers run in text order, so a
     * reordered field would receive null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath agentCode = createString("agentCode");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath agentName = createString("agentName");

    public final NumberPath<Long> agentUserId = createNumber("agentUserId", Long.class);

    public final NumberPath<java.math.BigDecimal> apAmt = createNumber("apAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> approvedUserId = createNumber("approvedUserId", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final NumberPath<java.math.BigDecimal> cardAmt = createNumber("cardAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> couponAmt = createNumber("couponAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docCls = createString("docCls");

    /**
     * Long paths compare only with Long values or with other Long paths, such as an id path on
     * another query type. An int literal must be written as a long, for example 5L.
     */
    public final NumberPath<Long> docDId = createNumber("docDId", Long.class);

    public final NumberPath<Long> docId = createNumber("docId", Long.class);

    public final StringPath docNo = createString("docNo");

    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    public final StringPath finCat = createString("finCat");

    public final NumberPath<java.math.BigDecimal> giftAmt = createNumber("giftAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCat = createString("itemCat");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    /**
     * lineNo is a BigDecimal path, not an integer one, so lineNo.eq(1) does not compile; pass
     * BigDecimal.ONE or new BigDecimal("2"). An ascending sort on it is numeric, so 2 comes before
     * 10.
     */
    public final NumberPath<java.math.BigDecimal> lineNo = createNumber("lineNo", java.math.BigDecimal.class);

    public final StringPath lineType = createString("lineType");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> originAmt = createNumber("originAmt", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath pno = createString("pno");

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    /**
     * Aggregates follow SQL rules. For example, receiptAmt.sum() over rows holding 30, 70 and null
     * gives 100, because the null is skipped, and it gives null when every row is null.
     */
    public final NumberPath<java.math.BigDecimal> receiptAmt = createNumber("receiptAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> receiptDate = createDateTime("receiptDate", java.time.LocalDateTime.class);

    public final StringPath receiptMethod = createString("receiptMethod");

    public final StringPath receiptSettleDocno = createString("receiptSettleDocno");

    public final NumberPath<java.math.BigDecimal> receiptTax = createNumber("receiptTax", java.math.BigDecimal.class);

    public final StringPath receiptType = createString("receiptType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath settleBuType = createString("settleBuType");

    public final NumberPath<Long> settleitemId = createNumber("settleitemId", Long.class);

    public final StringPath soSource = createString("soSource");

    /**
     * taxRate is numeric and taxRateNo is a string. A filter on one does not constrain the other,
     * and they take BigDecimal and String values respectively.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> usepointAmt = createNumber("usepointAmt", java.math.BigDecimal.class);

    /**
     * Root path under the given alias.
     */
    public QSalReceiptSettleddDO(String variable) {
        super(SalReceiptSettleddDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the object refers to that path instead of
     * a new root.
     */
    public QSalReceiptSettleddDO(Path<? extends SalReceiptSettleddDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to given metadata, with the type fixed to SalReceiptSettleddDO.
     */
    public QSalReceiptSettleddDO(PathMetadata metadata) {
        super(SalReceiptSettleddDO.class, metadata);
    }

}
