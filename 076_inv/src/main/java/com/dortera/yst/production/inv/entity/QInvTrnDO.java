/*
 * Describes the columns of InvTrnDO as typed Querydsl expression paths for building type-checked
 * queries over that entity. Its own fields are created from property names under this root. The
 * fields marked inherited reuse the path objects of _super, a QBaseModel view rooted at this same
 * object, so invTrnDO.id and invTrnDO._super.id are one path. Besides number and string paths it
 * holds date-time paths and an enum path, and the static invTrnDO instance is the usual starting
 * point of a query.
 */
package com.dortera.yst.production.inv.entity;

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
 * QInvTrnDO is a Querydsl query type for InvTrnDO
 */
public class QInvTrnDO extends EntityPathBase<InvTrnDO> {

    /**
     * Fixed serial version for this Serializable path type; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -846412115L;

    /**
     * Default root with the alias invTrnDO, shared by every query that uses it. A query that needs
     * this entity twice needs a second root under another name, e.g. new QInvTrnDO("t2"), or both
     * references collapse into one alias.
     */
    public static final QInvTrnDO invTrnDO = new QInvTrnDO("invTrnDO");

    /**
     * Built with this as parent so that the base-model paths share this root. It must stay
     * declared above the inherited fields: initializers run in textual order, and a line such as
     * id = _super.id placed above it would read a null _super and throw during construction.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    /**
     * Date-time paths such as applyDate are typed LocalDateTime, so range filters take
     * LocalDateTime values, e.g. applyDate.between(start, end) with both bounds as LocalDateTime.
     * A LocalDate must be converted first, for instance with atStartOfDay().
     */
    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final NumberPath<Long> apprCreateUserId = createNumber("apprCreateUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprStatus = createString("apprStatus");

    //inherited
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
     * currRate is typed Float, so eq needs a Float argument such as currRate.eq(1.0f); a double
     * literal like 1.0 does not compile here.
     */
    public final NumberPath<Float> currRate = createNumber("currRate", Float.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * String paths such as docNo support pattern filters, e.g. docNo.startsWith(prefix), which
     * becomes a LIKE match with a wildcard after the prefix.
     */
    public final StringPath docCls = createString("docCls");

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath iDeter1 = createString("iDeter1");

    public final StringPath iDeter2 = createString("iDeter2");

    public final StringPath iDeter3 = createString("iDeter3");

    public final StringPath iDeter4 = createString("iDeter4");

    public final StringPath iDeter5 = createString("iDeter5");

    public final StringPath iDeter6 = createString("iDeter6");

    public final StringPath iDeter7 = createString("iDeter7");

    public final StringPath iDeter8 = createString("iDeter8");

    /**
     * intfFlag is typed Integer, so intfFlag.eq(1) matches directly, while a Long argument such as
     * 1L does not compile.
     */
    public final NumberPath<Integer> intfFlag = createNumber("intfFlag", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> ioDate = createDateTime("ioDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> iOuId = createNumber("iOuId", Long.class);

    public final StringPath iWhCode = createString("iWhCode");

    public final NumberPath<Long> iWhId = createNumber("iWhId", Long.class);

    public final StringPath jdPoOrderNo = createString("jdPoOrderNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<BigDecimal> netAmt = createNumber("netAmt", BigDecimal.class);

    public final StringPath oDeter1 = createString("oDeter1");

    public final StringPath oDeter2 = createString("oDeter2");

    public final StringPath oDeter3 = createString("oDeter3");

    public final StringPath oDeter4 = createString("oDeter4");

    public final StringPath oDeter5 = createString("oDeter5");

    public final StringPath oDeter6 = createString("oDeter6");

    public final StringPath oDeter7 = createString("oDeter7");

    public final StringPath oDeter8 = createString("oDeter8");

    public final NumberPath<Long> oOuId = createNumber("oOuId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath oWhCode = createString("oWhCode");

    public final NumberPath<Long> oWhId = createNumber("oWhId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * The enum path takes ProcInstStatus constants as arguments, e.g. procInstStatus.eq(status) or
     * procInstStatus.in(a, b). A plain string cannot be passed in place of a constant.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final NumberPath<BigDecimal> qty = createNumber("qty", BigDecimal.class);

    public final StringPath qtyUom = createString("qtyUom");

    public final StringPath reasonCode = createString("reasonCode");

    public final NumberPath<Long> relate2Id = createNumber("relate2Id", Long.class);

    public final StringPath relate2No = createString("relate2No");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    /**
     * relateId and relate2Id are Long paths, so they compare directly with other NumberPath<Long>
     * fields such as id through eq(otherPath).
     */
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

    /**
     * Creates a root path whose variable name becomes the query alias; the static instance above
     * is one such root.
     */
    public QInvTrnDO(String variable) {
        super(InvTrnDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the new object refers to the same
     * alias as that path. The type comes from the given path rather than being fixed to InvTrnDO.
     */
    public QInvTrnDO(Path<? extends InvTrnDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the given metadata, for example metadata naming a property of a parent path, so
     * InvTrnDO can be reached through another path instead of through its own root.
     */
    public QInvTrnDO(PathMetadata metadata) {
        super(InvTrnDO.class, metadata);
    }

}
