/*
 * Querydsl path type for TreeModel, whose fields are typed paths used to build predicates,
 * orderings and projections. Paths for the columns TreeModel inherits are taken from the _super
 * delegate, so they hang off the same root. The paths for pid, level, sortNo and codePath are
 * created here from their property names. The static treeModel instance serves single-alias
 * queries, while joining a node to its parent needs a second instance built with a different
 * variable name.
 */
package com.dortera.yst.production.inv.utils.invwh;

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
 * com.dortera.yst.production.inv.utils.invwh.QTreeModel is a Querydsl query type for TreeModel
 */
public class QTreeModel extends EntityPathBase<TreeModel> {

    private static final long serialVersionUID = 790159821L;

    /**
     * Shared default instance. Queries that use it take "treeModel" as the root alias.
     */
    public static final QTreeModel treeModel = new QTreeModel("treeModel");

    /**
     * The inherited paths below are taken from this delegate, so they share this query type's root
     * metadata.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Like the fields marked inherited, this path and the next two come from the delegate instead
     * of being created here.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * The names passed to createString and createNumber must equal the TreeModel property names. A
     * mismatch makes queries refer to a property that does not exist.
     */
    public final StringPath codePath = createString("codePath");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Depth path; TreeModel gives new nodes level 1.
     */
    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Parent-id path. TreeModel defaults pid to 0, so nodes saved without a parent match
     * pid.eq(0L) rather than pid.isNull().
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Sort-number path; TreeModel sets no default, so rows may hold null here.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path named by the given variable, which serves as its own alias in a query.
     */
    public QTreeModel(String variable) {
        super(TreeModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path instead of TreeModel.class, so a path over a subclass
     * entity keeps its concrete class.
     */
    public QTreeModel(Path<? extends TreeModel> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds a path from prepared metadata, such as a property path under a parent, and keeps
     * TreeModel as the type.
     */
    public QTreeModel(PathMetadata metadata) {
        super(TreeModel.class, metadata);
    }

}
