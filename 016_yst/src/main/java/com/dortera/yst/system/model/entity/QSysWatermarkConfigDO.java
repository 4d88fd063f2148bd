/*
 * Supplies typed Querydsl paths for SysWatermarkConfigDO. The shared audit and ownership paths are
 * copied from the QBaseModel instance in _super. The locally created paths split by type:
 * customField, dynamicFont and fontColor are string paths, and fontSize, rotate and stackingDeep
 * are Integer number paths. The split decides which operations and argument types each one
 * accepts. Queries typically start from the static sysWatermarkConfigDO root.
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
 * QSysWatermarkConfigDO is a Querydsl query type for SysWatermarkConfigDO
 */
public class QSysWatermarkConfigDO extends EntityPathBase<SysWatermarkConfigDO> {

    /**
     * Fixes the serialized form; changing the value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1402555605L;

    /**
     * Shared root named "sysWatermarkConfigDO". Use a new instance with another variable if the
     * entity appears twice in one query.
     */
    public static final QSysWatermarkConfigDO sysWatermarkConfigDO = new QSysWatermarkConfigDO("sysWatermarkConfigDO");

    /**
     * Sits above the inherited fields because they copy its paths during initialization, and Java
     * initializes fields in declaration order.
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

    /**
     * String path; comparisons take String values, and its name must equal the entity field name.
     */
    public final StringPath customField = createString("customField");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath dynamicFont = createString("dynamicFont");

    public final StringPath fontColor = createString("fontColor");

    /**
     * Integer-typed, so fontSize.gt(12) accepts an int literal by boxing, while a Long argument
     * would not compile.
     */
    public final NumberPath<Integer> fontSize = createNumber("fontSize", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Integer path like fontSize, supporting numeric comparisons and arithmetic such as
     * rotate.add(90) inside expressions.
     */
    public final NumberPath<Integer> rotate = createNumber("rotate", Integer.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Also Integer-typed; ordering by it uses stackingDeep.asc() or desc() like any number path.
     */
    public final NumberPath<Integer> stackingDeep = createNumber("stackingDeep", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root for SysWatermarkConfigDO under the supplied alias.
     */
    public QSysWatermarkConfigDO(String variable) {
        super(SysWatermarkConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, producing the same expression.
     */
    public QSysWatermarkConfigDO(Path<? extends SysWatermarkConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Child form, used when the entity is reached through a parent path's metadata.
     */
    public QSysWatermarkConfigDO(PathMetadata metadata) {
        super(SysWatermarkConfigDO.class, metadata);
    }

}
