/*
 * Offers typed paths of SysDataRoleDO for Querydsl queries. The entity's own columns are a code, a
 * name and several boolean switches. Audit, tenant and security columns are borrowed from the
 * QBaseModel in _super so that they share its path objects. Queries begin from the static
 * instance, and a constructor builds any extra alias.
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
 * QSysDataRoleDO is a Querydsl query type for SysDataRoleDO
 */
public class QSysDataRoleDO extends EntityPathBase<SysDataRoleDO> {

    /**
     * Serialization id; a new value stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = -2131217593L;

    /**
     * Default alias; referring to the table twice needs another instance with its own variable
     * name.
     */
    public static final QSysDataRoleDO sysDataRoleDO = new QSysDataRoleDO("sysDataRoleDO");

    /**
     * Placed before the inherited fields, because they read it during initialization in
     * declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Boolean paths yield predicates through isTrue() or isFalse().
     */
    public final BooleanPath advancedEnable = createBoolean("advancedEnable");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final BooleanPath businessEnable = createBoolean("businessEnable");

    /**
     * 编号
     */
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
     * A boolean switch, filtered in the same way as advancedEnable and businessEnable.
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
     * Root alias named by the given variable.
     */
    public QSysDataRoleDO(String variable) {
        super(SysDataRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the result denotes the same alias.
     */
    public QSysDataRoleDO(Path<? extends SysDataRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path under a parent path, as in a join.
     */
    public QSysDataRoleDO(PathMetadata metadata) {
        super(SysDataRoleDO.class, metadata);
    }

}
