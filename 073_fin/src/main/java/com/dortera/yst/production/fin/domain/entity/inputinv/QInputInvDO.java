/*
 * Defines the QueryDSL query type for the invoice header entity InputInvDO: each public final
 * field is a typed path naming one property, used to build checked predicates, projections and
 * ordering such as inputInvDO.suppId.eq(id). Base model properties are not created again but
 * copied from the QBaseModel held in _super, which is rooted at this same path, so both names give
 * the same expression. The static inputInvDO instance is the default alias, and the constructors
 * make other aliases or bind the type to an existing path.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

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

public class QInputInvDO extends EntityPathBase<InputInvDO> {

    /**
     * EntityPathBase is serializable, so the query type carries its own fixed version number.
     */
    private static final long serialVersionUID = 216683434L;

    /**
     * Shared default root with alias "inputInvDO"; a query that uses the header twice, as in a
     * self-join, needs a second instance with another variable name so the two roots do not clash.
     */
    public static final QInputInvDO inputInvDO = new QInputInvDO("inputInvDO");

    /**
     * Declared before the fields that copy its paths because instance initializers run in textual
     * order, and reading _super in an earlier initializer would be an illegal forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The names passed to createDateTime, createString, createNumber and createEnum must match the
     * entity's field names, since they become the property part of the JPQL; a mismatch is only
     * noticed when a query runs.
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> auditDate = createDateTime("auditDate", java.time.LocalDateTime.class);

    public final StringPath auditRejection = createString("auditRejection");

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    public final StringPath bankAccount = createString("bankAccount");

    // inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath createMode = createString("createMode");

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    // inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invRegNo = createString("invRegNo");

    public final StringPath invUser = createString("invUser");

    public final StringPath localCurrCode = createString("localCurrCode");

    public final StringPath localCurrName = createString("localCurrName");

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    // inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath openBank = createString("openBank");

    public final StringPath orderState = createString("orderState");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath procInstId = createString("procInstId");

    /**
     * The enum path takes only ProcInstStatus constants in comparisons such as
     * procInstStatus.eq(...), so a raw string cannot be passed.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    public final StringPath recUser = createString("recUser");

    // inherited
    public final StringPath remark = _super.remark;

    public final StringPath revUser = createString("revUser");

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceNo = createString("sourceNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppAddress = createString("suppAddress");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final StringPath suppRemark = createString("suppRemark");

    public final StringPath suppTel = createString("suppTel");

    public final StringPath taxNumber = createString("taxNumber");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    // inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    /**
     * Copied from _super like the fields marked inherited.
     */
    public final StringPath updater = _super.updater;

    /**
     * Creates a root under the given alias, e.g. new QInputInvDO("h") renders as h in the query.
     */
    public QInputInvDO(String variable) {
        super(InputInvDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object addresses the same
     * expression, e.g. a join target.
     */
    public QInputInvDO(Path<? extends InputInvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from prepared metadata, such as a property path under another root.
     */
    public QInputInvDO(PathMetadata metadata) {
        super(InputInvDO.class, metadata);
    }
}
