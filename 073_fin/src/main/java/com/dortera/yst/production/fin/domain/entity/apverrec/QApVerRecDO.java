/*
 * Querydsl query type for the ApVerRecDO entity, used to build type-checked queries over its
 * properties. A shared static instance serves as the default query root, and the constructors make
 * further roots or child paths. The audit, tenant and id paths are taken from a QBaseModel built
 * on this same path, so they resolve as properties of this entity. The remaining paths are created
 * here from property names.
 */
package com.dortera.yst.production.fin.domain.entity.apverrec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QApVerRecDO is a Querydsl query type for ApVerRecDO
 */
public class QApVerRecDO extends EntityPathBase<ApVerRecDO> {

    /**
     * Serialization version for the path object itself, separate from the entity's own.
     */
    private static final long serialVersionUID = -470878358L;

    /**
     * Default root with alias "apVerRecDO". Joining the entity with itself needs a second instance
     * that has a different alias.
     */
    public static final QApVerRecDO apVerRecDO = new QApVerRecDO("apVerRecDO");

    /**
     * Must stay above the inherited fields, because initializers run in textual order and reading
     * _super before it is set would throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * The string passed to createNumber is the entity property this path names in query
     * expressions, so it must match the field name.
     */
    public final NumberPath<java.math.BigDecimal> apVerAmt = createNumber("apVerAmt", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    // inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * A DateTimePath allows before, after and between comparisons on the cancel time.
     */
    public final DateTimePath<java.time.LocalDateTime> cancelDate = createDateTime("cancelDate", java.time.LocalDateTime.class);

    public final StringPath cancelUser = createString("cancelUser");

    public final NumberPath<Long> cancelUserId = createNumber("cancelUserId", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    // inherited
    public final StringPath creator = _super.creator;

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    // inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> payVerAmt = createNumber("payVerAmt", java.math.BigDecimal.class);

    // inherited
    public final StringPath remark = _super.remark;

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    // inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    // inherited
    public final StringPath updater = _super.updater;

    public final StringPath verNo = createString("verNo");

    /**
     * Makes a root path, and the variable becomes its alias in generated queries.
     */
    public QApVerRecDO(String variable) {
        super(ApVerRecDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so that type may be a subclass of ApVerRecDO.
     */
    public QApVerRecDO(Path<? extends ApVerRecDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity to the given metadata, for example as a child path under a parent query
     * type.
     */
    public QApVerRecDO(PathMetadata metadata) {
        super(ApVerRecDO.class, metadata);
    }

}
