/*
 * Supplies typed Querydsl paths for SalQuotationDO queries. Audit, tenant and security paths are
 * read from a QBaseModel rooted at this instance, so every field renders under one alias. The
 * static instance gives a default alias, and the constructors create others or attach the type
 * under a parent path.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalQuotationDO is a Querydsl query type for SalQuotationDO
 */
public class QSalQuotationDO extends EntityPathBase<SalQuotationDO> {

    /**
     * Fixes the serialization identifier of this Serializable path type instead of leaving it to
     * the JVM's computed default.
     */
    private static final long serialVersionUID = 673311176L;

    /**
     * Its variable "salQuotationDO" is the alias used in rendered queries. Joining the entity to
     * itself needs a second instance made with another name.
     */
    public static final QSalQuotationDO salQuotationDO = new QSalQuotationDO("salQuotationDO");

    /**
     * It must stay above the inherited aliases that copy its fields, since initializers run in
     * textual order and an earlier alias would be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath agentEmpCode = createString("agentEmpCode");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    /**
     * The property here is approvedTime, whereas the detail query type uses apprTime, so the same
     * filter written for both types needs both names.
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath contractCity = createString("contractCity");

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

    public final StringPath docNo = createString("docNo");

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
     * This is the same path object as _super.id, so a filter written on either produces the same
     * expression.
     */
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath payMethod = createString("payMethod");

    public final StringPath procInstId = createString("procInstId");

    /**
     * Enum paths take constants of ProcInstStatus in eq or in, not strings. How the value is
     * stored in the column is decided by the entity mapping.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    /**
     * projId is a Long path alongside the string paths projName and projNo, so an id filter takes
     * a Long argument, e.g. projId.eq(42L).
     */
    public final NumberPath<Long> projId = createNumber("projId", Long.class);

    public final StringPath projName = createString("projName");

    public final StringPath projNo = createString("projNo");

    public final StringPath qtCustType = createString("qtCustType");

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

    /**
     * The date-time paths take LocalDateTime arguments, and between(start, end) includes both
     * ends, as SQL BETWEEN does.
     */
    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Creates a root with the given alias, which is needed when one query must refer to two
     * independent header rows.
     */
    public QSalQuotationDO(String variable) {
        super(SalQuotationDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata, so the result renders exactly as that path
     * does.
     */
    public QSalQuotationDO(Path<? extends SalQuotationDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches the type under metadata that already names a parent path and property.
     */
    public QSalQuotationDO(PathMetadata metadata) {
        super(SalQuotationDO.class, metadata);
    }

}
