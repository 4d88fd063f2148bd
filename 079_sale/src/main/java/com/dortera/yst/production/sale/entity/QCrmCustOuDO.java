/*
 * Describes the CrmCustOuDO entity to Querydsl as a tree of typed paths, so queries name its
 * columns through checked expressions rather than raw property strings. An instance is a root or
 * child path, and each field is a child of it. Fields built by the create calls are this entity's
 * own properties. Fields marked inherited are reused from the QBaseModel path in _super, which is
 * built with this instance as its parent, so both kinds resolve under the same alias.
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
 * QCrmCustOuDO is a Querydsl query type for CrmCustOuDO
 */
public class QCrmCustOuDO extends EntityPathBase<CrmCustOuDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = 1192770259L;

    /**
     * Shared default root whose alias is "crmCustOuDO"; a query that needs this entity twice, as
     * in a self-join, must create a second instance with another alias.
     */
    public static final QCrmCustOuDO crmCustOuDO = new QCrmCustOuDO("crmCustOuDO");

    /**
     * Must stay above every inherited field, because their initializers read _super and Java
     * rejects that forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string given to each create call is the property name the path carries into queries, so
     * it must match the entity's field; with alias c this path stands for c.agentEmpId.
     */
    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath ardaysCheckType = createString("ardaysCheckType");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * BigDecimal paths compare numerically, so creditBal.lt(creditLimit) compares two columns of
     * the same row.
     */
    public final NumberPath<java.math.BigDecimal> creditBal = createNumber("creditBal", java.math.BigDecimal.class);

    public final StringPath creditCheckType = createString("creditCheckType");

    public final StringPath creditLevel = createString("creditLevel");

    public final NumberPath<java.math.BigDecimal> creditLimit = createNumber("creditLimit", java.math.BigDecimal.class);

    public final StringPath custCode = createString("custCode");
    public final StringPath custCurr = createString("custCurr");

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath finGlType = createString("finGlType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A LocalDateTime path, so before, after and between apply to it.
     */
    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath paymentTrem = createString("paymentTrem");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under the given alias: new QCrmCustOuDO("c") makes custCode refer to c.custCode.
     */
    public QCrmCustOuDO(String variable) {
        super(CrmCustOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result refers to the same place in a
     * query, possibly with a subclass type.
     */
    public QCrmCustOuDO(Path<? extends CrmCustOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, such as a property of another path, with the type
     * fixed to CrmCustOuDO.
     */
    public QCrmCustOuDO(PathMetadata metadata) {
        super(CrmCustOuDO.class, metadata);
    }

}
