/*
 * Querydsl query type for SaleInvDO, with one typed path per persisted property, so sales invoice
 * queries are built from checked expressions instead of property-name strings. Paths for fields
 * inherited from BaseModel are not created here but taken from the _super path object, so id or
 * tenantId is the same object whether it is reached directly or through _super. The static
 * saleInvDO instance serves the usual single-entity query, and the constructors build more
 * instances for extra aliases, subtypes or nested paths.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.QBaseModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSaleInvDO extends EntityPathBase<SaleInvDO> {

    private static final long serialVersionUID = -1187660222L;

    /**
     * Shared default whose variable name saleInvDO becomes the entity alias in the generated JPQL.
     * A query that needs this entity twice, such as a self join, needs a second instance with
     * another name.
     */
    public static final QSaleInvDO saleInvDO = new QSaleInvDO("saleInvDO");

    /**
     * This must stay declared above every field that reads from it. Fields initialize top to
     * bottom, so moving it below them would leave _super null and make construction throw a
     * NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * createString registers a child path named applyNo under this entity. The name must match the
     * SaleInvDO property, or the query refers to a property the entity lacks.
     */
    public final StringPath applyNo = createString("applyNo");

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    /**
     * Reused from _super, like the other audit, tenant and security fields, rather than created
     * again, so both spellings give the same path object.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> auditDate = createDateTime("auditDate", java.time.LocalDateTime.class);

    public final StringPath auditRejection = createString("auditRejection");

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath createMode = createString("createMode");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    public final StringPath custAdd = createString("custAdd");

    public final StringPath custBank = createString("custBank");

    public final StringPath custBankAcc = createString("custBankAcc");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custInvTitle = createString("custInvTitle");

    public final StringPath custName = createString("custName");

    public final StringPath custRemark = createString("custRemark");

    public final StringPath custTaxNo = createString("custTaxNo");

    public final StringPath custTel = createString("custTel");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath email = createString("email");

    /**
     * Typed as BigDecimal, so conditions and arithmetic take BigDecimal arguments, e.g.
     * exchangeRate.gt(BigDecimal.ONE).
     */
    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    public final StringPath expressNo = createString("expressNo");

    public final NumberPath<Long> id = _super.id;

    public final StringPath infoNo = createString("infoNo");

    public final StringPath invRegNo = createString("invRegNo");

    public final StringPath invState = createString("invState");

    public final StringPath invType = createString("invType");

    public final StringPath invUser = createString("invUser");

    public final StringPath localCurrCode = createString("localCurrCode");

    public final StringPath localCurrName = createString("localCurrName");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderState = createString("orderState");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath phone = createString("phone");

    public final StringPath procInstId = createString("procInstId");

    /**
     * An EnumPath, so a condition takes a ProcInstStatus constant rather than a string. How the
     * value is stored in the column is set by the entity mapping, not here.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    public final StringPath pushMethod = createString("pushMethod");

    public final StringPath recUser = createString("recUser");

    public final StringPath remark = _super.remark;

    public final StringPath revUser = createString("revUser");

    public final StringPath saleAdd = createString("saleAdd");

    public final StringPath saleBank = createString("saleBank");

    public final StringPath saleBankAcc = createString("saleBankAcc");

    public final StringPath saleCode = createString("saleCode");

    public final NumberPath<Long> saleId = createNumber("saleId", Long.class);

    public final StringPath saleInvTitle = createString("saleInvTitle");

    public final StringPath saleName = createString("saleName");

    public final StringPath saleRemark = createString("saleRemark");

    public final StringPath saleTaxNo = createString("saleTaxNo");

    public final StringPath saleTel = createString("saleTel");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceSysNo = createString("sourceSysNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    /**
     * Builds a root path for SaleInvDO under the given alias. Use a fresh alias for each extra
     * occurrence of the entity in one query.
     */
    public QSaleInvDO(String variable) {
        super(SaleInvDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path and takes both its runtime type and its metadata. The result can
     * therefore stand for a subtype of SaleInvDO and keeps the parent's place in a path chain.
     */
    public QSaleInvDO(Path<? extends SaleInvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds a path from prepared metadata, e.g. a property path under another query type. The
     * type is always SaleInvDO.
     */
    public QSaleInvDO(PathMetadata metadata) {
        super(SaleInvDO.class, metadata);
    }

}
