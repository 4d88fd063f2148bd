/*
 * Supplies typed paths of SysFrontConfigDO for Querydsl queries. Each row carries a configuration
 * code and its content as strings, together with two numeric identifiers for a role and a
 * permission. The audit, tenant and security columns come from the QBaseModel in _super. Queries
 * start from the static instance, and the constructors build further aliases.
 */
package com.dortera.yst.system.model.entity;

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
 * QSysFrontConfigDO is a Querydsl query type for SysFrontConfigDO
 */
public class QSysFrontConfigDO extends EntityPathBase<SysFrontConfigDO> {

    /**
     * Serialization id; a new value stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = -1194700902L;

    /**
     * Default alias; a second alias of the table needs a new instance with another variable name.
     */
    public static final QSysFrontConfigDO sysFrontConfigDO = new QSysFrontConfigDO("sysFrontConfigDO");

    /**
     * Declared ahead of the inherited fields because they read it while initializing in
     * declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath configCode = createString("configCode");

    public final StringPath configContext = createString("configContext");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Like roleId below, a Long path, so comparisons and join conditions take Long values.
     */
    public final NumberPath<Long> permissionId = createNumber("permissionId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> roleId = createNumber("roleId", Long.class);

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
    public QSysFrontConfigDO(String variable) {
        super(SysFrontConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path onto a new object.
     */
    public QSysFrontConfigDO(Path<? extends SysFrontConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path beneath a parent path, as in a join.
     */
    public QSysFrontConfigDO(PathMetadata metadata) {
        super(SysFrontConfigDO.class, metadata);
    }

}
