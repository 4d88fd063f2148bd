/*
 * Exposes the item property entity as Querydsl paths: an item id, category property code, name and
 * type, a property value and a status, plus the base-model fields shared through _super. Queries
 * use the static root or build their own with the constructors, and each path created here renders
 * as a property of that root.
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
 * QItmItemPropDO is a Querydsl query type for ItmItemPropDO
 */
public class QItmItemPropDO extends EntityPathBase<ItmItemPropDO> {

    private static final long serialVersionUID = 1904972046L;

    public static final QItmItemPropDO itmItemPropDO = new QItmItemPropDO("itmItemPropDO");

    /**
     * Declared ahead of the fields copied from it; moving it lower would leave those fields null
     * at construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final StringPath catePropType = createString("catePropType");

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

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath propValue = createString("propValue");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Unlike the life status type, status is a string path here, so it compares against String
     * values.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds an independent root whose alias is the given name, e.g. for a subquery over the same
     * entity.
     */
    public QItmItemPropDO(String variable) {
        super(ItmItemPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the runtime type and the metadata from an existing path, so the result addresses
     * the same query node as that path.
     */
    public QItmItemPropDO(Path<? extends ItmItemPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemPropDO(PathMetadata metadata) {
        super(ItmItemPropDO.class, metadata);
    }

}
