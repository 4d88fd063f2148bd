/*
 * Supplies typed Querydsl paths for the properties of SalReceiptSettleitemDO, mostly BigDecimal
 * amount and tax columns plus a Long masId. Own properties are created on this root. Base-model
 * properties are copied from _super, which is built on the same instance, so both kinds of field
 * refer to one query root.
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
 * QSalReceiptSettleitemDO is a Querydsl query type for SalReceiptSettleitemDO
 */
public class QSalReceiptSettleitemDO extends EntityPathBase<SalReceiptSettleitemDO> {

    private static final long serialVersionUID = 896739314L;

    /**
     * Default root with the alias salReceiptSettleitemDO. Build another instance with a different
     * variable name if the entity appears twice in a query.
     */
    public static final QSalReceiptSettleitemDO salReceiptSettleitemDO = new QSalReceiptSettleitemDO("salReceiptSettleitemDO");

    /**
     * Must precede the fields that copy from it, because Java initializes fields in text order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<java.math.BigDecimal> apAmt = createNumber("apAmt", java.math.BigDecimal.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<java.math.BigDecimal> cardAmt = createNumber("cardAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> couponAmt = createNumber("couponAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath finCat = createString("finCat");

    public final NumberPath<java.math.BigDecimal> giftAmt = createNumber("giftAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCat = createString("itemCat");

    public final NumberPath<java.math.BigDecimal> lineNo = createNumber("lineNo", java.math.BigDecimal.class);

    /**
     * A Long path, so it is compared with Long values or with another Long path.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Sums across these BigDecimal paths are null when any operand is null. For example,
     * receiptAmt.add(receiptTax) with 50 and null yields null, while wrapping each path in
     * coalesce(BigDecimal.ZERO) yields 50.
     */
    public final NumberPath<java.math.BigDecimal> receiptAmt = createNumber("receiptAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receiptTax = createNumber("receiptTax", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> usepointAmt = createNumber("usepointAmt", java.math.BigDecimal.class);

    /**
     * Root path under the given alias.
     */
    public QSalReceiptSettleitemDO(String variable) {
        super(SalReceiptSettleitemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata.
     */
    public QSalReceiptSettleitemDO(Path<? extends SalReceiptSettleitemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to given metadata, with the type fixed to SalReceiptSettleitemDO.
     */
    public QSalReceiptSettleitemDO(PathMetadata metadata) {
        super(SalReceiptSettleitemDO.class, metadata);
    }

}
