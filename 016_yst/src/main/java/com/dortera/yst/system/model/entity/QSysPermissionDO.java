/*
 * Exposes the permission entity to Querydsl as typed property paths, so queries can filter, sort
 * and project its columns with checked types instead of raw strings. The audit, owner and tenant
 * columns are read from the _super path built over this one, and the remaining columns are created
 * here by property name. Ordinary queries use the static instance. Construct another instance with
 * a different variable when one query needs this entity twice.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysPermissionDO is a Querydsl query type for SysPermissionDO
 */
public class QSysPermissionDO extends EntityPathBase<SysPermissionDO> {

    /**
     * Querydsl paths are Serializable through EntityPathBase, so changing this number makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 324248342L;

    /**
     * Shared root path whose variable name becomes the query alias. A query comparing one row's
     * parentId with another row's id needs a second instance with its own variable, because two
     * uses of this one render as the same alias.
     */
    public static final QSysPermissionDO sysPermissionDO = new QSysPermissionDO("sysPermissionDO");

    /**
     * Must stay above every field that reads from it, because those initializers name it directly
     * and a forward reference would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Each create call takes the entity's property name as written; a mismatch is not caught here
     * and surfaces only when the query is run.
     */
    public final StringPath code = createString("code");

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath httpMethod = createString("httpMethod");

    public final StringPath icon = createString("icon");

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    /**
     * BooleanPath yields predicates such as isHidden.isFalse() that combine with and/or into a
     * where clause.
     */
    public final com.querydsl.core.types.dsl.BooleanPath isHidden = createBoolean("isHidden");

    public final com.querydsl.core.types.dsl.BooleanPath isQuick = createBoolean("isQuick");

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final com.querydsl.core.types.dsl.NumberPath<Long> parentId = createNumber("parentId", Long.class);

    public final StringPath path = createString("path");

    public final StringPath pattern = createString("pattern");

    /**
     * NumberPath supports range tests: permLevel.loe(2) keeps a row with level 2 and drops one
     * with level 3.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> permLevel = createNumber("permLevel", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> permType = createNumber("permType", Integer.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Used for ordering. sortNo.asc() returns rows stored as 3, 1, 2 in the order 1, 2, 3.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath terminalCode = createString("terminalCode");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path from a variable name, as the static instance does.
     */
    public QSysPermissionDO(String variable) {
        super(SysPermissionDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the type may be a subtype of
     * SysPermissionDO rather than the class itself.
     */
    public QSysPermissionDO(Path<? extends SysPermissionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to metadata made elsewhere while keeping the entity class fixed.
     */
    public QSysPermissionDO(PathMetadata metadata) {
        super(SysPermissionDO.class, metadata);
    }

}
