/*
 * Describes ApOrderDO for Querydsl, with each public path field standing for one entity property
 * by name and type. Queries are built from these paths, for example
 * apOrderDO.suppId.eq(id).and(apOrderDO.orderState.eq(state)). Fields marked inherited are not new
 * paths but references to the ones in _super, so BaseModel columns such as id, tenantId and
 * deleteFlag resolve under this same alias. The shared static instance uses the alias apOrderDO,
 * and a second instance with another variable name is needed to reference the table twice in one
 * query, as in a self-join.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QApOrderDO is a Querydsl query type for ApOrderDO
 */
public class QApOrderDO extends EntityPathBase<ApOrderDO> {

    /**
     * Fixed version marker for Java serialization of this path object; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1278825260L;

    /**
     * Shared default instance, whose paths all use the alias apOrderDO in the queries built from
     * them.
     */
    public static final QApOrderDO apOrderDO = new QApOrderDO("apOrderDO");

    /**
     * Built with this as its parent, so the BaseModel paths it creates hang off this entity's
     * alias. It must be initialised before the inherited fields below, which copy from it, because
     * field initialisers run in declaration order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath addrNo = createString("addrNo");

    public final StringPath apOrderNo = createString("apOrderNo");

    /**
     * A LocalDateTime path, so comparisons such as after or between take LocalDateTime arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath apTypeCode = createString("apTypeCode");

    public final NumberPath<Long> apTypeId = createNumber("apTypeId", Long.class);

    public final StringPath apTypeName = createString("apTypeName");

    public final DateTimePath<java.time.LocalDateTime> auditDate = createDateTime("auditDate", java.time.LocalDateTime.class);

    public final StringPath auditRejection = createString("auditRejection");

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final DateTimePath<java.time.LocalDateTime> buDate = createDateTime("buDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath buType = createString("buType");

    public final StringPath createMode = createString("createMode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * BigDecimal numeric paths keep exact decimal values for rate and amount comparisons and for
     * aggregates such as sum.
     */
    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A Boolean path, filtered with isTrue or isFalse.
     */
    public final BooleanPath initFlag = createBoolean("initFlag");

    public final StringPath localCurrCode = createString("localCurrCode");

    public final StringPath localCurrName = createString("localCurrName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath operator = createString("operator");

    public final NumberPath<Long> operUserId = createNumber("operUserId", Long.class);

    public final StringPath orderState = createString("orderState");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath payMentCode = createString("payMentCode");

    /**
     * Unlike the other id paths, payMentId is a string path, so it is compared with String values
     * and supports like rather than numeric ranges.
     */
    public final StringPath payMentId = createString("payMentId");

    public final StringPath payMentName = createString("payMentName");

    public final StringPath procInstId = createString("procInstId");

    /**
     * An enum path typed to ProcInstStatus, so filters pass constants of that enum, for example
     * procInstStatus.in(first, second).
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceNo = createString("sourceNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppAddrNo = createString("suppAddrNo");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final BooleanPath taxFlag = createBoolean("taxFlag");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> verAmt = createNumber("verAmt", java.math.BigDecimal.class);

    public final StringPath verState = createString("verState");

    /**
     * Creates a root path for a query alias; for example, new QApOrderDO("o2") gives a second,
     * independent alias.
     */
    public QApOrderDO(String variable) {
        super(ApOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path and keeps its type and metadata, so a path typed to ApOrderDO or a
     * subclass can be used with these fields.
     */
    public QApOrderDO(Path<? extends ApOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from ready metadata, as when this entity is reached as a property of another query
     * type.
     */
    public QApOrderDO(PathMetadata metadata) {
        super(ApOrderDO.class, metadata);
    }

}
