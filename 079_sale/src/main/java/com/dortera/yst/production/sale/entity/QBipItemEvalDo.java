/*
 * Maps BipItemEvalDo to typed Querydsl paths so evaluation rows can be filtered by item, sku,
 * order, customer, visibility flags, scores and reply data. The audit and tenant columns are
 * copied from the QBaseModel in _super, built with this as parent, and the rest are created here
 * by property name. All paths render under one alias, so a predicate can mix itemId, isShow and
 * tenantId. Queries start from the static instance, or a new alias when evaluations must be joined
 * to themselves.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipItemEvalDo is a Querydsl query type for BipItemEvalDo
 */
public class QBipItemEvalDo extends EntityPathBase<BipItemEvalDo> {

    /**
     * Serialization version pinned for this path type; changing it breaks reading earlier
     * serialized paths.
     */
    private static final long serialVersionUID = 1623490004L;

    /**
     * Default root "bipItemEvalDo"; a second role in one query needs another alias.
     */
    public static final QBipItemEvalDo bipItemEvalDo = new QBipItemEvalDo("bipItemEvalDo");

    /**
     * Must be initialized before the copied base-model fields, which dereference it; otherwise
     * construction throws NullPointerException.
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
     * Long path, so it joins directly with the Long custAccountId on other entities, but not with
     * the string one on feedback rows without conversion.
     */
    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final StringPath custAccountName = createString("custAccountName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    /**
     * One string path for the whole value; matching a single code inside needs like or contains.
     */
    public final StringPath evalFileCodes = createString("evalFileCodes");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean flags; null values match neither isTrue nor isFalse, so a visibility filter such as
     * isShow.isTrue() also drops rows left null.
     */
    public final BooleanPath isPublic = createBoolean("isPublic");

    public final BooleanPath isReplay = createBoolean("isReplay");

    public final BooleanPath isShow = createBoolean("isShow");

    public final StringPath itemCode = createString("itemCode");

    /**
     * Integer score paths, so aggregates like itemEvalScore.avg() return a double result while
     * comparisons take Integer.
     */
    public final NumberPath<Integer> itemEvalScore = createNumber("itemEvalScore", Integer.class);

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Integer> logicEvalScore = createNumber("logicEvalScore", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Long path separate from orderId, so a filter on one does not constrain the other.
     */
    public final NumberPath<Long> orderDId = createNumber("orderDId", Long.class);

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Reply columns are independent paths; a filter such as replayTime.isNotNull() does not check
     * isReplay.
     */
    public final StringPath replayContext = createString("replayContext");

    public final StringPath replayName = createString("replayName");

    public final DateTimePath<java.time.LocalDateTime> replayTime = createDateTime("replayTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> replayUserId = createNumber("replayUserId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath skuCode = createString("skuCode");

    /**
     * Long id path, unlike skuCode beside it, which compares as text.
     */
    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    public final StringPath tel = createString("tel");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root constructor; the variable string becomes the query alias.
     */
    public QBipItemEvalDo(String variable) {
        super(BipItemEvalDo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, which may be a subtype of BipItemEvalDo.
     */
    public QBipItemEvalDo(Path<? extends BipItemEvalDo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Child path under metadata supplied by the caller, such as a join.
     */
    public QBipItemEvalDo(PathMetadata metadata) {
        super(BipItemEvalDo.class, metadata);
    }

}
