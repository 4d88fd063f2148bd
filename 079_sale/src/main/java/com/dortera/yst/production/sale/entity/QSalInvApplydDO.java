/*
 * Describes the columns of SalInvApplydDO as typed Querydsl paths, the form queries use to filter,
 * sort and select that entity's fields. The static instance is the default root. The constructors
 * build roots by alias, from an existing path, or beneath given metadata. Own properties are
 * created by name, and the shared audit, tenant and security paths are copied from a QBaseModel
 * attached to this same root, so the columns of both sets render under one alias. Quantities,
 * amounts and rates are typed as BigDecimal, so predicates on them take BigDecimal arguments and
 * keep exact values.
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
 * QSalInvApplydDO is a Querydsl query type for SalInvApplydDO
 */
public class QSalInvApplydDO extends EntityPathBase<SalInvApplydDO> {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1104549763L;

    /**
     * Default alias; a query that uses this entity twice needs another instance, for example new
     * QSalInvApplydDO("d2"), so the two sides render under different names.
     */
    public static final QSalInvApplydDO salInvApplydDO = new QSalInvApplydDO("salInvApplydDO");

    /**
     * Must precede the inherited fields below, because they read its paths while instance fields
     * are initialized in order; placing it later would make them throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * BigDecimal paths keep arithmetic exact: applyAmt.subtract(applyTax) becomes a database
     * expression, and sum() over it gives a BigDecimal result.
     */
    public final NumberPath<java.math.BigDecimal> applyAmt = createNumber("applyAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> applyNetAmt = createNumber("applyNetAmt", java.math.BigDecimal.class);

    /**
     * A decimal quantity, so fractional amounts such as 2.5 can be compared without rounding.
     */
    public final NumberPath<java.math.BigDecimal> applyQty = createNumber("applyQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> applyTax = createNumber("applyTax", java.math.BigDecimal.class);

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

    /**
     * dodId and doDocNo are separate properties whose names are used exactly as written; a name
     * string that differs from the entity field by letter case would name a different property.
     */
    public final NumberPath<Long> dodId = createNumber("dodId", Long.class);

    public final StringPath doDocNo = createString("doDocNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    /**
     * itemName2 is a separate column with its own path, independent of itemName.
     */
    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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
     * soDId and soId are distinct names that differ only by letter case; each string is matched
     * exactly against the entity.
     */
    public final NumberPath<Long> soDId = createNumber("soDId", Long.class);

    public final NumberPath<Long> soId = createNumber("soId", Long.class);

    /**
     * Typed as BigDecimal, not Long, so soLineNo.eq(...) takes a BigDecimal argument such as
     * BigDecimal.valueOf(10).
     */
    public final NumberPath<java.math.BigDecimal> soLineNo = createNumber("soLineNo", java.math.BigDecimal.class);

    public final StringPath soNo = createString("soNo");

    public final NumberPath<java.math.BigDecimal> soQty = createNumber("soQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soTaxAmt = createNumber("soTaxAmt", java.math.BigDecimal.class);

    /**
     * soTaxRate is numeric while soTaxRateNo is a string, so filters on each need a value of the
     * matching type.
     */
    public final NumberPath<java.math.BigDecimal> soTaxRate = createNumber("soTaxRate", java.math.BigDecimal.class);

    public final StringPath soTaxRateNo = createString("soTaxRateNo");

    public final StringPath soUom = createString("soUom");

    public final StringPath taxClass = createString("taxClass");

    public final StringPath taxClassDesc = createString("taxClassDesc");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * forVariable makes a root: new QSalInvApplydDO("d").soNo renders as d.soNo.
     */
    public QSalInvApplydDO(String variable) {
        super(SalInvApplydDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias and any subtype.
     */
    public QSalInvApplydDO(Path<? extends SalInvApplydDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For attaching this entity under a parent path whose metadata names the parent and property.
     */
    public QSalInvApplydDO(PathMetadata metadata) {
        super(SalInvApplydDO.class, metadata);
    }

}
