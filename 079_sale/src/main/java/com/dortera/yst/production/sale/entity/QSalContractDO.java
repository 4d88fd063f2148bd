/*
 * Maps SalContractDO to typed Querydsl paths so queries can filter and sort contracts on parties,
 * customer, delivery, guarantee, project, source-document and date properties. Paths for the
 * entity's own properties come from createString, createNumber, createDate and createBoolean, all
 * bound to this instance's metadata; audit, tenant and ownership paths are taken from _super, a
 * QBaseModel built on the same object, so everything shares one alias. Field initialization order
 * matters because _super must exist before any field copies from it. Queries usually begin at the
 * static salContractDO instance and call a constructor only for an extra alias or a nested path.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QSalContractDO is a Querydsl query type for SalContractDO
 */
public class QSalContractDO extends EntityPathBase<SalContractDO> {

    /**
     * Fixed serialization identity for this Serializable path class; it must stay stable for
     * serialized instances to be read back.
     */
    private static final long serialVersionUID = 1814201420L;

    /**
     * Default alias that renders as salContractDO; a query needing two contracts at once must
     * build a second instance with another name.
     */
    public static final QSalContractDO salContractDO = new QSalContractDO("salContractDO");

    /**
     * Declared ahead of the fields assigned from it, since Java initializes instance fields top to
     * bottom and a later position would leave them null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath apprComment = createString("apprComment");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Name strings such as this one must match the entity's property names exactly, including
     * case, or mapping the path to a persistent property fails.
     */
    public final StringPath bAddress = createString("bAddress");

    /**
     * A LocalDate path, so range filters like beginDate.loe(day).and(endDate.goe(day)) compare
     * whole days with no time part.
     */
    public final DatePath<java.time.LocalDate> beginDate = createDate("beginDate", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath bRegion = createString("bRegion");

    public final StringPath bSalesman = createString("bSalesman");

    public final StringPath bSalesmanTel = createString("bSalesmanTel");

    public final StringPath bSignDept = createString("bSignDept");

    public final StringPath bSignOu = createString("bSignOu");

    public final StringPath cAddress = createString("cAddress");

    public final StringPath cCode = createString("cCode");

    public final StringPath cContact = createString("cContact");

    public final StringPath cContactTel = createString("cContactTel");

    public final StringPath cName = createString("cName");

    public final StringPath contractCity = createString("contractCity");

    public final StringPath contractName = createString("contractName");

    public final StringPath contractNo = createString("contractNo");

    public final StringPath contractNo2 = createString("contractNo2");

    public final StringPath contractStatus = createString("contractStatus");

    public final StringPath contractType = createString("contractType");

    /**
     * Integer-typed, so ordering by it or taking a max over it works numerically rather than as
     * text.
     */
    public final NumberPath<Integer> contractVersion = createNumber("contractVersion", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath custAddress = createString("custAddress");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final StringPath custPic = createString("custPic");

    public final StringPath custPicTel = createString("custPicTel");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliverAddress = createString("deliverAddress");

    public final DatePath<java.time.LocalDate> deliverDate = createDate("deliverDate", java.time.LocalDate.class);

    public final StringPath deliverMethod = createString("deliverMethod");

    /**
     * BigDecimal paths keep money comparisons exact, for example totalAmt.gt(endAmt), without
     * floating-point error.
     */
    public final NumberPath<BigDecimal> endAmt = createNumber("endAmt", BigDecimal.class);

    public final DatePath<java.time.LocalDate> endDate = createDate("endDate", java.time.LocalDate.class);

    public final StringPath feeCarrier = createString("feeCarrier");

    public final NumberPath<BigDecimal> guaranteeAmt = createNumber("guaranteeAmt", BigDecimal.class);

    public final StringPath guaranteePeriod = createString("guaranteePeriod");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Stored as a string path, so it is compared with string codes, unlike projConfirmFlag, which
     * is a BooleanPath and uses isTrue or isFalse.
     */
    public final StringPath installFlag = createString("installFlag");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath projCode = createString("projCode");

    public final StringPath projCode2 = createString("projCode2");

    public final BooleanPath projConfirmFlag = createBoolean("projConfirmFlag");

    public final NumberPath<Long> projId = createNumber("projId", Long.class);

    public final StringPath projName = createString("projName");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * These source-document paths are independent columns; any link between them and another
     * entity has to be written as an explicit join condition.
     */
    public final StringPath rootDocCls = createString("rootDocCls");

    public final NumberPath<Long> rootDocId = createNumber("rootDocId", Long.class);

    public final StringPath rootDocNo = createString("rootDocNo");

    public final StringPath rootDocType = createString("rootDocType");

    /**
     * Taken from _super like the other sec fields, so it shares that object's alias despite
     * carrying no inherited marker.
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath signBackground = createString("signBackground");

    public final DatePath<java.time.LocalDate> signDate = createDate("signDate", java.time.LocalDate.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<BigDecimal> totalAmt = createNumber("totalAmt", BigDecimal.class);

    public final StringPath transportTemp = createString("transportTemp");

    public final StringPath transType = createString("transType");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root alias named by the argument, for example "c2" to compare two contract rows in one
     * query.
     */
    public QSalContractDO(String variable) {
        super(SalContractDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result addresses that path's alias.
     */
    public QSalContractDO(Path<? extends SalContractDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity to caller-supplied metadata, such as a property of a parent path, instead
     * of a fresh variable.
     */
    public QSalContractDO(PathMetadata metadata) {
        super(SalContractDO.class, metadata);
    }

}
