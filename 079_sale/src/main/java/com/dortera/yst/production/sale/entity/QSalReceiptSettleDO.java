/*
 * Supplies typed Querydsl paths for the properties of SalReceiptSettleDO, for use in settlement
 * queries. Paths it creates itself are bound to this root, and the fields copied from _super come
 * from the base model built on this same instance. These paths are separate objects from the
 * same-named ones on the other receipt query types. Queries that combine entities therefore need
 * an explicit condition between paths of the different roots.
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
 * QSalReceiptSettleDO is a Querydsl query type for SalReceiptSettleDO
 */
public class QSalReceiptSettleDO extends EntityPathBase<SalReceiptSettleDO> {

    private static final long serialVersionUID = -120205409L;

    /**
     * Default root with the alias salReceiptSettleDO. When the entity appears twice in one query,
     * create a second instance under another variable name.
     */
    public static final QSalReceiptSettleDO salReceiptSettleDO = new QSalReceiptSettleDO("salReceiptSettleDO");

    /**
     * Has to come before the fields that read from it, because Java initializes fields in text
     * order and an earlier field would copy null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath agentCode = createString("agentCode");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath agentName = createString("agentName");

    public final NumberPath<Long> agentUserId = createNumber("agentUserId", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath preFlag = createString("preFlag");

    public final StringPath receiptOuCode = createString("receiptOuCode");

    public final NumberPath<Long> receiptOuId = createNumber("receiptOuId", Long.class);

    public final StringPath receiptOuName = createString("receiptOuName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * settleAmt and settleTax are BigDecimal paths, so settleAmt.add(settleTax) is a BigDecimal
     * expression. With values 200 and 26, a query selecting it returns 226, and it returns null if
     * either column is null.
     */
    public final NumberPath<java.math.BigDecimal> settleAmt = createNumber("settleAmt", java.math.BigDecimal.class);

    public final StringPath settleBuType = createString("settleBuType");

    /**
     * Dates are compared with LocalDateTime values. Ordering by settleDate.desc() leaves null
     * placement to the database unless nullsFirst() or nullsLast() is added.
     */
    public final DateTimePath<java.time.LocalDateTime> settleDate = createDateTime("settleDate", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> settleTax = createNumber("settleTax", java.math.BigDecimal.class);

    public final StringPath soSource = createString("soSource");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final StringPath virtualFlag = createString("virtualFlag");

    /**
     * Root path under the given alias.
     */
    public QSalReceiptSettleDO(String variable) {
        super(SalReceiptSettleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path rather than creating a new root.
     */
    public QSalReceiptSettleDO(Path<? extends SalReceiptSettleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to given metadata, such as a property or join path, with the type fixed to
     * SalReceiptSettleDO.
     */
    public QSalReceiptSettleDO(PathMetadata metadata) {
        super(SalReceiptSettleDO.class, metadata);
    }

}
