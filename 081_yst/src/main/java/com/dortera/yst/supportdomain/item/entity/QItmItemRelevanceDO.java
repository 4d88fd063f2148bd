/*
 * Provides Querydsl paths for the item relevance entity, whose own columns are an item id, a
 * category id and a relevanceType string, alongside base-model fields read from _super. Queries
 * root at the static instance or at one made by a constructor.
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
 * QItmItemRelevanceDO is a Querydsl query type for ItmItemRelevanceDO
 */
public class QItmItemRelevanceDO extends EntityPathBase<ItmItemRelevanceDO> {

    private static final long serialVersionUID = 1550499780L;

    public static final QItmItemRelevanceDO itmItemRelevanceDO = new QItmItemRelevanceDO("itmItemRelevanceDO");

    /**
     * _super is passed this instance and must precede the inherited fields, which copy from it
     * during construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Long path; predicates like catId.in(ids) need a collection of Long.
     */
    public final NumberPath<Long> catId = createNumber("catId", Long.class);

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

    /**
     * String path, so matching is by exact or like comparison on the stored text.
     */
    public final StringPath relevanceType = createString("relevanceType");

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

    public QItmItemRelevanceDO(String variable) {
        super(ItmItemRelevanceDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Builds a root from any path typed to this entity or a subclass, keeping that path's type and
     * metadata.
     */
    public QItmItemRelevanceDO(Path<? extends ItmItemRelevanceDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemRelevanceDO(PathMetadata metadata) {
        super(ItmItemRelevanceDO.class, metadata);
    }

}
