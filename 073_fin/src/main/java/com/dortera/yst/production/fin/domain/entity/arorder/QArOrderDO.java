/*
 * Describes ArOrderDO's properties as typed Querydsl paths so queries on it are built from checked
 * expressions instead of strings. Each public field is one property path rooted at this object.
 * The fields copied from _super are the BaseModel paths, built with this object as their parent,
 * so they render with the same alias as the rest. The static arOrderDO instance is the usual root,
 * and the constructors make further roots or nested paths when a query needs another alias.
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

import com.dortera.workflow.enums.ProcInstStatus;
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
 * QArOrderDO is a Querydsl query type for ArOrderDO
 */
public class QArOrderDO extends EntityPathBase<ArOrderDO> {

    /**
     * Serialization version for this path type; a changed value makes instances serialized under
     * the old one unreadable.
     */
    private static final long serialVersionUID = -551589720L;

    /**
     * Shared root with the alias arOrderDO; a query that needs the table twice, such as a
     * self-join, must create a second instance with another variable name, or both references
     * render the same alias.
     */
    public static final QArOrderDO arOrderDO = new QArOrderDO("arOrderDO");

    /**
     * Must stay declared before the inherited fields below: instance fields initialize in textual
     * order, and those fields copy from _super, which would still be null if it came later.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * Date-time paths compare LocalDateTime values, e.g. approvedTime.between(start, end).
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath arOrderNo = createString("arOrderNo");

    public final StringPath arOrderType = createString("arOrderType");

    public final StringPath arTypeCode = createString("arTypeCode");

    /**
     * Ids are Long paths, so comparisons take Long values such as arTypeId.eq(7L).
     */
    public final NumberPath<Long> arTypeId = createNumber("arTypeId", Long.class);

    public final StringPath arTypeName = createString("arTypeName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docCls = createString("docCls");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    /**
     * BigDecimal number paths allow arithmetic inside the query, e.g.
     * totalAmt.multiply(exchangeRate) is evaluated by the database rather than in Java.
     */
    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean paths give isTrue and isFalse; a null column matches neither, because a comparison
     * with null is unknown in SQL.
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

    public final StringPath orgCode = createString("orgCode");

    public final NumberPath<Long> orgId = createNumber("orgId", Long.class);

    public final StringPath orgName = createString("orgName");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath payMentCode = createString("payMentCode");

    /**
     * payMentId is a string path while the other ids here are Long paths, so its comparisons take
     * String values.
     */
    public final StringPath payMentId = createString("payMentId");

    public final StringPath payMentName = createString("payMentName");

    public final StringPath procInstId = createString("procInstId");

    /**
     * Enum path typed with ProcInstStatus; predicates compare against its constants, and how a
     * constant is stored in the column depends on ArOrderDO's mapping.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleUser = createString("saleUser");

    public final NumberPath<Long> saleUserId = createNumber("saleUserId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceNo = createString("sourceNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    public final BooleanPath taxFlag = createBoolean("taxFlag");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * verAmt and totalAmt are separate paths, so a comparison between them such as
     * verAmt.lt(totalAmt) runs in SQL.
     */
    public final NumberPath<java.math.BigDecimal> verAmt = createNumber("verAmt", java.math.BigDecimal.class);

    public final StringPath verState = createString("verState");

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QArOrderDO(String variable) {
        super(ArOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path and keeps its type and metadata, so a path to a subclass of ArOrderDO
     * keeps that subclass type.
     */
    public QArOrderDO(Path<? extends ArOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from ready metadata, for when this type is reached as a property or join target of
     * another path.
     */
    public QArOrderDO(PathMetadata metadata) {
        super(ArOrderDO.class, metadata);
    }

}
