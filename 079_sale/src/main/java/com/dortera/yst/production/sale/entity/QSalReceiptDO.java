/*
 * Gives typed Querydsl paths for the properties of SalReceiptDO, so that receipt queries name
 * their columns as Java fields instead of strings. Each property declared on the entity gets its
 * own path from a create call on this EntityPathBase root. Properties that come from the base
 * model are copied from _super, which is built on this same instance. A query starts from the
 * static salReceiptDO root, or from a new instance with its own alias, and combines these paths
 * into predicates, orderings and projections. Amounts are BigDecimal paths and dates are
 * LocalDateTime paths, so any values compared with them must have those types.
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
 * QSalReceiptDO is a Querydsl query type for SalReceiptDO
 */
public class QSalReceiptDO extends EntityPathBase<SalReceiptDO> {

    /**
     * Querydsl expressions are Serializable, and this fixed id lets a serialized instance of this
     * query type be read back by this class.
     */
    private static final long serialVersionUID = 183518132L;

    /**
     * Shared default root with the alias salReceiptDO. A query that uses receipts twice, such as a
     * self-join, must build a second instance with another variable name, because two uses of this
     * one root resolve to the same alias.
     */
    public static final QSalReceiptDO salReceiptDO = new QSalReceiptDO("salReceiptDO");

    /**
     * Must stay declared above every field that reads from _super. Java runs field initializers in
     * text order, so a field placed before it would copy null from a _super that is not yet built.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The string passed to each create call is the property name written into the generated query,
     * so it has to match the SalReceiptDO property exactly. The compiler does not catch a
     * mismatch.
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    /**
     * Date filters need LocalDateTime bounds. To match one whole day d, use
     * applyDate.goe(d.atStartOfDay()).and(applyDate.lt(d.plusDays(1).atStartOfDay())); a between
     * with the same bounds would also match the next midnight, because both of its ends are
     * inclusive.
     */
    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final StringPath applyName = createString("applyName");

    public final StringPath apprComment = createString("apprComment");

    public final StringPath apprStatus = createString("apprStatus");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    public final StringPath apprUserName = createString("apprUserName");

    /**
     * Copied by reference, so this field and _super.auditDataVersion are the same path object, and
     * a predicate built on either one is identical.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * String paths compare by value, and Querydsl rejects eq(null). Use isNull() to find rows that
     * have no value here.
     */
    public final StringPath b2bFlag = createString("b2bFlag");

    public final StringPath bankAcc = createString("bankAcc");

    public final StringPath bankCode = createString("bankCode");

    public final NumberPath<Long> bankId = createNumber("bankId", Long.class);

    public final StringPath bankName = createString("bankName");

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath ckAccepter = createString("ckAccepter");

    public final StringPath ckAccNo = createString("ckAccNo");

    public final StringPath ckAllowtrFlag = createString("ckAllowtrFlag");

    public final NumberPath<java.math.BigDecimal> ckAmt = createNumber("ckAmt", java.math.BigDecimal.class);

    public final StringPath ckBank = createString("ckBank");

    public final StringPath ckBank1 = createString("ckBank1");

    public final DateTimePath<java.time.LocalDateTime> ckDate = createDateTime("ckDate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ckDuedate = createDateTime("ckDuedate", java.time.LocalDateTime.class);

    public final StringPath ckName = createString("ckName");

    public final StringPath ckNo = createString("ckNo");

    public final StringPath ckStatus = createString("ckStatus");

    public final StringPath contractCode = createString("contractCode");

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    public final StringPath custCode = createString("custCode");

    public final StringPath custContactName = createString("custContactName");

    public final StringPath custContactTel = createString("custContactTel");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> demandPaymentDate = createDateTime("demandPaymentDate", java.time.LocalDateTime.class);

    public final StringPath depositDescription = createString("depositDescription");

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docStatus2 = createString("docStatus2");

    public final StringPath docType = createString("docType");

    public final StringPath holderName = createString("holderName");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Arithmetic between BigDecimal paths is evaluated inside the query. For example,
     * amt.subtract(offedAmt).gt(BigDecimal.ZERO) keeps a row with amt 100 and offedAmt 40, since
     * 60 > 0. Under SQL rules, a null in either column makes the difference null, so that row
     * drops out instead.
     */
    public final NumberPath<java.math.BigDecimal> offedAmt = createNumber("offedAmt", java.math.BigDecimal.class);

    public final StringPath offFlag = createString("offFlag");

    public final NumberPath<java.math.BigDecimal> offingAmt = createNumber("offingAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> openAmt = createNumber("openAmt", java.math.BigDecimal.class);

    public final StringPath ouBankAcc = createString("ouBankAcc");

    public final StringPath ouCode = createString("ouCode");

    public final StringPath ouHolderName = createString("ouHolderName");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath payMethod = createString("payMethod");

    public final DateTimePath<java.time.LocalDateTime> planReceiptDate = createDateTime("planReceiptDate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> planReturnDate = createDateTime("planReturnDate", java.time.LocalDateTime.class);

    public final StringPath reason = createString("reason");

    public final StringPath receiptType = createString("receiptType");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath remark = _super.remark;

    public final NumberPath<java.math.BigDecimal> returnAmt = createNumber("returnAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> returnDate = createDateTime("returnDate", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> returningAmt = createNumber("returningAmt", java.math.BigDecimal.class);

    public final StringPath saleRegion = createString("saleRegion");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath soaOrSo = createString("soaOrSo");

    public final StringPath soNo = createString("soNo");

    public final StringPath soSource = createString("soSource");

    public final StringPath storeCode = createString("storeCode");

    public final NumberPath<Long> storeId = createNumber("storeId", Long.class);

    public final StringPath storeName = createString("storeName");

    /**
     * tax is a NumberPath of BigDecimal, so tax.eq(0) does not compile. Pass BigDecimal.ZERO or
     * another BigDecimal value.
     */
    public final NumberPath<java.math.BigDecimal> tax = createNumber("tax", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> transferAmt = createNumber("transferAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> transferingAmt = createNumber("transferingAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> writeoffAmt = createNumber("writeoffAmt", java.math.BigDecimal.class);

    /**
     * Builds a root path under the given alias. Use a distinct alias for each extra occurrence of
     * this entity in one query.
     */
    public QSalReceiptDO(String variable) {
        super(SalReceiptDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the new object points at that path's
     * root or property rather than starting a new one. Its type comes from path.getType(), which
     * may be a subclass of SalReceiptDO.
     */
    public QSalReceiptDO(Path<? extends SalReceiptDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to prebuilt metadata, for example when this type stands for a property or join of
     * another entity. The type is fixed to SalReceiptDO whatever the metadata's parent is.
     */
    public QSalReceiptDO(PathMetadata metadata) {
        super(SalReceiptDO.class, metadata);
    }

}
