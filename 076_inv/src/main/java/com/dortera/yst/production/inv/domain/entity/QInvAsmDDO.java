/*
 * Describes the queryable properties of the InvAsmDDO entity for Querydsl. Each public field is a
 * typed path bound to one property name, so callers build checked predicates, orderings and
 * projections (for example invAsmDDO.qty.gt(BigDecimal.ONE)) instead of writing property names as
 * strings. Fields declared here are made with createNumber, createString or createDateTime. The
 * fields shared with the base model are read from the _super path, so invAsmDDO.id and
 * invAsmDDO._super.id are the same object. The static instance is the default query root, and the
 * constructors build further roots or nested paths.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QInvAsmDDO is a Querydsl query type for InvAsmDDO
 */
public class QInvAsmDDO extends EntityPathBase<InvAsmDDO> {

    /**
     * Querydsl paths are Serializable, so a fixed id keeps the serialized form stable instead of
     * letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = -256036260L;

    /**
     * Shared root whose variable name "invAsmDDO" becomes the alias in rendered queries. A query
     * that joins this entity to itself needs a second instance with another name, such as new
     * QInvAsmDDO("d2"), so the two aliases do not collide.
     */
    public static final QInvAsmDDO invAsmDDO = new QInvAsmDDO("invAsmDDO");

    /**
     * Instance fields initialize in textual order, so this field must stay above every field that
     * reads from _super. If it were moved below them, those fields would copy null from an unset
     * _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<BigDecimal> amt = createNumber("amt", BigDecimal.class);

    /**
     * Taken from _super rather than created, so it is the very path object the base model exposes,
     * not a second path with the same name.
     */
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
     * Typed as Float, unlike the BigDecimal amount paths, so comparisons on it take Float values
     * such as currRate.eq(1.0f).
     */
    public final NumberPath<Float> currRate = createNumber("currRate", Float.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docReason = createString("docReason");

    public final DateTimePath<java.time.LocalDateTime> expireDate = createDateTime("expireDate", java.time.LocalDateTime.class);

    public final StringPath homeCurr = createString("homeCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * Double-typed, so ordering by it follows numeric order, not string order: 2.0 sorts before
     * 10.0.
     */
    public final NumberPath<Double> lineNo = createNumber("lineNo", Double.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    public final StringPath lotNo = createString("lotNo");

    public final DateTimePath<java.time.LocalDateTime> manuDate = createDateTime("manuDate", java.time.LocalDateTime.class);

    public final StringPath manuLotNo = createString("manuLotNo");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<BigDecimal> netAmt = createNumber("netAmt", BigDecimal.class);

    public final StringPath outerLineno = createString("outerLineno");

    public final StringPath outerNo = createString("outerNo");

    public final StringPath outerOu = createString("outerOu");

    public final StringPath outerType = createString("outerType");

    public final NumberPath<BigDecimal> qty = createNumber("qty", BigDecimal.class);

    public final NumberPath<BigDecimal> qty2 = createNumber("qty2", BigDecimal.class);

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
     * Builds a root path named by the given variable, typed to InvAsmDDO.
     */
    public QInvAsmDDO(String variable) {
        super(InvAsmDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result addresses the same alias; the type
     * may be a subclass of InvAsmDDO.
     */
    public QInvAsmDDO(Path<? extends InvAsmDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity appears as a nested path under existing metadata instead of as a root.
     */
    public QInvAsmDDO(PathMetadata metadata) {
        super(InvAsmDDO.class, metadata);
    }

}
