/*
 * Provides typed Querydsl paths for building queries over TreeModel. Base-model columns are not
 * created here: each is copied from the QBaseModel in _super, which is built on this same path.
 * Only pid and sortNo are created on this class. The static treeModel instance uses the variable
 * "treeModel", and the constructors build instances under another variable, path or metadata.
 */
package com.dortera.yst.production.aftersale.model.vo;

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
 * QTreeModel is a Querydsl query type for TreeModel
 */
public class QTreeModel extends EntityPathBase<TreeModel> {

    private static final long serialVersionUID = -656107791L;

    /**
     * Default shared instance; a self-join on pid needs a second instance with another variable,
     * such as new QTreeModel("parent"), so the two aliases do not clash.
     */
    public static final QTreeModel treeModel = new QTreeModel("treeModel");

    /**
     * Built with this as parent, so inherited paths resolve against this instance's alias. It must
     * stay declared above the inherited fields, whose initializers read _super and would hit null
     * if it came later.
     */
    public final QBaseModel _super = new QBaseModel(this);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    // inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    // inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Path for the pid property, created directly on this entity rather than taken from the base
     * model.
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
     * Path for the Integer sortNo property, created on this entity like pid.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    // inherited
    public final StringPath updater = _super.updater;

    /**
     * Root instance for the given variable name, e.g. "treeModel" for the static field.
     */
    public QTreeModel(String variable) {
        super(TreeModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, for reusing that path as a TreeModel query
     * type.
     */
    public QTreeModel(Path<? extends TreeModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTreeModel(PathMetadata metadata) {
        super(TreeModel.class, metadata);
    }

}
