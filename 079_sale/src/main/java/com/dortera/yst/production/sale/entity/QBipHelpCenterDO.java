/*
 * Gives Querydsl access to BipHelpCenterDO through typed paths: string paths for title, context,
 * contestStruct, fileCode and status, plus base-model columns copied from _super. All paths share
 * this instance's root alias, so a predicate such as status.eq(x).and(deleteFlag.eq(0)) refers to
 * one row. The static instance covers single-root queries, and the constructors create extra
 * aliases or child paths.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipHelpCenterDO is a Querydsl query type for BipHelpCenterDO
 */
public class QBipHelpCenterDO extends EntityPathBase<BipHelpCenterDO> {

    /**
     * Version constant for the serializable path class; changing it breaks deserializing older
     * instances.
     */
    private static final long serialVersionUID = -1359600101L;

    /**
     * Shared default root; its alias "bipHelpCenterDO" appears in the rendered queries.
     */
    public static final QBipHelpCenterDO bipHelpCenterDO = new QBipHelpCenterDO("bipHelpCenterDO");

    /**
     * Must precede the copied fields below, which dereference it during initialization; otherwise
     * construction throws NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * String path, so text operations such as like and contains apply.
     */
    public final StringPath contestStruct = createString("contestStruct");

    public final StringPath context = createString("context");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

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
     * String path, not an enum or number, so status values are compared as text and are
     * case-sensitive under eq.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath title = createString("title");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path under the given alias, e.g. "h" for a second help-center role in one
     * query.
     */
    public QBipHelpCenterDO(String variable) {
        super(BipHelpCenterDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipHelpCenterDO(Path<? extends BipHelpCenterDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use under a parent path whose metadata is supplied by the caller.
     */
    public QBipHelpCenterDO(PathMetadata metadata) {
        super(BipHelpCenterDO.class, metadata);
    }

}
