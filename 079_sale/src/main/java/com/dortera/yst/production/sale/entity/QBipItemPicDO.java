/*
 * Lets Querydsl queries over BipItemPicDO refer to its properties through typed path fields
 * instead of strings. The fields declared with create calls belong to this entity. The fields
 * marked inherited reuse the paths held by _super, so both names refer to the same path object.
 * The static bipItemPicDO instance is the usual query root, and the constructors build extra
 * aliases or nested paths.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QBipItemPicDO is a Querydsl query type for BipItemPicDO
 */
public class QBipItemPicDO extends EntityPathBase<BipItemPicDO> {

    /**
     * Fixed serialization id for this path class; altering it breaks reading of instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1447616104L;

    /**
     * Default root alias. Queries that need this entity twice, for example a self-join, must
     * create another instance with a distinct variable name.
     */
    public static final QBipItemPicDO bipItemPicDO = new QBipItemPicDO("bipItemPicDO");

    /**
     * Must be declared before the inherited fields: they read its paths during initialization,
     * which happens in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> bipItemId = createNumber("bipItemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileCode = createString("fileCode");

    public final StringPath fileName = createString("fileName");

    /**
     * A Long number path, so size filters such as fileSize.gt(1024L) compare numerically rather
     * than as text.
     */
    public final NumberPath<Long> fileSize = createNumber("fileSize", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * BooleanPath offers isTrue and isFalse. Filtering with isTrue keeps only rows whose value is
     * true, so rows holding false or null are excluded.
     */
    public final BooleanPath main = createBoolean("main");

    public final StringPath mimeType = createString("mimeType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final BooleanPath pic = createBoolean("pic");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, usable in orderBy via sortNo.asc() to return rows in stored order.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    /**
     * Root alias with the given variable name, e.g. "p" for a second independent reference to this
     * entity.
     */
    public QBipItemPicDO(String variable) {
        super(BipItemPicDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping a subclass type if the given path
     * has one.
     */
    public QBipItemPicDO(Path<? extends BipItemPicDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path under supplied metadata, used when this entity is reached through a parent
     * path.
     */
    public QBipItemPicDO(PathMetadata metadata) {
        super(BipItemPicDO.class, metadata);
    }

}
