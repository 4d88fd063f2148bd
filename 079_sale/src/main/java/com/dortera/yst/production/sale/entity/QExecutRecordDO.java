/*
 * Turns ExecutRecordDO properties into Querydsl paths, so queries over those records can filter on
 * ids, codes, states and the start and end times with typed operators. Base-model columns are
 * taken from _super and are the same path objects it exposes, while every other column is created
 * here by property name. Code usually queries through the static root and creates another aliased
 * root when one query needs two references to the entity.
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
 * QExecutRecordDO is a Querydsl query type for ExecutRecordDO
 */
public class QExecutRecordDO extends EntityPathBase<ExecutRecordDO> {

    /**
     * Serialization identifier for this path type; keep it stable.
     */
    private static final long serialVersionUID = 1314523419L;

    /**
     * Alias "executRecordDO". Using it twice in one query refers to one alias, not two.
     */
    public static final QExecutRecordDO executRecordDO = new QExecutRecordDO("executRecordDO");

    /**
     * Initialized first because the base-model fields below are read from it. Moving it lower is a
     * compile error under Java's forward-reference rule.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath auditDesc = createString("auditDesc");

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath businessCode = createString("businessCode");

    /**
     * A Long path, so businessId.in(ids) matches several values in one predicate.
     */
    public final NumberPath<Long> businessId = createNumber("businessId", Long.class);

    public final StringPath businessName = createString("businessName");

    public final StringPath businessType = createString("businessType");

    public final StringPath code = createString("code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A date-time path offering before, after and between. For example, endTime.before(t) keeps
     * rows whose endTime is earlier than t.
     */
    public final DateTimePath<java.time.LocalDateTime> endTime = createDateTime("endTime", java.time.LocalDateTime.class);

    public final StringPath executUser = createString("executUser");

    public final StringPath executUserCode = createString("executUserCode");

    /**
     * A numeric id path, compared with eq or in.
     */
    public final NumberPath<Long> executUserId = createNumber("executUserId", Long.class);

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath publishUser = createString("publishUser");

    public final StringPath publishUserCode = createString("publishUserCode");

    public final NumberPath<Long> publishUserId = createNumber("publishUserId", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Can be combined with endTime for range filters, such as
     * startTime.goe(a).and(endTime.loe(b)).
     */
    public final DateTimePath<java.time.LocalDateTime> startTime = createDateTime("startTime", java.time.LocalDateTime.class);

    public final StringPath state = createString("state");

    public final StringPath taskCode = createString("taskCode");

    /**
     * Like taskId, typed as Long, so both accept numeric comparisons.
     */
    public final NumberPath<Long> taskDtlId = createNumber("taskDtlId", Long.class);

    public final NumberPath<Long> taskId = createNumber("taskId", Long.class);

    public final StringPath taskName = createString("taskName");

    public final StringPath taskType = createString("taskType");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Builds a root aliased by the variable.
     */
    public QExecutRecordDO(String variable) {
        super(ExecutRecordDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata.
     */
    public QExecutRecordDO(Path<? extends ExecutRecordDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to supplied metadata, as for a nested position under a parent path.
     */
    public QExecutRecordDO(PathMetadata metadata) {
        super(ExecutRecordDO.class, metadata);
    }

}
