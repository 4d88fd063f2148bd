/*
 * Builds typed Querydsl paths for the SalSoaDDO entity, so a query names its properties through
 * checked Java types instead of strings. Each public final field is one path. Most are created
 * here by name through createNumber, createString or createDateTime. The fields marked inherited
 * are the same path objects held by _super, a QBaseModel built with this path as its parent.
 * Queries use either the shared static instance or a new instance with its own variable, which is
 * needed when the entity appears twice in one query. Every field is set once by an initializer,
 * and nothing changes after construction.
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
 * QSalSoaDDO is a Querydsl query type for SalSoaDDO
 */
public class QSalSoaDDO extends EntityPathBase<SalSoaDDO> {

    /**
     * Fixed serialization version: Querydsl expressions are Serializable, and changing this number
     * makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -286460199;

    /**
     * Default instance with the variable "salSoaDDO", created once when the class loads and shared
     * by every caller. A query that needs this entity twice, as in a self-join, must build a
     * second instance with another variable, because two uses of this one would name the same
     * rows.
     */
    public static final QSalSoaDDO salSoaDDO = new QSalSoaDDO("salSoaDDO");

    /**
     * Parent-linked path for the base-model properties. Instance field initializers run in
     * declaration order, so this line must stay above every inherited field that reads _super.
     * Placed below them, those fields would read a null _super and construction would throw a
     * NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Amounts and quantities are BigDecimal paths, so their comparison methods take BigDecimal
     * arguments and projected values come back as BigDecimal. The string is the property name the
     * path renders in queries, and it must match the field name on SalSoaDDO.
     */
    public final NumberPath<java.math.BigDecimal> confirmAmt = createNumber("confirmAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> confirmNetAmt = createNumber("confirmNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> confirmQty = createNumber("confirmQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> confirmTaxAmt = createNumber("confirmTaxAmt", java.math.BigDecimal.class);

    /**
     * LocalDateTime path: before, after and between take LocalDateTime values, so a filter on a
     * date range passes two LocalDateTime bounds, not strings.
     */
    public final DateTimePath<java.time.LocalDateTime> confirmTime = createDateTime("confirmTime", java.time.LocalDateTime.class);

    public final StringPath contractCode = createString("contractCode");

    /**
     * Identifier fields are NumberPath<Long>, so eq takes a Long. contractId.eq(5) does not
     * compile because 5 boxes to Integer; write contractId.eq(5L).
     */
    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<java.math.BigDecimal> doAmt = createNumber("doAmt", java.math.BigDecimal.class);

    public final StringPath docCls = createString("docCls");

    public final StringPath docNo = createString("docNo");

    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> dodId = createNumber("dodId", Long.class);

    public final StringPath doDocNo = createString("doDocNo");

    public final NumberPath<java.math.BigDecimal> doQty = createNumber("doQty", java.math.BigDecimal.class);

    /**
     * doQty and doQty2 are separate properties with separate paths. Nothing in this class links
     * their values.
     */
    public final NumberPath<java.math.BigDecimal> doQty2 = createNumber("doQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> doTaxAmt = createNumber("doTaxAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemSpec = createString("itemSpec");

    /**
     * lineNo and soLineNo are BigDecimal paths rather than integer ones. Filters on them take
     * BigDecimal arguments, and ordering by them sorts by decimal value.
     */
    public final NumberPath<java.math.BigDecimal> lineNo = createNumber("lineNo", java.math.BigDecimal.class);

    public final StringPath lineStatus = createString("lineStatus");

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

    public final NumberPath<java.math.BigDecimal> soaAmt = createNumber("soaAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soAmt = createNumber("soAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soaQty = createNumber("soaQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soaTaxAmt = createNumber("soaTaxAmt", java.math.BigDecimal.class);

    /**
     * soDId and soId differ by one letter and are both NumberPath<Long>. Picking the wrong one
     * still compiles and silently filters on the other property.
     */
    public final NumberPath<Long> soDId = createNumber("soDId", Long.class);

    public final NumberPath<Long> soId = createNumber("soId", Long.class);

    public final NumberPath<java.math.BigDecimal> soLineNo = createNumber("soLineNo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soNetAmt = createNumber("soNetAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soNetPrice = createNumber("soNetPrice", java.math.BigDecimal.class);

    public final StringPath soNo = createString("soNo");

    public final NumberPath<java.math.BigDecimal> soPrice = createNumber("soPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soQty = createNumber("soQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> soTaxAmt = createNumber("soTaxAmt", java.math.BigDecimal.class);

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
     * Creates an instance under a new variable, which becomes the root name in rendered queries.
     * For example, new QSalSoaDDO("a2").confirmAmt renders as a2.confirmAmt, distinct from
     * salSoaDDO.confirmAmt on the default instance.
     */
    public QSalSoaDDO(String variable) {
        super(SalSoaDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path. The type comes from path.getType() rather than SalSoaDDO.class, so a
     * path to a subtype keeps that subtype.
     */
    public QSalSoaDDO(Path<? extends SalSoaDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from prepared metadata, for instance a property or collection path of
     * another entity. The type is fixed to SalSoaDDO.
     */
    public QSalSoaDDO(PathMetadata metadata) {
        super(SalSoaDDO.class, metadata);
    }

}
