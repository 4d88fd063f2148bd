/*
 * Typed Querydsl paths for the role entity, letting queries test role fields with checked types.
 * Paths common to other entities come from _super, which is built on this path. The role's own
 * fields are created by property name. The static instance serves as the default alias. The three
 * constructors cover a new variable name, an existing path, or prebuilt metadata.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysRoleDO is a Querydsl query type for SysRoleDO
 */
public class QSysRoleDO extends EntityPathBase<SysRoleDO> {

    /**
     * Version stamp for Java serialization of this Serializable path. Changing it breaks loading
     * of earlier serialized copies.
     */
    private static final long serialVersionUID = -2054071043L;

    /**
     * Shared default alias. Self-joins require a second instance with a distinct variable.
     */
    public static final QSysRoleDO sysRoleDO = new QSysRoleDO("sysRoleDO");

    /**
     * Sits above the inherited fields because they are read from it during initialization, and a
     * forward reference would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath code = createString("code");

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A predicate such as enabled.isTrue().and(tenantId.eq(7L)) keeps only enabled roles of tenant
     * 7.
     */
    public final com.querydsl.core.types.dsl.BooleanPath enabled = createBoolean("enabled");

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Property names given to the create calls must match the entity's, or the query fails when
     * executed.
     */
    public final StringPath name = createString("name");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    /**
     * Created here, unlike tenantId, which is taken from _super.
     */
    public final StringPath tenantName = createString("tenantName");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * New root path with its own alias.
     */
    public QSysRoleDO(String variable) {
        super(SysRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the passed path.
     */
    public QSysRoleDO(Path<? extends SysRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the class to SysRoleDO over supplied metadata.
     */
    public QSysRoleDO(PathMetadata metadata) {
        super(SysRoleDO.class, metadata);
    }

}
