/*
 * Provides typed Querydsl paths for the item status held per business unit: buCode, the item by
 * itemId and itemCode, the SPU by spuId and spuCode, the lifecycle value itemLifeStatus and
 * itemSource. Base audit and tenant fields alias the QBaseModel paths in _super. One item's status
 * in one BU is reached by combining itemId or itemCode with buCode. itemLifeStatus is a
 * StringPath, so matching uses exact text values.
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
 * QItmItemBusinessStatusDO is a Querydsl query type for ItmItemBusinessStatusDO
 */
public class QItmItemBusinessStatusDO extends EntityPathBase<ItmItemBusinessStatusDO> {

    /**
     * Serialization version; only a stored instance with a different value fails to load.
     */
    private static final long serialVersionUID = 1610768829L;

    /**
     * Shared root path with alias "itmItemBusinessStatusDO"; create another instance to use the
     * entity twice in a query.
     */
    public static final QItmItemBusinessStatusDO itmItemBusinessStatusDO = new QItmItemBusinessStatusDO("itmItemBusinessStatusDO");

    /**
     * Must precede the inherited fields, which take their path objects from it during
     * construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * BU_CODE
     */
    public final StringPath buCode = createString("buCode");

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
     * ITEM_CODE
     */
    public final StringPath itemCode = createString("itemCode");

    /**
     * 商品ID
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * 生命周期
     */
    public final StringPath itemLifeStatus = createString("itemLifeStatus");

    /**
     * 商品来源
     */
    public final StringPath itemSource = createString("itemSource");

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
     * SPU_CODE
     */
    public final StringPath spuCode = createString("spuCode");

    /**
     * SPU_ID
     */
    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path under the alias given by variable.
     */
    public QItmItemBusinessStatusDO(String variable) {
        super(ItmItemBusinessStatusDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata without change.
     */
    public QItmItemBusinessStatusDO(Path<? extends ItmItemBusinessStatusDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Constructs from supplied metadata, nesting this path under that metadata's parent.
     */
    public QItmItemBusinessStatusDO(PathMetadata metadata) {
        super(ItmItemBusinessStatusDO.class, metadata);
    }

}
