/*
 * Describes the columns of SalInvApplyDO as typed Querydsl paths for building queries on that
 * entity. The static instance is the usual root alias, and the constructors create roots under
 * another variable, from an existing path, or nested under given metadata. Each own property is
 * registered by name through createString, createNumber or createDateTime, which fixes the Java
 * type that its comparisons and results carry. The shared audit, tenant and security columns are
 * reused from a QBaseModel bound to this same path, so a filter such as
 * salInvApplyDO.tenantId.eq(t) joins cleanly with filters on the entity's own columns.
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
 * QSalInvApplyDO is a Querydsl query type for SalInvApplyDO
 */
public class QSalInvApplyDO extends EntityPathBase<SalInvApplyDO> {

    /**
     * Fixed so that serialized instances of this path class stay compatible while its fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1144008311L;

    /**
     * Default root alias; a self-join or a correlated subquery on this entity needs a second
     * instance with another variable name, or both sides would render as the same alias.
     */
    public static final QSalInvApplyDO salInvApplyDO = new QSalInvApplyDO("salInvApplyDO");

    /**
     * Declared before the inherited fields that copy from it, since field initializers run top to
     * bottom and a later _super would still be null when they read it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * This is a LocalDateTime path, so a one-day filter needs a range:
     * applyDate.goe(day.atStartOfDay()).and(applyDate.lt(day.plusDays(1).atStartOfDay())) keeps
     * every time on that day, where eq would match only midnight.
     */
    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final StringPath applyName = createString("applyName");

    public final StringPath applyPhone = createString("applyPhone");

    public final StringPath apprComment = createString("apprComment");

    /**
     * A plain StringPath: equality, in or like compare raw strings, and nothing here limits which
     * values are stored.
     */
    public final StringPath apprStatus = createString("apprStatus");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    public final StringPath apprUserName = createString("apprUserName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath contractCode = createString("contractCode");

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invAddress = createString("invAddress");

    /**
     * Arithmetic on this path, such as invAmt.add(taxAmt), builds an expression that the database
     * evaluates, not a Java sum.
     */
    public final NumberPath<java.math.BigDecimal> invAmt = createNumber("invAmt", java.math.BigDecimal.class);

    public final StringPath invBankAcc = createString("invBankAcc");

    public final StringPath invBankBranch = createString("invBankBranch");

    public final StringPath invBankName = createString("invBankName");

    /**
     * Unlike invDate in QSalContractRecvDO, which is a LocalDate path, this one holds
     * LocalDateTime, so values compared against it must carry a time, and comparing the two needs
     * a conversion.
     */
    public final DateTimePath<java.time.LocalDateTime> invDate = createDateTime("invDate", java.time.LocalDateTime.class);

    public final StringPath invFlow = createString("invFlow");

    public final StringPath invPicName = createString("invPicName");

    public final StringPath invPicPhone = createString("invPicPhone");

    public final StringPath invRecvAddress = createString("invRecvAddress");

    public final StringPath invTel = createString("invTel");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath offFlag = createString("offFlag");

    public final StringPath offFlowNo = createString("offFlowNo");

    public final StringPath offInvCode = createString("offInvCode");

    public final StringPath offInvNo = createString("offInvNo");

    public final StringPath openType = createString("openType");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath phone = createString("phone");

    /**
     * Also a LocalDateTime path, so it takes the same start-of-day range as applyDate when
     * filtering by calendar day.
     */
    public final DateTimePath<java.time.LocalDateTime> planReceiptDate = createDateTime("planReceiptDate", java.time.LocalDateTime.class);

    public final StringPath pushMethod = createString("pushMethod");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleRegion = createString("saleRegion");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath soaOrSo = createString("soaOrSo");

    public final StringPath soSource = createString("soSource");

    /**
     * BigDecimal paths keep amounts exact; taxAmt.gt(BigDecimal.ZERO) selects only rows with a
     * positive stored value, and rows where it is null drop out because the comparison is unknown.
     */
    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxerNo = createString("taxerNo");

    /**
     * taxRate compares as a number and taxRateNo as a string, so each column needs a value of its
     * own type.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root under the given alias: new QSalInvApplyDO("a").docNo renders as a.docNo.
     */
    public QSalInvApplyDO(String variable) {
        super(SalInvApplyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so the resulting root keeps whatever subtype
     * and alias that path already carries.
     */
    public QSalInvApplyDO(Path<? extends SalInvApplyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nesting under a parent path, where the metadata names the parent and the property
     * through which this entity is reached.
     */
    public QSalInvApplyDO(PathMetadata metadata) {
        super(SalInvApplyDO.class, metadata);
    }

}
