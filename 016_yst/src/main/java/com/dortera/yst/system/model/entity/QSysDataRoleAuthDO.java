/*
 * Gives typed paths of SysDataRoleAuthDO for Querydsl queries. Besides identifying columns, the
 * entity has three parallel groups, prefixed bu, emp and ou, each made of an enable flag, a scope
 * string and a customize flag. Audit and tenant columns are borrowed from the QBaseModel in
 * _super. Queries begin from the static instance or from an alias built by a constructor.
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
 * QSysDataRoleAuthDO is a Querydsl query type for SysDataRoleAuthDO
 */
public class QSysDataRoleAuthDO extends EntityPathBase<SysDataRoleAuthDO> {

    /**
     * Serialization id of this path; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 348026127L;

    /**
     * Default alias; a second alias needs a new instance with another variable name.
     */
    public static final QSysDataRoleAuthDO sysDataRoleAuthDO = new QSysDataRoleAuthDO("sysDataRoleAuthDO");

    /**
     * Must precede the inherited fields, whose initializers read it in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Boolean paths give predicates such as buAuthEnable.isTrue() directly, without comparing to a
     * literal.
     */
    public final BooleanPath buAuthEnable = createBoolean("buAuthEnable");

    /**
     * A string path, so scope filters compare text values.
     */
    public final StringPath buAuthScope = createString("buAuthScope");

    public final BooleanPath buCustomizeEnable = createBoolean("buCustomizeEnable");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * A Long path usable in join conditions against other Long paths.
     */
    public final NumberPath<Long> dataRoleId = createNumber("dataRoleId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath empAuthEnable = createBoolean("empAuthEnable");

    public final StringPath empAuthScope = createString("empAuthScope");

    public final BooleanPath empCustomizeEnable = createBoolean("empCustomizeEnable");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Like isPermitAll below, a boolean flag that is filtered with isTrue() or isFalse().
     */
    public final BooleanPath isBasic = createBoolean("isBasic");

    public final BooleanPath isPermitAll = createBoolean("isPermitAll");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final BooleanPath ouAuthEnable = createBoolean("ouAuthEnable");

    public final StringPath ouAuthScope = createString("ouAuthScope");

    public final BooleanPath ouCustomizeEnable = createBoolean("ouCustomizeEnable");

    /**
     * A permission is addressed both by this string code and by the numeric permissionId, which
     * take different value types.
     */
    public final StringPath permissionCode = createString("permissionCode");

    public final NumberPath<Long> permissionId = createNumber("permissionId", Long.class);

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
    public QSysDataRoleAuthDO(String variable) {
        super(SysDataRoleAuthDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata onto a new object for the same alias.
     */
    public QSysDataRoleAuthDO(Path<? extends SysDataRoleAuthDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path as a property of a parent, as in a join.
     */
    public QSysDataRoleAuthDO(PathMetadata metadata) {
        super(SysDataRoleAuthDO.class, metadata);
    }

}
