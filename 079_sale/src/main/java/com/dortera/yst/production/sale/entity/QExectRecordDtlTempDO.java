/*
 * Supplies Querydsl paths for ExectRecordDtlTempDO fields, used to filter and sort those rows in
 * typed queries. The _super instance holds the base-model paths, which the fields below reuse, and
 * the remaining fields are created by property name. Ordering by sort or filtering by recordId
 * works through the numeric operators of those paths.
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
 * QExectRecordDtlTempDO is a Querydsl query type for ExectRecordDtlTempDO
 */
public class QExectRecordDtlTempDO extends EntityPathBase<ExectRecordDtlTempDO> {

    /**
     * Serialization identifier. Altering it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -1463290698L;

    /**
     * Static root with alias "exectRecordDtlTempDO". A second alias needs the String constructor.
     */
    public static final QExectRecordDtlTempDO exectRecordDtlTempDO = new QExectRecordDtlTempDO("exectRecordDtlTempDO");

    /**
     * Has to precede the fields that copy its paths, or the class does not compile.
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

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final StringPath reason = createString("reason");

    /**
     * A Long path; recordId.in(ids) selects rows for several records at once.
     */
    public final NumberPath<Long> recordId = createNumber("recordId", Long.class);

    public final StringPath remark = _super.remark;

    /**
     * A boolean path: requiredFlag.isTrue() keeps only rows with the flag set.
     */
    public final BooleanPath requiredFlag = createBoolean("requiredFlag");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so sort.asc() orders rows numerically, with 2 before 10.
     */
    public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    public final StringPath updater = _super.updater;

    /**
     * Only string operators are offered; numeric comparison would need a cast.
     */
    public final StringPath val = createString("val");

    /**
     * Root path aliased by the given variable.
     */
    public QExectRecordDtlTempDO(String variable) {
        super(ExectRecordDtlTempDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Mirrors an existing path's type and metadata.
     */
    public QExectRecordDtlTempDO(Path<? extends ExectRecordDtlTempDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to the given metadata, as when this entity is reached through another path.
     */
    public QExectRecordDtlTempDO(PathMetadata metadata) {
        super(ExectRecordDtlTempDO.class, metadata);
    }

}
