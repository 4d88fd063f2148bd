/*
 * Describes the item category tree as typed Querydsl paths. Tree columns codePath, grade, pid and
 * sortNo, along with audit and tenant fields, come from the QTreeModel in _super; the category
 * adds code, name, old code, status and the itemCateIsBasic marker. itemCateIsBasic is an Integer
 * path, so it is matched against numbers, not booleans. defDueDate and safeQtyDays are
 * StringPaths, so range checks on them compare text, where "30" sorts before "7".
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
 * QItmItemCateDO is a Querydsl query type for ItmItemCateDO
 */
public class QItmItemCateDO extends EntityPathBase<ItmItemCateDO> {

    /**
     * Serialization version of this path class; a different value breaks reading old serialized
     * instances.
     */
    private static final long serialVersionUID = 1517231610L;

    /**
     * Default root aliased "itmItemCateDO". Joining a category to its parent through pid needs a
     * second, separately aliased instance.
     */
    public static final QItmItemCateDO itmItemCateDO = new QItmItemCateDO("itmItemCateDO");

    /**
     * A QTreeModel, source of the tree paths below. It is declared first because the following
     * initializers dereference it.
     */
    public final QTreeModel _super = new QTreeModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final StringPath codePath = _super.codePath;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * 到期天数
     */
    public final StringPath defDueDate = createString("defDueDate");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Integer> grade = _super.grade;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 分类代码
     */
    public final StringPath itemCateCode = createString("itemCateCode");

    /**
     * 是否标准分类
     */
    public final NumberPath<Integer> itemCateIsBasic = createNumber("itemCateIsBasic", Integer.class);

    /**
     * 分类名称
     */
    public final StringPath itemCateName = createString("itemCateName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 分类代码old
     */
    public final StringPath olditemCateCode = createString("olditemCateCode");

    //inherited
    public final NumberPath<Long> pid = _super.pid;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * 安全天数
     */
    public final StringPath safeQtyDays = createString("safeQtyDays");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    /**
     * 状态
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path constructor; variable is the query alias, e.g. "parent" for the upper side of a
     * pid join.
     */
    public QItmItemCateDO(String variable) {
        super(ItmItemCateDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from another path to this entity.
     */
    public QItmItemCateDO(Path<? extends ItmItemCateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from given metadata so the category path hangs under a parent path.
     */
    public QItmItemCateDO(PathMetadata metadata) {
        super(ItmItemCateDO.class, metadata);
    }

}
