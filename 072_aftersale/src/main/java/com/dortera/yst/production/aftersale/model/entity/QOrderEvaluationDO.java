/*
 * Describes the OrderEvaluationDO entity as typed Querydsl paths so queries over evaluations can
 * be written with checked types. Common audit, tenant and ownership paths are taken from a
 * QBaseModel instance built on this object; evaluation-specific paths are created here from
 * property names. The static instance covers ordinary use, and the constructors create other
 * aliases or wrap an existing path.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderEvaluationDO is a Querydsl query type for OrderEvaluationDO
 */
public class QOrderEvaluationDO extends EntityPathBase<OrderEvaluationDO> {

    private static final long serialVersionUID = 1632077605L;

    public static final QOrderEvaluationDO orderEvaluationDO = new QOrderEvaluationDO("orderEvaluationDO");

    /**
     * Has to come before the inherited fields, which copy paths out of it while the object is
     * being initialised.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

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

    public final StringPath evaluationContent = createString("evaluationContent");

    /**
     * The level paths are strings, so ordering by them is by text: "10" sorts before "9".
     */
    public final StringPath evaluationLevel = createString("evaluationLevel");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * orderId is a bare number with no entity path behind it, so linking to an order means writing
     * the join condition by hand, with orderType available as a further filter.
     */
    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath orderType = createString("orderType");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath returnAdvice = createString("returnAdvice");

    public final StringPath returnLevel = createString("returnLevel");

    public final StringPath returnReply = createString("returnReply");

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

    public QOrderEvaluationDO(String variable) {
        // Creates a root path whose alias is the given variable name.
        super(OrderEvaluationDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderEvaluationDO(Path<? extends OrderEvaluationDO> path) {
        // Keeps the given path's type and metadata, so the new object refers to the same query
        // node.
        super(path.getType(), path.getMetadata());
    }

    public QOrderEvaluationDO(PathMetadata metadata) {
        super(OrderEvaluationDO.class, metadata);
    }

}
