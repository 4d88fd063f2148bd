/*
 * Exposes the DeAccountPurviewDO entity to Querydsl as typed paths. Only purviewCode and
 * purviewName are built here by create calls. The sixteen inherited paths are taken from the
 * QBaseModel path in _super, which is parented to this instance so all of them resolve under one
 * alias.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDeAccountPurviewDO is a Querydsl query type for DeAccountPurviewDO
 */
public class QDeAccountPurviewDO extends EntityPathBase<DeAccountPurviewDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = 250102816L;

    /**
     * Shared default root with alias "deAccountPurviewDO"; using the entity twice in one query
     * needs a second instance with another alias.
     */
    public static final QDeAccountPurviewDO deAccountPurviewDO = new QDeAccountPurviewDO("deAccountPurviewDO");

    /**
     * Declared before the inherited fields because their initializers read it; placed after them,
     * the class would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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
     * The name string is the property written into queries and must match the entity's field; with
     * alias p this is p.purviewCode.
     */
    public final StringPath purviewCode = createString("purviewCode");

    public final StringPath purviewName = createString("purviewName");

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
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under the given alias: new QDeAccountPurviewDO("p") makes purviewName refer to
     * p.purviewName.
     */
    public QDeAccountPurviewDO(String variable) {
        super(DeAccountPurviewDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result refers to the same query node.
     */
    public QDeAccountPurviewDO(Path<? extends DeAccountPurviewDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, such as a property of another path, typed as
     * DeAccountPurviewDO.
     */
    public QDeAccountPurviewDO(PathMetadata metadata) {
        super(DeAccountPurviewDO.class, metadata);
    }

}
