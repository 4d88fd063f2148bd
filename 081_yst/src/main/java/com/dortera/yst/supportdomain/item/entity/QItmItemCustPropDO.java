/*
 * Querydsl query type for ItmItemCustPropDO, used to build type-safe queries over its key, value,
 * status and itemId properties. It also exposes the audit and tenant paths that it takes from
 * _super. Each own path is created under this path's metadata by property name. The static
 * instance is the default query root, and the constructors build further roots or joined aliases.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemCustPropDO is a Querydsl query type for ItmItemCustPropDO
 */
@SuppressWarnings("all")
public class QItmItemCustPropDO extends EntityPathBase<ItmItemCustPropDO> {

    /**
     * EntityPathBase is Serializable, so a fixed id keeps serialized query paths readable across
     * rebuilds of this class.
     */
    private static final long serialVersionUID = -1897133759L;

    public static final QItmItemCustPropDO itmItemCustPropDO = new QItmItemCustPropDO("itmItemCustPropDO");

    /**
     * _super must be declared before the inherited fields: field initializers run in textual
     * order, so moving it lower would leave each inherited path null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custPropKey = createString("custPropKey");

    public final StringPath custPropValue = createString("custPropValue");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Long-typed like QItmItemDO.id, so a condition such as
     * itmItemCustPropDO.itemId.eq(itmItemDO.id) type-checks.
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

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

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * The variable becomes the alias in rendered queries, so two roots in one query need distinct
     * names.
     */
    public QItmItemCustPropDO(String variable) {
        super(ItmItemCustPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemCustPropDO(Path<? extends ItmItemCustPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemCustPropDO(PathMetadata metadata) {
        super(ItmItemCustPropDO.class, metadata);
    }

}
