/*
 * Exposes SalCommissionRuleDO to Querydsl as typed path fields, so rule lookups can be written as
 * expressions such as salCommissionRuleDO.itemId.eq(id). Own properties are built with
 * createString and createNumber; audit, tenant and ownership columns are the same path objects
 * held by _super, a QBaseModel bound to this instance. Field order matters, because _super must be
 * initialized before the fields that read it.
 */
package com.dortera.yst.production.sale.entity;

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
 * QSalCommissionRuleDO is a Querydsl query type for SalCommissionRuleDO
 */
public class QSalCommissionRuleDO extends EntityPathBase<SalCommissionRuleDO> {

    /**
     * Serialization identity for this Serializable path type; it must not change if serialized
     * instances are to stay readable.
     */
    private static final long serialVersionUID = -740907711L;

    /**
     * Default shared alias used by most queries; build another instance when a query needs this
     * entity under two names.
     */
    public static final QSalCommissionRuleDO salCommissionRuleDO = new QSalCommissionRuleDO("salCommissionRuleDO");

    /**
     * Must come before every field assigned from it, since Java initializes fields in declaration
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Property names passed here must equal the entity's field names, or mapping the path to a
     * persistent property fails at query time.
     */
    public final StringPath commissionRule = createString("commissionRule");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * BigDecimal paths allow exact arithmetic and comparisons, for example
     * percentage.multiply(amount), without floating-point rounding.
     */
    public final NumberPath<BigDecimal> percentage = createNumber("percentage", BigDecimal.class);

    public final NumberPath<BigDecimal> pieceWage = createNumber("pieceWage", BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Not marked inherited but still taken from _super, so it shares that object's alias.
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root variable with the given name, which appears as the alias in rendered queries.
     */
    public QSalCommissionRuleDO(String variable) {
        super(SalCommissionRuleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata instead of creating a new root.
     */
    public QSalCommissionRuleDO(Path<? extends SalCommissionRuleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity to metadata from the caller, such as a property of another path.
     */
    public QSalCommissionRuleDO(PathMetadata metadata) {
        super(SalCommissionRuleDO.class, metadata);
    }

}
