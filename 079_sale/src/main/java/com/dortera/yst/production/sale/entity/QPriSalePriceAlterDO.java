/*
 * Supplies Querydsl paths for the PriSalePriceAlterDO entity, covering its document, applicant,
 * approval, workflow, customer, deter and warehouse fields. Fields the entity declares are created
 * by property name and type; the base audit and tenant fields are the path objects of _super.
 * Unlike the other price types here, it includes an enum path typed by ProcInstStatus, so workflow
 * state is compared with enum constants.
 */
package com.dortera.yst.production.sale.entity;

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

/**
 * QPriSalePriceAlterDO is a Querydsl query type for PriSalePriceAlterDO
 */
@SuppressWarnings("serial")
public class QPriSalePriceAlterDO extends EntityPathBase<PriSalePriceAlterDO> {

    private static final long serialVersionUID = -687612873L;

    /**
     * Static default root; a query joining two of these rows needs a second instance with its own
     * alias.
     */
    public static final QPriSalePriceAlterDO priSalePriceAlterDO = new QPriSalePriceAlterDO("priSalePriceAlterDO");

    /**
     * Takes this object as root; the base fields below are the paths it holds.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Application, approval and submission times are LocalDateTime paths, e.g.
     * orderBy(applyDate.desc()) lists the latest application first.
     */
    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    /**
     * The approving user and the applicant are Long ids, compared with Long values such as
     * apprUserId.eq(7L).
     */
    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final StringPath custGroup = createString("custGroup");

    public final StringPath custGroup2 = createString("custGroup2");

    public final StringPath custGroup3 = createString("custGroup3");

    public final StringPath custGroup4 = createString("custGroup4");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * The eight deter paths are independent string columns; filtering on all of them needs one
     * condition per path.
     */
    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    /**
     * docNo, docStatus, docType and docType2 are plain strings, so status tests take literal text,
     * unlike procInstStatus.
     */
    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath lotNo = createString("lotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * createEnum binds this path to ProcInstStatus, so eq and in accept only its constants; how
     * they are stored depends on the entity mapping.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleRegion = createString("saleRegion");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo compare as LocalDateTime; validFrom.loe(t).and(validTo.goe(t)) with t
     * at noon keeps a row holding 08:00 and 18:00.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * The variable names the alias, e.g. "a" gives paths like a.docNo.
     */
    public QPriSalePriceAlterDO(String variable) {
        super(PriSalePriceAlterDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias and, for a subtype path, its
     * class.
     */
    public QPriSalePriceAlterDO(Path<? extends PriSalePriceAlterDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Roots this path at the given metadata, with the class fixed to PriSalePriceAlterDO.
     */
    public QPriSalePriceAlterDO(PathMetadata metadata) {
        super(PriSalePriceAlterDO.class, metadata);
    }

}
