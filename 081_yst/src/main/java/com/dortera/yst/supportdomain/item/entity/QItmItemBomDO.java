/*
 * Holds typed Querydsl paths for the item bill of materials entity. Unlike the QBaseModel-based
 * types here, _super is a QTreeModel, which adds codePath, grade, pid and sortNo to the base audit
 * and tenant fields. A parent item is found by itemId, its child rows by pid, and the line is
 * described by bomType, bomType2, bomType3, spec, qty and uom. qty is an Integer path here, while
 * the combo line type uses BigDecimal for its quantity.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.supportdomain.common.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemBomDO is a Querydsl query type for ItmItemBomDO
 */
public class QItmItemBomDO extends EntityPathBase<ItmItemBomDO> {

    /**
     * Serialization version; a serialized path with a different value is rejected when read.
     */
    private static final long serialVersionUID = 464070763L;

    /**
     * Shared root path with alias "itmItemBomDO". Walking parent and child rows in one query needs
     * a second instance.
     */
    public static final QItmItemBomDO itmItemBomDO = new QItmItemBomDO("itmItemBomDO");

    /**
     * A QTreeModel rather than QBaseModel, which is why codePath, grade, pid and sortNo appear
     * below. It must come before them, since their initializers read it.
     */
    public final QTreeModel _super = new QTreeModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * 备件类型
     */
    public final StringPath bomType = createString("bomType");

    /**
     * 选配类型(yst_bom_option_type)
     */
    public final StringPath bomType2 = createString("bomType2");

    /**
     * 备件分类(YST_ITEM_BOM_CATEGORY)
     */
    public final StringPath bomType3 = createString("bomType3");

    //inherited
    public final StringPath codePath = _super.codePath;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 规格型号
     */
    public final StringPath generalAccessoriesSpec = createString("generalAccessoriesSpec");

    //inherited
    public final NumberPath<Integer> grade = _super.grade;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 商品ID(主)
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final NumberPath<Long> pid = _super.pid;

    /**
     * 商品数量(子)
     */
    public final NumberPath<Integer> qty = createNumber("qty", Integer.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    /**
     * 商品单位
     */
    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path constructor; the variable names the alias, e.g. "child" for the lower level of a
     * two-level join.
     */
    public QItmItemBomDO(String variable) {
        super(ItmItemBomDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path to the same entity.
     */
    public QItmItemBomDO(Path<? extends ItmItemBomDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts given metadata so this path can sit under a parent path.
     */
    public QItmItemBomDO(PathMetadata metadata) {
        super(ItmItemBomDO.class, metadata);
    }

}
