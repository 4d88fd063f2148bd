/*
 * Typed Querydsl paths over SysDpRolePowerDO, used to filter and join its rows in queries. Long id
 * paths such as buId and buTreeId can be joined with Long paths of other query types. The audit
 * and tenant paths come from a QBaseModel rooted at this instance, so every path renders under the
 * alias chosen at construction.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDpRolePowerDO is a Querydsl query type for SysDpRolePowerDO
 */
public class QSysDpRolePowerDO extends EntityPathBase<SysDpRolePowerDO> {

    /**
     * Serialization id for this Serializable path type.
     */
    private static final long serialVersionUID = -578623075L;

    /**
     * Default alias sysDpRolePowerDO. A second alias needs its own instance.
     */
    public static final QSysDpRolePowerDO sysDpRolePowerDO = new QSysDpRolePowerDO("sysDpRolePowerDO");

    /**
     * Rooted on this, and declared before the fields that copy from it so they never read null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath acType = createString("acType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    /**
     * buTreeDId and buTreeId are separate Long paths; the string name must match the entity
     * property exactly.
     */
    public final NumberPath<Long> buTreeDId = createNumber("buTreeDId", Long.class);

    public final NumberPath<Long> buTreeId = createNumber("buTreeId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A String path, so it can be joined with sysDpRoleDO.dpRoleCode using eq, since both are
     * StringPath.
     */
    public final StringPath dpRoleCode = createString("dpRoleCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath inheritType = createString("inheritType");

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

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path aliased by variable.
     */
    public QSysDpRolePowerDO(String variable) {
        super(SysDpRolePowerDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Shares the alias of the given path.
     */
    public QSysDpRolePowerDO(Path<? extends SysDpRolePowerDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Metadata constructor; the type is always SysDpRolePowerDO.
     */
    public QSysDpRolePowerDO(PathMetadata metadata) {
        super(SysDpRolePowerDO.class, metadata);
    }

}
