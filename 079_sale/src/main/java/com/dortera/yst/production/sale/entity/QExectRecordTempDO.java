/*
 * Exposes ExectRecordTempDO properties as Querydsl paths for typed queries over that entity.
 * Base-model audit and tenant paths come from _super and are the same objects it holds, while the
 * template fields are created here by property name. Queries use the static root unless they need
 * a separately aliased copy.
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
 * QExectRecordTempDO is a Querydsl query type for ExectRecordTempDO
 */
public class QExectRecordTempDO extends EntityPathBase<ExectRecordTempDO> {

    /**
     * Fixed identifier for serialization; changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1017728228L;

    /**
     * Shared root with alias "exectRecordTempDO".
     */
    public static final QExectRecordTempDO exectRecordTempDO = new QExectRecordTempDO("exectRecordTempDO");

    /**
     * Declared ahead of its readers, because Java initializes fields in textual order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    /**
     * Typed as a string path, so it offers eq, like and in but no numeric range operators, unlike
     * the Long ids inherited from _super.
     */
    public final StringPath ouId = createString("ouId");

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Matched as text, for example state.eq(value) or state.in(values).
     */
    public final StringPath state = createString("state");

    public final StringPath taskType = createString("taskType");

    /**
     * The name passed to createString must equal the entity property name exactly.
     */
    public final StringPath tempCode = createString("tempCode");

    public final StringPath tempDesc = createString("tempDesc");

    public final StringPath tempName = createString("tempName");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Builds a root path named by the given variable.
     */
    public QExectRecordTempDO(String variable) {
        super(ExectRecordTempDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the supplied path.
     */
    public QExectRecordTempDO(Path<? extends ExectRecordTempDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the given metadata instead of creating a root variable.
     */
    public QExectRecordTempDO(PathMetadata metadata) {
        super(ExectRecordTempDO.class, metadata);
    }

}
