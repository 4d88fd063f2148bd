/*
 * Exposes the item combo header entity as typed Querydsl paths: combo code, name, alternative
 * name, type and status. Base audit and tenant fields alias the paths of the QBaseModel in _super.
 * itemComboCode is the column shared with the combo line and combo tag types, so joins or
 * subqueries between them match on it. All own columns are StringPaths, so filters on them are
 * text comparisons.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemComboDO is a Querydsl query type for ItmItemComboDO
 */
public class QItmItemComboDO extends EntityPathBase<ItmItemComboDO> {

    /**
     * Serialization version; a serialized instance with another value cannot be read back.
     */
    private static final long serialVersionUID = 183834809L;

    /**
     * Shared root with alias "itmItemComboDO", enough for any query that uses this entity once.
     */
    public static final QItmItemComboDO itmItemComboDO = new QItmItemComboDO("itmItemComboDO");

    /**
     * Declared before the fields reading it, since later declaration would leave _super null when
     * they run.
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

    /**
     * 套餐编码
     */
    public final StringPath itemComboCode = createString("itemComboCode");

    /**
     * 套餐名称
     */
    public final StringPath itemComboName = createString("itemComboName");

    /**
     * 套餐别名
     */
    public final StringPath itemComboOtherName = createString("itemComboOtherName");

    /**
     * String path to the itemComboType property; the property name must match the entity field for
     * the path to resolve.
     */
    public final StringPath itemComboType = createString("itemComboType");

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

    /**
     * 状态
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path aliased by variable.
     */
    public QItmItemComboDO(String variable) {
        super(ItmItemComboDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path of this entity.
     */
    public QItmItemComboDO(Path<? extends ItmItemComboDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from supplied metadata for use under a parent path.
     */
    public QItmItemComboDO(PathMetadata metadata) {
        super(ItmItemComboDO.class, metadata);
    }

}
