/*
 * Exposes YstOuSetDO as Querydsl paths, all rooted at one alias. Two Long paths of its own, ouId
 * and settId, are created here. The audit, tenant and delete-flag paths are copied from the
 * QBaseModel in _super. Queries pick the alias through the static instance or a constructor.
 */
package com.dortera.yst.srmdomain.proportion.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QYstOuSetDO is a Querydsl query type for YstOuSetDO
 */
public class QYstOuSetDO extends EntityPathBase<YstOuSetDO> {

    private static final long serialVersionUID = -1053215254L;

    /**
     * Default root aliased ystOuSetDO. Create another instance with a different variable name to
     * use the entity twice in one query.
     */
    public static final QYstOuSetDO ystOuSetDO = new QYstOuSetDO("ystOuSetDO");

    /**
     * Must stay declared above the fields that read from it. If it were moved below them, those
     * initializers would read null and construction would throw a NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> settId = createNumber("settId", Long.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    /**
     * Root path named by the variable, which becomes the alias in rendered queries.
     */
    public QYstOuSetDO(String variable) {
        super(YstOuSetDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so a path typed to a subclass keeps its own alias.
     */
    public QYstOuSetDO(Path<? extends YstOuSetDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QYstOuSetDO(PathMetadata metadata) {
        super(YstOuSetDO.class, metadata);
    }

}
