/*
 * Typed Querydsl paths for the entity that pairs a role id with a permission id. Its roleId and
 * permissionId paths are join keys toward the role and permission path types. For example,
 * sysRolePermissionDO.roleId.eq(sysRoleDO.id) together with
 * sysRolePermissionDO.permissionId.eq(sysPermissionDO.id) lists the permissions of each role.
 * Shared audit, owner and tenant paths are copied from _super, which is built over this path.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysRolePermissionDO is a Querydsl query type for SysRolePermissionDO
 */
public class QSysRolePermissionDO extends EntityPathBase<SysRolePermissionDO> {

    /**
     * Ties serialized copies of this Serializable path to the class. Changing it makes earlier
     * copies unreadable.
     */
    private static final long serialVersionUID = 359061676L;

    /**
     * Default alias for queries that use this entity once.
     */
    public static final QSysRolePermissionDO sysRolePermissionDO = new QSysRolePermissionDO("sysRolePermissionDO");

    /**
     * Kept above the fields that read from it, because their initializers name it and a forward
     * reference would not compile.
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

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Matched against sysPermissionDO.id to reach the permission row of each pairing.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> permissionId = createNumber("permissionId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * roleId.eq(4L) restricts the pairings to role 4.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> roleId = createNumber("roleId", Long.class);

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
     * New root path under the given variable.
     */
    public QSysRolePermissionDO(String variable) {
        super(SysRolePermissionDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes over another path's type and metadata.
     */
    public QSysRolePermissionDO(Path<? extends SysRolePermissionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps supplied metadata with SysSettingDO's sibling class SysRolePermissionDO fixed as the
     * type.
     */
    public QSysRolePermissionDO(PathMetadata metadata) {
        super(SysRolePermissionDO.class, metadata);
    }

}
