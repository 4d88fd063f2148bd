/*
 * Describes the columns of InvTrnDDO as typed Querydsl expression paths, so that queries over that
 * entity are built and type-checked in Java. Each field made with createNumber or createString
 * names one entity property under this object's root metadata. The fields marked inherited are the
 * same path objects held by _super, the QBaseModel view of the shared base properties. Queries
 * normally start from the static invTrnDDO instance, and the three constructors build further
 * roots or nested views for aliases and joins.
 */
package com.dortera.yst.production.inv.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QInvTrnDDO is a Querydsl query type for InvTrnDDO
 */
public class QInvTrnDDO extends EntityPathBase<InvTrnDDO> {

    /**
     * Fixed serial version for this Serializable path type; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -468972051L;

    /**
     * Default root whose variable name invTrnDDO becomes the query alias, and every query that
     * uses it shares that alias. A query that needs this entity twice, such as a self-join, must
     * create a second root with another name, e.g. new QInvTrnDDO("d2"); otherwise both references
     * resolve to one alias.
     */
    public static final QInvTrnDDO invTrnDDO = new QInvTrnDDO("invTrnDDO");

    /**
     * Built with this as parent, so the base-model paths hang off the same root. It must stay
     * above the inherited fields, because Java runs field initializers in textual order. A line
     * such as id = _super.id placed above it would read a null _super and throw
     * NullPointerException during construction.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The string passed to createNumber is the entity property the path resolves to. The type
     * argument fixes what eq accepts: amt.eq(BigDecimal.ZERO) compiles, while amt.eq(0.5) does
     * not.
     */
    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<BigDecimal> costAmt = createNumber("costAmt", BigDecimal.class);

    public final NumberPath<BigDecimal> costPrice = createNumber("costPrice", BigDecimal.class);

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
     * currRate, like uomRatio and uomRatio2, is typed Float, so eq needs a Float argument such as
     * currRate.eq(1.0f); a double literal like 1.0 does not match.
     */
    public final NumberPath<Float> currRate = createNumber("currRate", Float.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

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

    public final StringPath ilimit1 = createString("ilimit1");

    public final NumberPath<Long> iOuId = createNumber("iOuId", Long.class);

    public final StringPath iPCode = createString("iPCode");

    public final StringPath iPType = createString("iPType");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath iWhCode = createString("iWhCode");

    public final NumberPath<Long> iWhId = createNumber("iWhId", Long.class);

    /**
     * lineNo is typed Double, so equality takes a Double: lineNo.eq(10.0) compiles, while
     * lineNo.eq(10) boxes to Integer and does not.
     */
    public final NumberPath<Double> lineNo = createNumber("lineNo", Double.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    public final StringPath lotNo = createString("lotNo");

    /**
     * masId is a Long path, so it can be compared directly with any other NumberPath<Long>, such
     * as QInvTrnDO.id, through masId.eq(otherPath).
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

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

    public final StringPath olimit1 = createString("olimit1");

    public final NumberPath<Long> oOuId = createNumber("oOuId", Long.class);

    public final StringPath oPCode = createString("oPCode");

    public final StringPath oPType = createString("oPType");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath outerLineno = createString("outerLineno");

    public final StringPath outerNo = createString("outerNo");

    public final StringPath outerOu = createString("outerOu");

    public final StringPath outerType = createString("outerType");

    public final StringPath oWhCode = createString("oWhCode");

    public final NumberPath<Long> oWhId = createNumber("oWhId", Long.class);

    public final NumberPath<BigDecimal> qty = createNumber("qty", BigDecimal.class);

    public final NumberPath<BigDecimal> qty2 = createNumber("qty2", BigDecimal.class);

    public final StringPath qtyUom = createString("qtyUom");

    public final StringPath reasonCode = createString("reasonCode");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocDid = createNumber("relateDocDid", Long.class);

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final NumberPath<Double> relateDocLineno = createNumber("relateDocLineno", Double.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath snNo = createString("snNo");

    public final NumberPath<BigDecimal> taxAmt = createNumber("taxAmt", BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final NumberPath<Float> uomRatio = createNumber("uomRatio", Float.class);

    public final NumberPath<Float> uomRatio2 = createNumber("uomRatio2", Float.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final StringPath wmsLineno = createString("wmsLineno");

    public final StringPath wmsNo = createString("wmsNo");

    /**
     * Creates a root path whose variable name becomes the query alias; the static instance above
     * is one such root.
     */
    public QInvTrnDDO(String variable) {
        super(InvTrnDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the new object refers to the same
     * alias as that path. The type comes from the given path rather than being fixed to InvTrnDDO.
     */
    public QInvTrnDDO(Path<? extends InvTrnDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the given metadata, for example metadata naming a property of a parent path, so
     * InvTrnDDO can be reached through another path instead of through its own root.
     */
    public QInvTrnDDO(PathMetadata metadata) {
        super(InvTrnDDO.class, metadata);
    }

}
