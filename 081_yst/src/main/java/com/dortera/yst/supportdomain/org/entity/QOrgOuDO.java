/*
 * Exposes the OrgOuDO entity's properties as typed Querydsl paths, so queries are built and
 * type-checked in Java, e.g. orgOuDO.ouCode.eq(code). Columns of its own are made with
 * createString, createNumber or createBoolean under the entity's property names. The audit, tenant
 * and security columns are taken from a QBaseModel rooted at this same path. Every path hangs off
 * the metadata given to a constructor, so two instances with different variable names act as two
 * separate aliases of the entity in one query.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgOuDO is a Querydsl query type for OrgOuDO
 */
public class QOrgOuDO extends EntityPathBase<OrgOuDO> {

    /**
     * EntityPathBase is Serializable; a fixed id keeps serialized instances readable after fields
     * here change.
     */
    private static final long serialVersionUID = -1458316839L;

    /**
     * Default root with the alias orgOuDO. Using it on both sides of a self join gives one alias,
     * so make a second one, e.g. new QOrgOuDO("other").
     */
    public static final QOrgOuDO orgOuDO = new QOrgOuDO("orgOuDO");

    /**
     * Built with this as its parent, so each base-model path renders under this alias, e.g.
     * orgOuDO.tenantId. Java initializes fields in source order, so this must stay above every
     * field copied from _super. Below one of them, that field would read a null _super and
     * construction would throw a NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * Each string given to a create call must equal the OrgOuDO property name, because it becomes
     * the property segment of the rendered path. Renaming an entity field means changing the
     * string here.
     */
    public final StringPath abbrAlpha = createString("abbrAlpha");

    /**
     * Typed Long, so eq, gt and similar accept only Long values: callers write 5L, and a bare int
     * 5 does not compile.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath bizCodeCert = createString("bizCodeCert");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath cat = createString("cat");

    /**
     * Fields are listed in lexical order of their names, which puts cat10 to cat19 ahead of cat2.
     * Apart from the _super rule, their order has no effect on queries.
     */
    public final StringPath cat10 = createString("cat10");

    public final StringPath cat11 = createString("cat11");

    public final StringPath cat12 = createString("cat12");

    public final StringPath cat13 = createString("cat13");

    public final StringPath cat14 = createString("cat14");

    public final StringPath cat15 = createString("cat15");

    public final StringPath cat16 = createString("cat16");

    public final StringPath cat17 = createString("cat17");

    public final StringPath cat18 = createString("cat18");

    public final StringPath cat19 = createString("cat19");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat20 = createString("cat20");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    public final StringPath country = createString("country");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath externalCode = createString("externalCode");

    public final StringPath finCalCode = createString("finCalCode");

    public final NumberPath<Integer> finPeriod = createNumber("finPeriod", Integer.class);

    public final NumberPath<Integer> finYear = createNumber("finYear", Integer.class);

    public final StringPath icRegisterNo = createString("icRegisterNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invAddress = createString("invAddress");

    public final StringPath invBankAcc = createString("invBankAcc");

    public final StringPath invBankBranch = createString("invBankBranch");

    public final StringPath invBankName = createString("invBankName");

    public final StringPath invPicName = createString("invPicName");

    public final StringPath invPicPhone = createString("invPicPhone");

    public final StringPath invTel = createString("invTel");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    public final NumberPath<Long> legalOuId = createNumber("legalOuId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouAbbr = createString("ouAbbr");

    public final StringPath ouCode = createString("ouCode");

    public final StringPath ouCurr = createString("ouCurr");

    public final StringPath ouName = createString("ouName");

    public final StringPath ouName2 = createString("ouName2");

    public final StringPath ouName3 = createString("ouName3");

    public final StringPath ouName4 = createString("ouName4");

    public final StringPath ouPath = createString("ouPath");

    public final StringPath ouStatus = createString("ouStatus");

    public final StringPath ouStatus2 = createString("ouStatus2");

    public final StringPath ouStatus3 = createString("ouStatus3");

    public final StringPath ouType = createString("ouType");

    public final StringPath ouType2 = createString("ouType2");

    public final StringPath ouType3 = createString("ouType3");

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath reprName = createString("reprName");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    /**
     * BooleanPath gives isTrue() and isFalse(). In SQL a null column matches neither, so add
     * isNull() when such rows are wanted.
     */
    public final BooleanPath syncStatus = createBoolean("syncStatus");

    public final StringPath taxerCode = createString("taxerCode");

    public final StringPath taxpayerType = createString("taxpayerType");

    /**
     * Compared as BigDecimal, so arguments must be BigDecimal, e.g. new BigDecimal("0.05"). A
     * double literal does not compile here.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath taxRegNo = createString("taxRegNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath uniCertNo = createString("uniCertNo");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose alias is variable. The static instance is made this way, and so is
     * any extra alias for a join or subquery.
     */
    public QOrgOuDO(String variable) {
        super(OrgOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the result addresses that same alias.
     * path.getType() may be a subtype of OrgOuDO.
     */
    public QOrgOuDO(Path<? extends OrgOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, such as a child path under another query type, while fixing the
     * type to OrgOuDO.
     */
    public QOrgOuDO(PathMetadata metadata) {
        super(OrgOuDO.class, metadata);
    }

}
