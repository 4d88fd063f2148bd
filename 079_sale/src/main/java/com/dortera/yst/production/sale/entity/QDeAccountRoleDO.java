/*
 * Provides typed Querydsl paths over DeAccountRoleDO, so query code can build predicates,
 * projections and orderings for it without using string property names. Audit and tenant columns
 * are read from the shared _super base-model paths, while the role columns are created here by
 * property name. Queries usually start from the static root below, or from a new root with its own
 * variable when the entity is needed twice.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDeAccountRoleDO is a Querydsl query type for DeAccountRoleDO
 */
public class QDeAccountRoleDO extends EntityPathBase<DeAccountRoleDO> {

    /**
     * EntityPathBase is serializable, and changing this value stops older serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -711850626L;

    /**
     * Default root whose alias is "deAccountRoleDO". Two uses of it in one query name the same
     * alias, so a self-join needs a second root.
     */
    public static final QDeAccountRoleDO deAccountRoleDO = new QDeAccountRoleDO("deAccountRoleDO");

    /**
     * Must be declared before every field that reads it. Java initializes fields in textual order,
     * and reading _super earlier is an illegal forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Reuses the path object held by _super rather than creating a new one.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string must equal the entity's property name, and nothing in this class checks it.
     */
    public final StringPath businessType = createString("businessType");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dealerType = createString("dealerType");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final StringPath roleCode = createString("roleCode");

    /**
     * A numeric path, so it offers gt, between and in.
     */
    public final NumberPath<Long> roleId = createNumber("roleId", Long.class);

    public final StringPath roleName = createString("roleName");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Offers isTrue and isFalse for filtering on the flag.
     */
    public final BooleanPath sonRoleFlag = createBoolean("sonRoleFlag");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * For example, new QDeAccountRoleDO("r2") gives a second alias for a self-join.
     */
    public QDeAccountRoleDO(String variable) {
        super(DeAccountRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so both address the same expression.
     */
    public QDeAccountRoleDO(Path<? extends DeAccountRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to supplied metadata, for example when this entity sits beneath a parent path.
     */
    public QDeAccountRoleDO(PathMetadata metadata) {
        super(DeAccountRoleDO.class, metadata);
    }

}
