/*
 * Querydsl query type for the InvStkSsDO entity, which lets queries refer to its properties
 * through typed path objects instead of raw strings. Each property becomes a final path field.
 * Most are created here by name with createNumber, createString or createDateTime. The audit,
 * tenant and ownership paths come from a QBaseModel built over this same root. A shared static
 * instance serves ordinary queries, and the three constructors build further instances when a
 * query needs a separate alias or must wrap an existing path.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QInvStkSsDO is a Querydsl query type for InvStkSsDO
 */
public class QInvStkSsDO extends EntityPathBase<InvStkSsDO> {

    /**
     * EntityPathBase is Serializable, so the query type carries its own fixed serial version.
     */
    private static final long serialVersionUID = 1580109904L;

    /**
     * Default instance bound to the variable name "invStkSsDO". A query that needs the entity
     * twice, such as a self-join, should build a second instance with another name rather than
     * reuse this one.
     */
    public static final QInvStkSsDO invStkSsDO = new QInvStkSsDO("invStkSsDO");

    /**
     * Path object for the parent model, rooted on this instance so that its paths resolve against
     * the same entity alias. It must stay declared above every field that reads from it. Java runs
     * field initializers in textual order, so a field placed earlier would read a null _super and
     * fail with a NullPointerException during construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each createNumber, createString or createDateTime call registers a path under the given
     * property name. That name has to match the property name on InvStkSsDO exactly, or the query
     * fails when it is translated.
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    /**
     * Fields assigned from _super create no new paths. They expose the parent model's own path
     * objects, so a condition built on either reference yields the same expression.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<java.math.BigDecimal> avalQty = createNumber("avalQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> avalQty2 = createNumber("avalQty2", java.math.BigDecimal.class);

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    /**
     * Long paths such as buId take Long operands, so filtering on them compares numbers, not text.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deter1 = createString("deter1");

    public final StringPath deter2 = createString("deter2");

    public final StringPath deter3 = createString("deter3");

    public final StringPath deter4 = createString("deter4");

    public final StringPath deter5 = createString("deter5");

    public final StringPath deter6 = createString("deter6");

    public final StringPath deter7 = createString("deter7");

    public final StringPath deter8 = createString("deter8");

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath fressType = createString("fressType");

    public final StringPath goodShelve = createString("goodShelve");

    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> inDate = createDateTime("inDate", java.time.LocalDateTime.class);

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath limit1 = createString("limit1");

    public final StringPath limit2 = createString("limit2");

    public final StringPath limit3 = createString("limit3");

    public final NumberPath<java.math.BigDecimal> lockQty = createNumber("lockQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty2 = createNumber("lockQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty3 = createNumber("lockQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty4 = createNumber("lockQty4", java.math.BigDecimal.class);

    public final StringPath lotNo = createString("lotNo");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> ohQty = createNumber("ohQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> ohQty2 = createNumber("ohQty2", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final NumberPath<java.math.BigDecimal> owQty = createNumber("owQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty2 = createNumber("owQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty3 = createNumber("owQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty4 = createNumber("owQty4", java.math.BigDecimal.class);

    public final StringPath pCode = createString("pCode");

    public final StringPath pType = createString("pType");

    public final StringPath remark = _super.remark;

    public final NumberPath<java.math.BigDecimal> rsvQty = createNumber("rsvQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty2 = createNumber("rsvQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty3 = createNumber("rsvQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty4 = createNumber("rsvQty4", java.math.BigDecimal.class);

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath snNo = createString("snNo");

    public final StringPath srcDocCls = createString("srcDocCls");

    public final StringPath srcDocCls2 = createString("srcDocCls2");

    public final NumberPath<Long> srcDocDid = createNumber("srcDocDid", Long.class);

    public final NumberPath<Long> srcDocDid2 = createNumber("srcDocDid2", Long.class);

    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final NumberPath<Long> srcDocId2 = createNumber("srcDocId2", Long.class);

    public final StringPath stkDesc = createString("stkDesc");

    public final StringPath stkDesc2 = createString("stkDesc2");

    /**
     * Same LocalDateTime type as the other date-time paths, only referenced through the import
     * instead of the fully qualified name.
     */
    public final DateTimePath<LocalDateTime> stkSsTime = createDateTime("stkSsTime", LocalDateTime.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<Integer> untilExpireDays = createNumber("untilExpireDays", Integer.class);

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final NumberPath<java.math.BigDecimal> uomRatio = createNumber("uomRatio", java.math.BigDecimal.class);

    /**
     * Typed as Double rather than BigDecimal like uomRatio, so comparisons and arithmetic built on
     * this path take Double operands.
     */
    public final NumberPath<Double> uomRatio2 = createNumber("uomRatio2", Double.class);

    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<java.math.BigDecimal> volume = createNumber("volume", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> weight = createNumber("weight", java.math.BigDecimal.class);

    /**
     * Also a Double path, so constants compared against it must be Double values, not BigDecimal.
     */
    public final NumberPath<Double> weightRatio = createNumber("weightRatio", Double.class);

    public final StringPath weightUomCode = createString("weightUomCode");

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * Builds a root path under the given variable name, usable as a fresh alias for InvStkSsDO
     * within a query.
     */
    public QInvStkSsDO(String variable) {
        super(InvStkSsDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, so the new instance stands for the same
     * query element as that path.
     */
    public QInvStkSsDO(Path<? extends InvStkSsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, for a path that sits under a parent, such as a join or a
     * property, instead of being a root variable.
     */
    public QInvStkSsDO(PathMetadata metadata) {
        super(InvStkSsDO.class, metadata);
    }

}
