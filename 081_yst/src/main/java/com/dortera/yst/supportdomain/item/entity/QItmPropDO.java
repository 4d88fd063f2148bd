/*
 * Querydsl query type for the item property entity, which adds only catePropCode and catePropName
 * to the shared columns. Audit, tenant and security paths are taken from the QBaseModel in _super,
 * so they are the same objects as _super's. Queries use the static instance as their root or a new
 * instance with another alias.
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

import java.time.LocalDateTime;

/**
 * QItmPropDO is a Querydsl query type for ItmPropDO
 */
public class QItmPropDO extends EntityPathBase<ItmPropDO> {

    private static final long serialVersionUID = -1787788645L;

    public static final QItmPropDO itmPropDO = new QItmPropDO("itmPropDO");

    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Created by property name; the string must match the ItmPropDO field so Querydsl can resolve
     * it.
     */
    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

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
     * forVariable makes a root path with no parent, so this instance can start a query on its own.
     */
    public QItmPropDO(String variable) {
        super(ItmPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmPropDO(Path<? extends ItmPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata as given, which lets a parent query type nest this path under one of its own
     * properties.
     */
    public QItmPropDO(PathMetadata metadata) {
        super(ItmPropDO.class, metadata);
    }

}
