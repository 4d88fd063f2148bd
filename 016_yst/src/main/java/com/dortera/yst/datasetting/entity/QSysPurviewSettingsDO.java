/*
 * Querydsl metadata mirroring SysPurviewSettingsDO, used to build type-safe predicates and
 * projections over sys_purview_settings. Each own property is a path created from the entity's
 * field name. The inherited BaseModel columns are taken from the embedded QBaseModel, so both sets
 * of paths share one root. Queries normally start from the static sysPurviewSettingsDO instance,
 * and the constructors create other aliases of the same entity.
 */
package com.dortera.yst.datasetting.entity;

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
 * QSysPurviewSettingsDO is a Querydsl query type for SysPurviewSettingsDO.
 */
public class QSysPurviewSettingsDO extends EntityPathBase<SysPurviewSettingsDO> {

    private static final long serialVersionUID = 398150316L;

    /**
     * Default root alias. Two instances with the same variable name refer to the same alias, so a
     * self-join needs a second instance with a different name.
     */
    public static final QSysPurviewSettingsDO sysPurviewSettingsDO = new QSysPurviewSettingsDO("sysPurviewSettingsDO");

    /**
     * Supertype paths built on this root. The inherited fields below are copied from it rather
     * than created again, so they resolve against the same alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Names given to createString and createNumber must match the entity field names, such as
     * appStatus rather than app_status, because Querydsl resolves them as JPA attributes.
     */
    public final StringPath appStatus = createString("appStatus");

    public final StringPath appType = createString("appType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath dpowerCode = createString("dpowerCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath powerFlag = createString("powerFlag");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> rid = createNumber("rid", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root alias under the given name, e.g. new QSysPurviewSettingsDO("s2") for a second
     * reference in one query.
     */
    public QSysPurviewSettingsDO(String variable) {
        super(SysPurviewSettingsDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the result targets that same alias.
     */
    public QSysPurviewSettingsDO(Path<? extends SysPurviewSettingsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type is reached through other path metadata, such as a parent path plus a
     * property name.
     */
    public QSysPurviewSettingsDO(PathMetadata metadata) {
        super(SysPurviewSettingsDO.class, metadata);
    }

}
