/*
 * Lets Querydsl queries refer to SysUserTerminalDO's properties through typed paths. The shared
 * audit and ownership fields mirror the QBaseModel instance in _super. terminalCode, timeBind and
 * userId are created here under this root. Queries normally start from the static
 * sysUserTerminalDO root, for example
 * sysUserTerminalDO.userId.eq(9L).and(sysUserTerminalDO.terminalCode.eq(code)).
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
 * QSysUserTerminalDO is a Querydsl query type for SysUserTerminalDO
 */
public class QSysUserTerminalDO extends EntityPathBase<SysUserTerminalDO> {

    /**
     * Serialization identity for this path class; changing it breaks compatibility with stored
     * serialized instances.
     */
    private static final long serialVersionUID = -1045655634L;

    /**
     * Default root with variable "sysUserTerminalDO". A second alias needs another instance with a
     * different variable.
     */
    public static final QSysUserTerminalDO sysUserTerminalDO = new QSysUserTerminalDO("sysUserTerminalDO");

    /**
     * Must be initialized before the inherited fields that read from it; Java's top-to-bottom
     * initializer order makes its placement significant.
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

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    /**
     * String path, so text operations such as eq, like and startsWith are available; the name must
     * match the entity field.
     */
    public final StringPath terminalCode = createString("terminalCode");

    /**
     * LocalDateTime path: supports before, after and between comparisons with LocalDateTime
     * arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> timeBind = createDateTime("timeBind", java.time.LocalDateTime.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long-typed, so userId.eq(9L) compiles and userId.eq(9) does not.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * Creates a SysUserTerminalDO root bound to the given variable.
     */
    public QSysUserTerminalDO(String variable) {
        super(SysUserTerminalDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, rendering as that same expression.
     */
    public QSysUserTerminalDO(Path<? extends SysUserTerminalDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Constructs this type as a child described by the given metadata.
     */
    public QSysUserTerminalDO(PathMetadata metadata) {
        super(SysUserTerminalDO.class, metadata);
    }

}
