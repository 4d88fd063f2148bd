/*
 * Supplies typed Querydsl paths for SalReceiptDDO queries. Audit, tenant and security paths are
 * copied from a QBaseModel rooted at this instance, so all fields share one alias. The static
 * instance gives a default alias, and the constructors create others or nest the type under
 * another path.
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
 * QSalReceiptDDO is a Querydsl query type for SalReceiptDDO
 */
public class QSalReceiptDDO extends EntityPathBase<SalReceiptDDO> {

    /**
     * Fixes the serialization identifier so serialized instances don't depend on the JVM's
     * computed default.
     */
    private static final long serialVersionUID = 1394094534L;

    /**
     * Its variable "salReceiptDDO" becomes the alias. A query using the entity twice needs a
     * second instance with another name.
     */
    public static final QSalReceiptDDO salReceiptDDO = new QSalReceiptDDO("salReceiptDDO");

    /**
     * It is declared before the inherited aliases that read it, because field initializers run in
     * order and an alias declared earlier would capture null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath contractCode = createString("contractCode");

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> dodId = createNumber("dodId", Long.class);

    public final StringPath doDocNo = createString("doDocNo");

    /**
     * This is the same path object as _super.id, so either one can be used in predicates with
     * identical results.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * The amount fields are BigDecimal paths, so sums and differences such as
     * receiptAmt.subtract(offedAmt) stay in BigDecimal, and comparison arguments must be
     * BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> offedAmt = createNumber("offedAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> offingAmt = createNumber("offingAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receiptAmt = createNumber("receiptAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receiptNetamt = createNumber("receiptNetamt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> receiptTax = createNumber("receiptTax", java.math.BigDecimal.class);

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> soaDetailId = createNumber("soaDetailId", Long.class);

    public final NumberPath<Long> soaId = createNumber("soaId", Long.class);

    public final NumberPath<java.math.BigDecimal> soAmt = createNumber("soAmt", java.math.BigDecimal.class);

    public final StringPath soaNo = createString("soaNo");

    /**
     * soDId, soId, soaId and soaDetailId are separate Long properties whose names differ by a
     * letter or suffix, so a typo selects a different column rather than failing to compile.
     */
    public final NumberPath<Long> soDId = createNumber("soDId", Long.class);

    public final NumberPath<Long> soId = createNumber("soId", Long.class);

    public final NumberPath<java.math.BigDecimal> soLineNo = createNumber("soLineNo", java.math.BigDecimal.class);

    public final StringPath soNo = createString("soNo");

    /**
     * soQty is a BigDecimal path, unlike the Long qty on the quotation detail type, so filters
     * need arguments such as soQty.gt(BigDecimal.ZERO).
     */
    public final NumberPath<java.math.BigDecimal> soQty = createNumber("soQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soTaxAmt = createNumber("soTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soTaxRate = createNumber("soTaxRate", java.math.BigDecimal.class);

    public final StringPath soTaxRateNo = createString("soTaxRateNo");

    public final StringPath soUom = createString("soUom");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path with the given alias, e.g. new QSalReceiptDDO("r2") when a second
     * independent alias is needed.
     */
    public QSalReceiptDDO(String variable) {
        super(SalReceiptDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, so this instance renders as that path
     * while exposing these typed fields.
     */
    public QSalReceiptDDO(Path<? extends SalReceiptDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the metadata already places this type under a parent path.
     */
    public QSalReceiptDDO(PathMetadata metadata) {
        super(SalReceiptDDO.class, metadata);
    }

}
