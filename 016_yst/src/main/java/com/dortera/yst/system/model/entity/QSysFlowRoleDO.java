/*
 * Provides typed paths of SysFlowRoleDO for Querydsl queries. The entity adds a code, a name and
 * an enabled flag to the audit, tenant and security columns borrowed from the QBaseModel in
 * _super. Queries use the static instance or an alias built by one of the constructors.
 */
package com.dortera.yst.system.model.entity;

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
 * QSysFlowRoleDO is a Querydsl query type for SysFlowRoleDO
 */
public class QSysFlowRoleDO extends EntityPathBase<SysFlowRoleDO> {

    /**
     * Serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1289687499L;

    /**
     * Shared default alias; a self-join needs a second instance with a distinct variable name.
     */
    public static final QSysFlowRoleDO sysFlowRoleDO = new QSysFlowRoleDO("sysFlowRoleDO");

    /**
     * Must precede the inherited fields, whose initializers read _super in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A boolean path, filtered with isTrue() or isFalse().
     */
    public final BooleanPath enabled = createBoolean("enabled");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 名称
     */
    public final StringPath name = createString("name");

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
    public final StringPath updater = _super.updater;

    /**
     * Root alias from a variable name.
     */
    public QSysFlowRoleDO(String variable) {
        super(SysFlowRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata for the same alias.
     */
    public QSysFlowRoleDO(Path<? extends SysFlowRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is a property of a parent path, as in a join.
     */
    public QSysFlowRoleDO(PathMetadata metadata) {
        super(SysFlowRoleDO.class, metadata);
    }

}
