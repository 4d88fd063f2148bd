/*
 * Describes the InvStkDO entity to Querydsl so that its properties can be used as typed paths in
 * queries. Each property path is created under this object's root, and the base-model properties
 * are borrowed from _super, which shares that root, so every path prints with the same alias.
 * Callers typically take the static invStkDO instance, or construct others for a second alias or
 * to attach the type to an existing path.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvStkDO is a Querydsl query type for InvStkDO
 */
public class QInvStkDO extends EntityPathBase<InvStkDO> {

    /**
     * A fixed serialization version for this Serializable path object; it stays valid while the
     * field layout is unchanged.
     */
    private static final long serialVersionUID = -1857572080L;

    /**
     * Default root with the alias "invStkDO"; paths built from it print as invStkDO.ohQty and so
     * on.
     */
    public static final QInvStkDO invStkDO = new QInvStkDO("invStkDO");

    /**
     * Must stay above every inherited field: Java runs field initializers top to bottom, and those
     * fields read from _super. Because it is built on this, base-model paths such as id resolve
     * under the invStkDO alias.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Number paths can be combined into expressions that the database evaluates, for example
     * invStkDO.ohQty.subtract(invStkDO.lockQty); under SQL rules the result for a row is null if
     * either operand is null there.
     */
    public final NumberPath<java.math.BigDecimal> avalQty = createNumber("avalQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> avalQty2 = createNumber("avalQty2", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> desId = createNumber("desId", Long.class);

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

    /**
     * In this entity grossWeight, netWeight, volume and weight are BigDecimal paths, while the
     * properties with the same names in QInvIoDO are Double, so code that copies or compares
     * values between the two entities has to convert between these types.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> inDate = createDateTime("inDate", java.time.LocalDateTime.class);

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType2 = createString("itemType2");

    public final StringPath limit1 = createString("limit1");

    public final StringPath limit2 = createString("limit2");

    public final StringPath limit3 = createString("limit3");

    /**
     * lockQty through lockQty4 are four separate BigDecimal properties; a total across them is
     * written as an explicit chain such as lockQty.add(lockQty2).add(lockQty3).add(lockQty4).
     */
    public final NumberPath<java.math.BigDecimal> lockQty = createNumber("lockQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty2 = createNumber("lockQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty3 = createNumber("lockQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lockQty4 = createNumber("lockQty4", java.math.BigDecimal.class);

    public final StringPath lotNo = createString("lotNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> ohQty = createNumber("ohQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> ohQty2 = createNumber("ohQty2", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<java.math.BigDecimal> owQty = createNumber("owQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty2 = createNumber("owQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty3 = createNumber("owQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> owQty4 = createNumber("owQty4", java.math.BigDecimal.class);

    public final StringPath pCode = createString("pCode");

    public final StringPath pType = createString("pType");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * rsvQty through rsvQty4 follow the same numbered pattern as the lock and ow quantities, each
     * a separate BigDecimal property.
     */
    public final NumberPath<java.math.BigDecimal> rsvQty = createNumber("rsvQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty2 = createNumber("rsvQty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty3 = createNumber("rsvQty3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rsvQty4 = createNumber("rsvQty4", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * An Integer path, so a filter such as untilExpireDays.loe(30) compares whole numbers, and
     * projecting it returns Integer.
     */
    public final NumberPath<Integer> untilExpireDays = createNumber("untilExpireDays", Integer.class);

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    /**
     * uomRatio is BigDecimal here while uomRatio2 is Double, so the two ratios return different
     * Java types when selected.
     */
    public final NumberPath<java.math.BigDecimal> uomRatio = createNumber("uomRatio", java.math.BigDecimal.class);

    public final NumberPath<Double> uomRatio2 = createNumber("uomRatio2", Double.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> variId = createNumber("variId", Long.class);

    public final NumberPath<java.math.BigDecimal> volume = createNumber("volume", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> weight = createNumber("weight", java.math.BigDecimal.class);

    public final NumberPath<Double> weightRatio = createNumber("weightRatio", Double.class);

    public final StringPath weightUomCode = createString("weightUomCode");

    /**
     * whCode is a text path and whId a Long path; filtering on one does not use the other, so
     * callers must pick whichever property the stored rows actually fill.
     */
    public final StringPath whCode = createString("whCode");

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    public final StringPath whLoc = createString("whLoc");

    public final StringPath whPosi = createString("whPosi");

    /**
     * Creates a root path whose alias is the given variable, for example a second alias when the
     * entity is queried twice.
     */
    public QInvStkDO(String variable) {
        super(InvStkDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, so this object addresses the same query
     * position as that path.
     */
    public QInvStkDO(Path<? extends InvStkDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this entity's property paths to metadata built elsewhere, with the entity type
     * fixed to InvStkDO.
     */
    public QInvStkDO(PathMetadata metadata) {
        super(InvStkDO.class, metadata);
    }

}
