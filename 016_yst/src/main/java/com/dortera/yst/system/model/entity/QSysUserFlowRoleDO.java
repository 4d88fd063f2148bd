/*
 * Exposes SysUserFlowRoleDO's properties as typed Querydsl paths. The shared base-model paths are
 * copied from the QBaseModel instance in _super, while roleId and userId are created locally under
 * this root. Because each path's metadata points back to this root, the same field on two
 * different roots renders with two different aliases. Queries normally use the static
 * sysUserFlowRoleDO instance unless a second alias is needed.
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

/**
 * QSysUserFlowRoleDO is a Querydsl query type for SysUserFlowRoleDO
 */
public class QSysUserFlowRoleDO extends EntityPathBase<SysUserFlowRoleDO> {

    /**
     * Fixed serialization id; altering it invalidates previously serialized instances of this path
     * type.
     */
    private static final long serialVersionUID = 632666614L;

    /**
     * Shared root named "sysUserFlowRoleDO". A second alias in the same query needs a separate
     * instance built with another variable.
     */
    public static final QSysUserFlowRoleDO sysUserFlowRoleDO = new QSysUserFlowRoleDO("sysUserFlowRoleDO");

    /**
     * Must precede the inherited fields, because they read its paths while initializing and Java
     * initializes fields top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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

    /**
     * Long-valued, so equality and range checks take Long arguments such as roleId.eq(3L).
     */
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
     * Its name string must track the entity field's name, since the Java compiler does not check
     * that link.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * Root path for SysUserFlowRoleDO with the given variable as its alias.
     */
    public QSysUserFlowRoleDO(String variable) {
        super(SysUserFlowRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, producing an equivalent expression.
     */
    public QSysUserFlowRoleDO(Path<? extends SysUserFlowRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this type as a child of whatever parent the metadata names.
     */
    public QSysUserFlowRoleDO(PathMetadata metadata) {
        super(SysUserFlowRoleDO.class, metadata);
    }

}
