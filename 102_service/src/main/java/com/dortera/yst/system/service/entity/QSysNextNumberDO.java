/*
 * Querydsl query type that mirrors SysNextNumberDO, so queries can refer to its properties as
 * typed paths instead of strings. Every public field is a path rooted at this instance. Properties
 * declared on the entity itself are created here by name. The id, audit, security and tenant paths
 * are taken from the QBaseModel held in _super. A static default instance serves ordinary queries,
 * and the three constructors build further instances for other aliases or for nested paths.
 */
package com.dortera.yst.system.service.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysNextNumberDO is a Querydsl query type for SysNextNumberDO
 */
public class QSysNextNumberDO extends EntityPathBase<SysNextNumberDO> {

    private static final long serialVersionUID = 2006033367L;

    /**
     * Shared default instance whose variable name becomes the alias in rendered queries. Build a
     * new instance with another name when the entity appears twice in one query, as in a self
     * join.
     */
    public static final QSysNextNumberDO sysNextNumberDO = new QSysNextNumberDO("sysNextNumberDO");

    /**
     * Built with this instance as its parent, so the inherited paths below resolve against the
     * same alias as the paths created here.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The name given to createString must match the entity property, so renaming a field of
     * SysNextNumberDO needs the same change to its path here.
     */
    public final StringPath code = createString("code");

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

    public final StringPath name = createString("name");

    public final NumberPath<Long> nextNumber = createNumber("nextNumber", Long.class);

    public final StringPath nnPeriod = createString("nnPeriod");

    /**
     * Typed as a LocalDateTime path, so comparisons such as before or after take LocalDateTime
     * arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> nnTime = createDateTime("nnTime", java.time.LocalDateTime.class);

    public final StringPath numberClass = createString("numberClass");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> step = createNumber("step", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QSysNextNumberDO(String variable) {
        super(SysNextNumberDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysNextNumberDO(Path<? extends SysNextNumberDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysNextNumberDO(PathMetadata metadata) {
        super(SysNextNumberDO.class, metadata);
    }

}
