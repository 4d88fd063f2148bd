/*
 * Query type through which Querydsl builds typed JPA queries on the InvAjDO entity. A static root,
 * invAjDO, serves as the default alias. Each public final field is a path to one entity property,
 * and its class (NumberPath, StringPath, DateTimePath, EnumPath) fixes which comparison and
 * ordering methods it offers and which argument types they take. Fields declared in BaseModel are
 * reached through _super, a QBaseModel sharing this path, and are re-exposed here under their own
 * names. Nothing in the class changes after construction, so the same path objects can be reused
 * across queries.
 */
package com.dortera.yst.production.inv.domain.entity;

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
 * QInvAjDO is a Querydsl query type for InvAjDO
 */
public class QInvAjDO extends EntityPathBase<InvAjDO> {

    /**
     * Fixed serialization id for this serializable path type; keep it unchanged so previously
     * serialized instances can still be read.
     */
    private static final long serialVersionUID = -286309540L;

    /**
     * Default root with alias "invAjDO". A second alias, needed for self-joins or subqueries on
     * the same entity, comes from new QInvAjDO("other").
     */
    public static final QInvAjDO invAjDO = new QInvAjDO("invAjDO");

    /**
     * Declared before every inherited field that reads it, since instance fields initialize top to
     * bottom; the inherited fields would be null if this line moved below them.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string must equal the InvAjDO property name, because it becomes the property in the
     * rendered query; amt is BigDecimal, so a range filter reads amt.between(BigDecimal.ONE,
     * BigDecimal.TEN).
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final StringPath apprComment = createString("apprComment");

    public final NumberPath<Long> apprCreateUserId = createNumber("apprCreateUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprProcInstId = createString("apprProcInstId");

    /**
     * apprStatus is a plain StringPath, while procInstStatus below is typed by an enum, so the two
     * take different argument types even though both hold statuses.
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

    public final NumberPath<java.math.BigDecimal> costAmt = createNumber("costAmt", java.math.BigDecimal.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<java.math.BigDecimal> currAmt = createNumber("currAmt", java.math.BigDecimal.class);

    public final StringPath currCode = createString("currCode");

    public final NumberPath<java.math.BigDecimal> currNetAmt = createNumber("currNetAmt", java.math.BigDecimal.class);

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final StringPath docCls = createString("docCls");

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath fileCode = createString("fileCode");

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * intfFlag and sourceFlag are Integer paths, so filters compare against int values such as
     * intfFlag.eq(1) rather than strings.
     */
    public final NumberPath<Integer> intfFlag = createNumber("intfFlag", Integer.class);

    /**
     * LocalDateTime path; a date range filter takes LocalDateTime arguments, as in
     * ioDate.goe(start).and(ioDate.lt(end)).
     */
    public final DateTimePath<java.time.LocalDateTime> ioDate = createDateTime("ioDate", java.time.LocalDateTime.class);

    public final StringPath limit1 = createString("limit1");

    public final StringPath limit2 = createString("limit2");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * EnumPath, so eq and in take ProcInstStatus constants rather than strings; passing a string
     * does not compile.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final StringPath qtyUom = createString("qtyUom");

    public final StringPath reasonCode = createString("reasonCode");

    public final StringPath region = createString("region");

    public final NumberPath<Long> relate2Id = createNumber("relate2Id", Long.class);

    public final StringPath relate2No = createString("relate2No");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    public final NumberPath<Long> relateId = createNumber("relateId", Long.class);

    public final StringPath relateNo = createString("relateNo");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sourceFlag = createNumber("sourceFlag", Integer.class);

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
     * Root constructor: the variable string becomes the alias, so new QInvAjDO("a") renders
     * a.docNo.
     */
    public QInvAjDO(String variable) {
        super(InvAjDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of another path, so both objects refer to the same alias.
     */
    public QInvAjDO(Path<? extends InvAjDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this type to given metadata, for example when InvAjDO is reached through another
     * entity's path.
     */
    public QInvAjDO(PathMetadata metadata) {
        super(InvAjDO.class, metadata);
    }

}
