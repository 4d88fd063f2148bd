/*
 * Gives type-safe Querydsl paths for RecOrderDO, so queries can filter, sort and project its
 * columns without writing property names as strings. The static recOrderDO instance is the default
 * root, and further instances with other aliases let the entity appear more than once in one
 * query. Base columns such as id, tenantId and the create and modify times come from the _super
 * QBaseModel built on this path, so they share its alias. Every other path is made here by a
 * create call whose string must equal the entity's property name and whose type class fixes which
 * literal types a predicate accepts.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRecOrderDO is a Querydsl query type for RecOrderDO
 */
public class QRecOrderDO extends EntityPathBase<RecOrderDO> {

    private static final long serialVersionUID = -1678940790L;

    public static final QRecOrderDO recOrderDO = new QRecOrderDO("recOrderDO");

    /**
     * Initialised before the fields below that copy its paths, because Java rejects reading it by
     * simple name above its declaration.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath addrNo = createString("addrNo");

    /**
     * A LocalDateTime path, so comparisons such as before, after or between take LocalDateTime
     * values, not dates or strings.
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath arTypeCode = createString("arTypeCode");

    public final NumberPath<Long> arTypeId = createNumber("arTypeId", Long.class);

    public final StringPath arTypeName = createString("arTypeName");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> auditDate = createDateTime("auditDate", java.time.LocalDateTime.class);

    public final StringPath auditRejection = createString("auditRejection");

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath createMode = createString("createMode");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    /**
     * Integer-typed, unlike the BooleanPath flags in this class, so conditions on it take Integer
     * values.
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docCls = createString("docCls");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    /**
     * BigDecimal paths keep decimal types in expressions, and comparisons such as eq or gt take
     * BigDecimal values.
     */
    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * BooleanPath offers isTrue and isFalse, so initFlag and reFlag are filtered without comparing
     * against literals.
     */
    public final BooleanPath initFlag = createBoolean("initFlag");

    public final StringPath localCurrCode = createString("localCurrCode");

    public final StringPath localCurrName = createString("localCurrName");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderState = createString("orderState");

    public final StringPath orgCode = createString("orgCode");

    public final NumberPath<Long> orgId = createNumber("orgId", Long.class);

    public final StringPath orgName = createString("orgName");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath procInstId = createString("procInstId");

    /**
     * Typed to ProcInstStatus, so eq and in accept only constants of that enum.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    /**
     * Each amount in this class is its own column path; none is computed from another here.
     */
    public final NumberPath<java.math.BigDecimal> realRecAmt = createNumber("realRecAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> realRecCurAmt = createNumber("realRecCurAmt", java.math.BigDecimal.class);

    public final StringPath recOrderNo = createString("recOrderNo");

    public final StringPath recOrderType = createString("recOrderType");

    public final StringPath recOuCode = createString("recOuCode");

    public final NumberPath<Long> recOuId = createNumber("recOuId", Long.class);

    public final StringPath recOuName = createString("recOuName");

    public final StringPath recTypeCode = createString("recTypeCode");

    public final NumberPath<Long> recTypeId = createNumber("recTypeId", Long.class);

    public final StringPath recTypeName = createString("recTypeName");

    /**
     * Like approvedTime and submitTime, this is a full LocalDateTime path rather than a date-only
     * one.
     */
    public final DateTimePath<java.time.LocalDateTime> reDate = createDateTime("reDate", java.time.LocalDateTime.class);

    public final BooleanPath reFlag = createBoolean("reFlag");

    public final StringPath remark = _super.remark;

    public final StringPath saleUser = createString("saleUser");

    public final NumberPath<Long> saleUserId = createNumber("saleUserId", Long.class);

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceNo = createString("sourceNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppAddrNo = createString("suppAddrNo");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> verAmt = createNumber("verAmt", java.math.BigDecimal.class);

    public final StringPath verState = createString("verState");

    public QRecOrderDO(String variable) {
        super(RecOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QRecOrderDO(Path<? extends RecOrderDO> path) {
        // Copies both type and metadata from an existing path; the raw Class cast is why warnings
        // are suppressed.
        super((Class)path.getType(), path.getMetadata());
    }

    public QRecOrderDO(PathMetadata metadata) {
        // Used when metadata already exists, for example for a property or join path built
        // elsewhere.
        super(RecOrderDO.class, metadata);
    }

}
