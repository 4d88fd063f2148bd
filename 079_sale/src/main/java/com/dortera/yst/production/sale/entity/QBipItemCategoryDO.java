/*
 * Turns BipItemCategoryDO into typed Querydsl paths for filtering and ordering category rows by
 * code, name, level, parent id, sort number and enable flag. The base-model audit, tenant and
 * security paths are copied from _super, and the others are created here by property name. All
 * share one root alias, so tree queries such as selecting rows by pid and ordering by sortNo
 * combine without extra joins. The static instance serves the usual case, and the constructors
 * supply further aliases, for example to join a category to its parent row.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipItemCategoryDO is a Querydsl query type for BipItemCategoryDO
 */
public class QBipItemCategoryDO extends EntityPathBase<BipItemCategoryDO> {

    /**
     * Fixed version for the serializable path; a change breaks deserializing stored instances.
     */
    private static final long serialVersionUID = -1189909738L;

    /**
     * Default root "bipItemCategoryDO"; a parent-child self-join needs a second instance, e.g. new
     * QBipItemCategoryDO("parent").
     */
    public static final QBipItemCategoryDO bipItemCategoryDO = new QBipItemCategoryDO("bipItemCategoryDO");

    /**
     * Created with this as parent before any field copies from it; moving it lower makes
     * construction throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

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

    /**
     * BooleanPath, so enable.isTrue() or enable.eq(true) applies; rows with null match neither and
     * are found only by isNull.
     */
    public final BooleanPath enable = createBoolean("enable");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Integer path; filters pass Integer values such as level.eq(1).
     */
    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath picFileCode = createString("picFileCode");

    /**
     * Long path, so pid.eq(otherAlias.id) joins directly against the inherited Long id.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer path for ordering, e.g. orderBy(sortNo.asc()); where nulls fall depends on the
     * database unless nullsFirst or nullsLast is used.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * New root with the given alias.
     */
    public QBipItemCategoryDO(String variable) {
        super(BipItemCategoryDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipItemCategoryDO(Path<? extends BipItemCategoryDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Child path under caller-supplied metadata.
     */
    public QBipItemCategoryDO(PathMetadata metadata) {
        super(BipItemCategoryDO.class, metadata);
    }

}
