/*
 * Exposes typed paths of SysDataRoleAuthCustomizeDO for Querydsl queries. A few columns belong to
 * this entity itself, and the audit and tenant columns come from the QBaseModel in _super. Queries
 * normally begin from the static instance and combine these paths in where, join and order
 * clauses.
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
 * QSysDataRoleAuthCustomizeDO is a Querydsl query type for SysDataRoleAuthCustomizeDO
 */
public class QSysDataRoleAuthCustomizeDO extends EntityPathBase<SysDataRoleAuthCustomizeDO> {

    /**
     * Serialization id of the path object; changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1285529578L;

    /**
     * Default alias; a self-join needs a second instance with a different variable name.
     */
    public static final QSysDataRoleAuthCustomizeDO sysDataRoleAuthCustomizeDO = new QSysDataRoleAuthCustomizeDO("sysDataRoleAuthCustomizeDO");

    /**
     * Must stay above the inherited fields, because their initializers read _super in declaration
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * 自定义类型
     */
    public final StringPath customizeType = createString("customizeType");

    /**
     * A Long path, so it can be compared with other Long paths such as an id in a join condition.
     */
    public final NumberPath<Long> dataRoleAuthId = createNumber("dataRoleAuthId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    /**
     * A string path, while secId beside it is numeric, so each takes values of its own type.
     */
    public final StringPath secCode = createString("secCode");

    public final NumberPath<Long> secId = createNumber("secId", Long.class);

    public final StringPath secName = createString("secName");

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
    public QSysDataRoleAuthCustomizeDO(String variable) {
        super(SysDataRoleAuthCustomizeDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, addressing the same alias.
     */
    public QSysDataRoleAuthCustomizeDO(Path<? extends SysDataRoleAuthCustomizeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use as a property of a parent path, such as the target of a join.
     */
    public QSysDataRoleAuthCustomizeDO(PathMetadata metadata) {
        super(SysDataRoleAuthCustomizeDO.class, metadata);
    }

}
