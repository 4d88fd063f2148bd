/*
 * Maps the BipFeedBackDO entity's properties to typed Querydsl paths for building filters and
 * projections over feedback rows and their replies. Each path is either created on this root by
 * property name or copied from the QBaseModel in _super. Because the copied paths were built with
 * this as parent, base columns such as tenantId and deleteFlag resolve under the same alias as
 * context or replayTime. A query starts from the static instance or from a new instance with its
 * own alias.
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
 * QBipFeedBackDO is a Querydsl query type for BipFeedBackDO
 */
public class QBipFeedBackDO extends EntityPathBase<BipFeedBackDO> {

    /**
     * Pins the serialized form of this serializable path type; any other value breaks reading
     * instances stored earlier.
     */
    private static final long serialVersionUID = -242744950L;

    /**
     * Default root with alias "bipFeedBackDO"; a self-join needs a second instance with a distinct
     * alias.
     */
    public static final QBipFeedBackDO bipFeedBackDO = new QBipFeedBackDO("bipFeedBackDO");

    /**
     * Declared before the fields that read it; initializers run top to bottom, so moving it lower
     * makes construction throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath context = createString("context");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * A string path here, unlike the Long custAccountId paths on other entities in this package.
     * Filters take strings, e.g. custAccountId.eq("42"), and joining to a Long column needs a
     * conversion.
     */
    public final StringPath custAccountId = createString("custAccountId");

    public final StringPath custAccountName = createString("custAccountName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * One string path for the whole value, so eq matches the full text; matching a single code
     * inside it needs like or contains.
     */
    public final StringPath fileCodes = createString("fileCodes");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath replay = createString("replay");

    /**
     * Also a string path, so filters by the replying account pass the id as text.
     */
    public final StringPath replayAccountId = createString("replayAccountId");

    public final StringPath replayAccountName = createString("replayAccountName");

    public final StringPath replayContext = createString("replayContext");

    /**
     * Compared with LocalDateTime values; rows with a null value match only isNull, not before or
     * after.
     */
    public final DateTimePath<java.time.LocalDateTime> replayTime = createDateTime("replayTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath tel = createString("tel");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root constructor; the variable becomes the alias shown in the rendered query.
     */
    public QBipFeedBackDO(String variable) {
        super(BipFeedBackDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, which may have a subtype of BipFeedBackDO,
     * so the new path addresses the same node.
     */
    public QBipFeedBackDO(Path<? extends BipFeedBackDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipFeedBackDO(PathMetadata metadata) {
        super(BipFeedBackDO.class, metadata);
    }

}
