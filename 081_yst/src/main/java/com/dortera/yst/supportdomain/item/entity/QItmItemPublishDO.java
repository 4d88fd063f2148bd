/*
 * Gives Querydsl paths for the item publish entity: a publish time, a user id and a string status,
 * on top of the base-model audit, tenant and security fields exposed through _super. Queries start
 * from the static instance or from a root made by one of the constructors.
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
 * QItmItemPublishDO is a Querydsl query type for ItmItemPublishDO
 */
public class QItmItemPublishDO extends EntityPathBase<ItmItemPublishDO> {

    private static final long serialVersionUID = -473980934L;

    public static final QItmItemPublishDO itmItemPublishDO = new QItmItemPublishDO("itmItemPublishDO");

    /**
     * Must be initialised before the fields below that read from it, since Java initialises fields
     * top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * A LocalDateTime path, so it supports ordering and before, after and between comparisons.
     */
    public final DateTimePath<java.time.LocalDateTime> publishTime = createDateTime("publishTime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long-typed, so eq and in take Long values.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public QItmItemPublishDO(String variable) {
        super(ItmItemPublishDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemPublishDO(Path<? extends ItmItemPublishDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type is a child of another path; the metadata already holds the parent and
     * property name, and only the entity class is supplied here.
     */
    public QItmItemPublishDO(PathMetadata metadata) {
        super(ItmItemPublishDO.class, metadata);
    }

}
