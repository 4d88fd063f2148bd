/*
 * Typed Querydsl paths over SysDpRoleDO. Own columns are created by name, and the audit, tenant
 * and security ones come from a QBaseModel rooted on this instance, so all render under one alias.
 * A separate alias needs a separate instance.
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
 * QSysDpRoleDO is a Querydsl query type for SysDpRoleDO
 */
public class QSysDpRoleDO extends EntityPathBase<SysDpRoleDO> {

    /**
     * Serialization id for this Serializable path type.
     */
    private static final long serialVersionUID = 1961405182L;

    /**
     * Default alias sysDpRoleDO, shared by every user of this field.
     */
    public static final QSysDpRoleDO sysDpRoleDO = new QSysDpRoleDO("sysDpRoleDO");

    /**
     * Must be initialized before the fields that copy its paths; Java sets fields in source order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Long path: ids are compared with Long values like 1L.
     */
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
     * The string must equal the SysDpRoleDO property name, since it becomes the path segment.
     */
    public final StringPath dpRoleCode = createString("dpRoleCode");

    public final StringPath dpRoleName = createString("dpRoleName");

    /**
     * Integer rather than boolean, so filters use numbers, e.g. enable.eq(1); isTrue() is not
     * available on a NumberPath.
     */
    public final NumberPath<Integer> enable = createNumber("enable", Integer.class);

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

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path whose alias is variable.
     */
    public QSysDpRoleDO(String variable) {
        super(SysDpRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata.
     */
    public QSysDpRoleDO(Path<? extends SysDpRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from given metadata with the type fixed to SysDpRoleDO.
     */
    public QSysDpRoleDO(PathMetadata metadata) {
        super(SysDpRoleDO.class, metadata);
    }

}
