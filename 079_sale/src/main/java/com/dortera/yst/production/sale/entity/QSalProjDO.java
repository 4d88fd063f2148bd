/*
 * Describes the columns of SalProjDO as typed Querydsl paths, so queries on that entity use
 * checked field references. The static instance is the default root, and the constructors create
 * roots by alias, from an existing path, or nested under given metadata. Own properties are
 * registered by name, mostly as strings and LocalDate paths, while the shared audit, tenant and
 * security paths are copied from a QBaseModel bound to this root. Because every path hangs off the
 * same metadata, a predicate mixing own and inherited columns, such as
 * custId.eq(c).and(tenantId.eq(t)), renders under one alias.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalProjDO is a Querydsl query type for SalProjDO
 */
public class QSalProjDO extends EntityPathBase<SalProjDO> {

    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -369123497L;

    /**
     * Default alias; comparing two projects in one query, for example by contractId, needs a
     * second instance with its own variable name.
     */
    public static final QSalProjDO salProjDO = new QSalProjDO("salProjDO");

    /**
     * Must be initialized before the inherited fields that read it; instance fields initialize top
     * to bottom, so moving it lower would leave it null and break those fields with
     * NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath busiType = createString("busiType");

    public final StringPath channelType = createString("channelType");

    public final StringPath constructConfirmStandard = createString("constructConfirmStandard");

    /**
     * LocalDate paths carry no time, so constructConfirmTime.loe(day) keeps that whole day; the
     * name ending in Time does not change the type.
     */
    public final DatePath<java.time.LocalDate> constructConfirmTime = createDate("constructConfirmTime", java.time.LocalDate.class);

    public final StringPath constructRequire = createString("constructRequire");

    public final DatePath<java.time.LocalDate> constructTime = createDate("constructTime", java.time.LocalDate.class);

    public final StringPath contractCode = createString("contractCode");

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractName = createString("contractName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custAddress = createString("custAddress");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custLevel = createString("custLevel");

    public final StringPath custName = createString("custName");

    public final StringPath custPic = createString("custPic");

    public final StringPath custPicTel = createString("custPicTel");

    public final StringPath custProp = createString("custProp");

    public final StringPath custSource = createString("custSource");

    public final StringPath custType = createString("custType");

    /**
     * custType2 is its own column with a separate path, not an alias of custType.
     */
    public final StringPath custType2 = createString("custType2");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath finProp = createString("finProp");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A date path, so idExpireDate.before(LocalDate.now()) compares calendar days only, and rows
     * where it is null drop out of such comparisons.
     */
    public final DatePath<java.time.LocalDate> idExpireDate = createDate("idExpireDate", java.time.LocalDate.class);

    public final StringPath idNo = createString("idNo");

    public final StringPath idType = createString("idType");

    public final DatePath<java.time.LocalDate> installDate = createDate("installDate", java.time.LocalDate.class);

    /**
     * A Long path, so aggregates such as installNum.sum() return Long, and filters take Long
     * arguments.
     */
    public final NumberPath<Long> installNum = createNumber("installNum", Long.class);

    public final StringPath intentLevel = createString("intentLevel");

    public final DatePath<java.time.LocalDate> intentTime = createDate("intentTime", java.time.LocalDate.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath projAddress = createString("projAddress");

    /**
     * projBidsTime, projInstallTime, projOpenTime and sameTime are all LocalDate paths, so range
     * filters on them use between or goe and loe with LocalDate values.
     */
    public final DatePath<java.time.LocalDate> projBidsTime = createDate("projBidsTime", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> projInstallTime = createDate("projInstallTime", java.time.LocalDate.class);

    public final StringPath projName = createString("projName");

    public final StringPath projNo = createString("projNo");

    /**
     * projNo2 is a separate string column alongside projNo; each name is matched exactly against
     * the entity.
     */
    public final StringPath projNo2 = createString("projNo2");

    public final DatePath<java.time.LocalDate> projOpenTime = createDate("projOpenTime", java.time.LocalDate.class);

    public final StringPath projPayMethod = createString("projPayMethod");

    public final StringPath projStatus = createString("projStatus");

    public final StringPath projType = createString("projType");

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Another date-only path; between(a, b) here includes both end days.
     */
    public final DatePath<java.time.LocalDate> sameTime = createDate("sameTime", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * forVariable gives a root: new QSalProjDO("p").projName renders as p.projName.
     */
    public QSalProjDO(String variable) {
        super(SalProjDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The given path supplies both type and metadata, so its alias and any subtype are kept.
     */
    public QSalProjDO(Path<? extends SalProjDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places this entity under a parent path described by the metadata instead of making a new
     * root.
     */
    public QSalProjDO(PathMetadata metadata) {
        super(SalProjDO.class, metadata);
    }

}
