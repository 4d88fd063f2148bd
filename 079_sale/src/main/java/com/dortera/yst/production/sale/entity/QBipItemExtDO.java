/*
 * Gives Querydsl typed paths for BipItemExtDO, so queries can filter, sort and select its
 * properties without writing property names as strings. Each public field is a path bound to one
 * property. The base-model columns are not created here: they are copied from the _super
 * QBaseModel instance, which is initialized first so those copies are not null. Queries usually
 * start from the static bipItemExtDO instance, and the three constructors give other aliases or
 * nest the type under a parent path.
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

import java.time.LocalDateTime;

/**
 * QBipItemExtDO is a Querydsl query type for BipItemExtDO
 */
public class QBipItemExtDO extends EntityPathBase<BipItemExtDO> {

    /**
     * Query paths are Serializable through Querydsl's Expression, so changing this value makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1437920575L;

    /**
     * Shared default alias named bipItemExtDO. A query that joins this entity to itself needs a
     * second instance from the String constructor with another name, or both sides resolve to the
     * same alias.
     */
    public static final QBipItemExtDO bipItemExtDO = new QBipItemExtDO("bipItemExtDO");

    /**
     * Holds the base-model paths parented on this instance. It must stay above every inherited
     * field, because Java runs field initializers in textual order and those fields would
     * otherwise copy null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string must equal the entity's property name; a mismatch is not caught here and only
     * fails when the query runs.
     */
    public final BooleanPath approved = createBoolean("approved");

    public final StringPath approveOpinion = createString("approveOpinion");

    public final NumberPath<Long> approverId = createNumber("approverId", Long.class);

    public final StringPath approverName = createString("approverName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * A Long path, so it supports eq, in and range comparisons against ids of the related item.
     */
    public final NumberPath<Long> bipItemId = createNumber("bipItemId", Long.class);

    public final StringPath content = createString("content");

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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spec = createString("spec");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * DateTimePath gives before, after and between on LocalDateTime values, for example a range
     * filter on this column.
     */
    public final DateTimePath<java.time.LocalDateTime> timeApproveCreate = createDateTime("timeApproveCreate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeApproved = createDateTime("timeApproved", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeOffShelfPlan = createDateTime("timeOffShelfPlan", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeOnShelfPlan = createDateTime("timeOnShelfPlan", java.time.LocalDateTime.class);

    public final StringPath unit = createString("unit");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root alias; new QBipItemExtDO("e") is written as e in the query, independent of
     * the static instance.
     */
    public QBipItemExtDO(String variable) {
        super(BipItemExtDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so a path typed to a subclass of BipItemExtDO
     * keeps that subclass.
     */
    public QBipItemExtDO(Path<? extends BipItemExtDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type sits under another path, such as a property or join of a parent query
     * type.
     */
    public QBipItemExtDO(PathMetadata metadata) {
        super(BipItemExtDO.class, metadata);
    }

}
