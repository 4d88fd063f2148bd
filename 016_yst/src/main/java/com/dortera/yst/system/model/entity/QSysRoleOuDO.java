/*
 * Typed Querydsl paths for the entity that links a role, an ou and a user, carrying their names
 * alongside the ids. Shared audit, owner and tenant paths are copied from _super, built over this
 * path. The link's own columns are created by property name. Its roleId path can be matched
 * against the role type's id, e.g. sysRoleOuDO.roleId.eq(sysRoleDO.id), to join rows of the two
 * entities in one query.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysRoleOuDO is a Querydsl query type for SysRoleOuDO
 */
public class QSysRoleOuDO extends EntityPathBase<SysRoleOuDO> {

    /**
     * EntityPathBase is Serializable, so this value ties serialized instances to this class shape.
     */
    private static final long serialVersionUID = 1723050243L;

    /**
     * Default alias. Joining this entity twice in one query requires a second instance with
     * another variable.
     */
    public static final QSysRoleOuDO sysRoleOuDO = new QSysRoleOuDO("sysRoleOuDO");

    /**
     * Declared before the fields copied from it, since those initializers read it and a forward
     * reference is a compile error.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath firstName = createString("firstName");

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final StringPath lastName = createString("lastName");

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * ouId.in(1L, 2L) keeps rows linked to either id and drops those linked to 3.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Join key toward the role paths. sysRoleOuDO.roleId.eq(sysRoleDO.id) pairs each link row with
     * its role.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> roleId = createNumber("roleId", Long.class);

    public final StringPath roleName = createString("roleName");

    /**
     * Integer path, so comparisons such as roleType.eq(1) take Integer values.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> roleType = createNumber("roleType", Integer.class);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long path, so eq needs a Long literal such as 5L.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath username = createString("username");

    /**
     * Root path for the given variable.
     */
    public QSysRoleOuDO(String variable) {
        super(SysRoleOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Mirrors an existing path's type and metadata.
     */
    public QSysRoleOuDO(Path<? extends SysRoleOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built by the caller.
     */
    public QSysRoleOuDO(PathMetadata metadata) {
        super(SysRoleOuDO.class, metadata);
    }

}
