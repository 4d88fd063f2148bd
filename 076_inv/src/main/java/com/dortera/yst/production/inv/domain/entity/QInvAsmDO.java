/*
 * Describes the queryable properties of the InvAsmDO entity for Querydsl. Each public field is a
 * typed path bound to one property name, used to build checked where-clauses, orderings and
 * projections against InvAsmDO. Paths declared here come from createNumber, createString,
 * createDateTime and createEnum. The fields common to the base model are copied from the _super
 * path, so the two access routes give identical objects. The static invAsmDO instance is the usual
 * query root; the three constructors give a named root, an alias of an existing path, or a path
 * under given metadata.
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

import java.math.BigDecimal;

/**
 * QInvAsmDO is a Querydsl query type for InvAsmDO
 */
public class QInvAsmDO extends EntityPathBase<InvAsmDO> {

    /**
     * Fixed serialization id for this Serializable path type, so it is not derived from the class
     * structure.
     */
    private static final long serialVersionUID = -285353890L;

    /**
     * Default root; its variable name "invAsmDO" is the alias queries render. Self-joins need a
     * separately named instance.
     */
    public static final QInvAsmDO invAsmDO = new QInvAsmDO("invAsmDO");

    /**
     * Must precede the inherited fields below, because Java runs field initializers in declaration
     * order and those fields read from _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final StringPath apprComment = createString("apprComment");

    public final NumberPath<Long> apprCreateUserId = createNumber("apprCreateUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprProcInstId = createString("apprProcInstId");

    public final StringPath apprStatus = createString("apprStatus");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

    public final StringPath apprUserName = createString("apprUserName");

    /**
     * Same object as _super.auditDataVersion; it is not a separately created path.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<BigDecimal> costAmt = createNumber("costAmt", BigDecimal.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<BigDecimal> currAmt = createNumber("currAmt", BigDecimal.class);

    public final StringPath currCode = createString("currCode");

    public final NumberPath<BigDecimal> currNetAmt = createNumber("currNetAmt", BigDecimal.class);

    /**
     * A Float path, while the amount paths beside it are BigDecimal, so arguments for comparisons
     * on it must be Float values.
     */
    public final NumberPath<Float> currRate = createNumber("currRate", Float.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * deter1 through deter8 are eight independent string paths, each bound to its own same-named
     * property; a condition on one places no condition on the others.
     */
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

    public final StringPath docReason = createString("docReason");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    /**
     * es1 through es5 follow the same pattern: separate string paths, each matching one property
     * of the same name.
     */
    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Integer-typed, so filters compare it to whole numbers, as in intfFlag.eq(0).
     */
    public final NumberPath<Integer> intfFlag = createNumber("intfFlag", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> ioDate = createDateTime("ioDate", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<BigDecimal> netAmt = createNumber("netAmt", BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * An enum path: comparisons take ProcInstStatus constants, so a status held as text must first
     * be turned into the enum before filtering on this field.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final StringPath reasonCode = createString("reasonCode");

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

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<BigDecimal> taxAmt = createNumber("taxAmt", BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Creates a root path under the given variable name, typed to InvAsmDO.
     */
    public QInvAsmDO(String variable) {
        super(InvAsmDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path, so both address the same alias.
     */
    public QInvAsmDO(Path<? extends InvAsmDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use under existing metadata, as a nested path instead of a root.
     */
    public QInvAsmDO(PathMetadata metadata) {
        super(InvAsmDO.class, metadata);
    }

}
