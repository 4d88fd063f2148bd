/*
 * Gives typed Querydsl paths for ExectRecordTempDtlDO, so predicates and orderings on it can be
 * written in Java. Base-model paths are reused from the _super instance, and the fields specific
 * to this entity are created here by property name. The static root serves ordinary queries; the
 * constructors give extra aliases or nested placements.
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

/**
 * QExectRecordTempDtlDO is a Querydsl query type for ExectRecordTempDtlDO
 */
public class QExectRecordTempDtlDO extends EntityPathBase<ExectRecordTempDtlDO> {

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 968706126L;

    /**
     * Root with alias "exectRecordTempDtlDO". Self-joins need another instance with a different
     * variable.
     */
    public static final QExectRecordTempDtlDO exectRecordTempDtlDO = new QExectRecordTempDtlDO("exectRecordTempDtlDO");

    /**
     * Must stay above the fields that read its paths, since a later declaration is an illegal
     * forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath content = createString("content");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    /**
     * A Long path; masId.eq(id) narrows rows to one value of that column.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final StringPath remark = _super.remark;

    /**
     * Offers isTrue and isFalse for filtering on the flag.
     */
    public final BooleanPath requiredFlag = createBoolean("requiredFlag");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so ordering by it is numeric: 3 sorts before 12.
     */
    public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A string path, matched with eq, like or in.
     */
    public final StringPath type = createString("type");

    public final StringPath updater = _super.updater;

    /**
     * Creates a root path aliased by the variable.
     */
    public QExectRecordTempDtlDO(String variable) {
        super(ExectRecordTempDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses type and metadata from the path passed in.
     */
    public QExectRecordTempDtlDO(Path<? extends ExectRecordTempDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this path type to the supplied metadata.
     */
    public QExectRecordTempDtlDO(PathMetadata metadata) {
        super(ExectRecordTempDtlDO.class, metadata);
    }

}
