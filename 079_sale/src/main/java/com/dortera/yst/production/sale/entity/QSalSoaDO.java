/*
 * Builds typed Querydsl paths for the SalSoaDO entity: ids, names, codes, statuses, dates and
 * BigDecimal amounts. Fields created here come from createNumber, createString or createDateTime
 * keyed by property name. Fields marked inherited reuse the path objects of _super, a QBaseModel
 * attached to this path. Callers use the static salSoaDO instance or create one with their own
 * variable when the entity must appear more than once in a query.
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
 * QSalSoaDO is a Querydsl query type for SalSoaDO
 */
public class QSalSoaDO extends EntityPathBase<SalSoaDO> {

    /**
     * Serialization version for this Serializable expression type. Changing it breaks reading
     * instances serialized under the old number.
     */
    private static final long serialVersionUID = 129306689;

    /**
     * Shared default instance with variable "salSoaDO". Two references to it in one query refer to
     * the same row alias, so a second alias needs a new instance.
     */
    public static final QSalSoaDO salSoaDO = new QSalSoaDO("salSoaDO");

    /**
     * Must be declared before the inherited fields below. Initializers run top to bottom, and
     * those fields copy their paths from _super, so they would read null otherwise.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final StringPath applyEmpTel = createString("applyEmpTel");

    public final StringPath applyName = createString("applyName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * buId and buName are independent paths. Filtering by name compares strings and does not go
     * through the id.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * The three confirm amounts are separate BigDecimal paths. Any relation among them, such as a
     * sum, has to be written into the query, since this class computes nothing.
     */
    public final NumberPath<java.math.BigDecimal> confirmAmt = createNumber("confirmAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> confirmNetAmt = createNumber("confirmNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> confirmTaxAmt = createNumber("confirmTaxAmt", java.math.BigDecimal.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final StringPath custPic = createString("custPic");

    public final StringPath custPicTel = createString("custPicTel");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * String path: eq, like and in compare text. like("A%") matches values starting with A,
     * following the SQL pattern rules.
     */
    public final StringPath docNo = createString("docNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * invApplyAmt, invApplyedAmt and invApplyingAmt are three distinct BigDecimal properties whose
     * names differ by a few letters. A typo selects another property and still compiles.
     */
    public final NumberPath<java.math.BigDecimal> invApplyAmt = createNumber("invApplyAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> invApplyedAmt = createNumber("invApplyedAmt", java.math.BigDecimal.class);

    /**
     * Long identifier path: eq requires a Long, so literals need the L suffix, as in
     * invApplyId.eq(10L).
     */
    public final NumberPath<Long> invApplyId = createNumber("invApplyId", Long.class);

    public final NumberPath<java.math.BigDecimal> invApplyingAmt = createNumber("invApplyingAmt", java.math.BigDecimal.class);

    public final StringPath invApplyNo = createString("invApplyNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<Long> receiptId = createNumber("receiptId", Long.class);

    public final StringPath receiptNo = createString("receiptNo");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> shippedAmt = createNumber("shippedAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> shippedNetAmt = createNumber("shippedNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> shippedTaxAmt = createNumber("shippedTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soaAmt = createNumber("soaAmt", java.math.BigDecimal.class);

    /**
     * LocalDateTime path, compared with before, after or between using LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> soaDate = createDateTime("soaDate", java.time.LocalDateTime.class);

    /**
     * The three status fields are String paths, so filters compare against string values, and a
     * mistyped value gives no compile error.
     */
    public final StringPath soaInvStatus = createString("soaInvStatus");

    public final NumberPath<java.math.BigDecimal> soaNetAmt = createNumber("soaNetAmt", java.math.BigDecimal.class);

    public final StringPath soaReceiptStatus = createString("soaReceiptStatus");

    public final StringPath soaStatus = createString("soaStatus");

    public final NumberPath<java.math.BigDecimal> soaTaxAmt = createNumber("soaTaxAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * New alias: the variable is the root name in rendered queries, so new QSalSoaDO("s2").docNo
     * renders as s2.docNo.
     */
    public QSalSoaDO(String variable) {
        super(SalSoaDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata, so a subtype path stays a subtype.
     */
    public QSalSoaDO(Path<? extends SalSoaDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata prepared elsewhere, with the type fixed to SalSoaDO.
     */
    public QSalSoaDO(PathMetadata metadata) {
        super(SalSoaDO.class, metadata);
    }

}
