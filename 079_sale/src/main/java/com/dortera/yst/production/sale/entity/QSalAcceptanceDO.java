/*
 * Gives Querydsl a typed metamodel of SalAcceptanceDO, so queries can filter, sort and project on
 * its properties without string column names. Each field is a path expression tied to this
 * instance's alias, built with createString, createNumber, createDate, createDateTime or
 * createEnum depending on the property's Java type. Base-model columns are borrowed from _super,
 * which wraps this object, so audit, tenant and ownership filters use the same alias as the
 * entity's own fields. Callers usually use the static salAcceptanceDDO instance and create new
 * ones only to alias the entity twice.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QSalAcceptanceDO is a Querydsl query type for SalAcceptanceDO
 */
public class QSalAcceptanceDO extends EntityPathBase<SalAcceptanceDO> {

    /**
     * Fixed serialization identity for this Serializable path class; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = -839853935L;

    /**
     * Default alias; two queries that both use it render the same variable name, which is harmless
     * unless one query needs the entity twice.
     */
    public static final QSalAcceptanceDO salAcceptanceDO = new QSalAcceptanceDO("salAcceptanceDO");

    /**
     * Declared before the fields that read from it, because instance fields initialize top to
     * bottom and a later position would make them null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * A DatePath holds only a LocalDate, so acDate comparisons are by day, unlike approvedTime and
     * submitTime, which carry a time of day.
     */
    public final DatePath<java.time.LocalDate> acDate = createDate("acDate", java.time.LocalDate.class);

    /**
     * Status is a plain string path, so filters compare against literal codes rather than a typed
     * enum as procInstStatus does.
     */
    public final StringPath acStatus = createString("acStatus");

    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    public final DatePath<java.time.LocalDate> applyDate = createDate("applyDate", java.time.LocalDate.class);

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    public final StringPath contractNo = createString("contractNo");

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * Typed by ProcInstStatus, so eq and in accept only that enum's constants, and the compiler
     * rejects a raw string.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    public final StringPath projName = createString("projName");

    public final StringPath projNo = createString("projNo");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Reused from _super like the other sec fields, so it refers to the same alias as this entity
     * rather than a separate property.
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root alias named by the argument; a second instance, for example new
     * QSalAcceptanceDO("other"), lets a query join or compare two rows of this entity.
     */
    public QSalAcceptanceDO(String variable) {
        super(SalAcceptanceDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path, so the result refers to the same alias as that
     * path.
     */
    public QSalAcceptanceDO(Path<? extends SalAcceptanceDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata supplied by the caller, for example a parent property, instead of creating a
     * root variable.
     */
    public QSalAcceptanceDO(PathMetadata metadata) {
        super(SalAcceptanceDO.class, metadata);
    }

}
