/*
 * Querydsl query type for BatteryCodesDO, where each public field is a typed path to one property,
 * used to build where clauses, orderings and projections without string property names. Audit,
 * tenant and delete paths are taken from a QBaseModel created with this object as parent, so they
 * resolve against the same alias as the entity's own paths. The static instance is the default
 * alias, and the constructors create further aliases for joins or subqueries over the same entity.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBatteryCodesDO is a Querydsl query type for BatteryCodesDO
 */
public class QBatteryCodesDO extends EntityPathBase<BatteryCodesDO> {

    private static final long serialVersionUID = -59662732L;

    /**
     * Default alias rendered as batteryCodesDO. Every use of this one instance in a query means
     * the same row, so a self-join needs a second instance built with a different variable name.
     */
    public static final QBatteryCodesDO batteryCodesDO = new QBatteryCodesDO("batteryCodesDO");

    /**
     * Must stay declared above the inherited fields, because field initializers run in textual
     * order and those fields read their paths from _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath factoryCode = createString("factoryCode");

    public final StringPath factoryName = createString("factoryName");

    /**
     * A DateTimePath over LocalDateTime, so it supports range tests such as
     * factoryOutTime.between(start, end) as well as ordering. The same holds for inTime and
     * outTime.
     */
    public final DateTimePath<java.time.LocalDateTime> factoryOutTime = createDateTime("factoryOutTime", java.time.LocalDateTime.class);

    public final StringPath fgCode = createString("fgCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> inTime = createDateTime("inTime", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final DateTimePath<java.time.LocalDateTime> outTime = createDateTime("outTime", java.time.LocalDateTime.class);

    public final StringPath prodCategory = createString("prodCategory");

    public final StringPath prodModel = createString("prodModel");

    public final StringPath prodSpecs = createString("prodSpecs");

    public final StringPath producer = createString("producer");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose alias is the given name, e.g. new QBatteryCodesDO("bc") is
     * rendered as bc in the generated query.
     */
    public QBatteryCodesDO(String variable) {
        super(BatteryCodesDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, reusing its runtime type and metadata, so the new object addresses
     * the same query element as path.
     */
    public QBatteryCodesDO(Path<? extends BatteryCodesDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata supplied by the caller, such as a property path under a parent entity, while
     * fixing the type to BatteryCodesDO.
     */
    public QBatteryCodesDO(PathMetadata metadata) {
        super(BatteryCodesDO.class, metadata);
    }

}
