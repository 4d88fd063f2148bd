/*
 * Describes TaskInfoDO as a Querydsl entity path, giving typed expressions for each of its
 * properties. Paths built here with createString, createNumber and createDateTime are children of
 * this root. The audit, tenant and security paths are read from the _super QBaseModel built on
 * this same instance. The Java type chosen for each path fixes which operators a filter can use:
 * text comparison for StringPath, numeric for NumberPath, and time ranges for DateTimePath.
 * Queries usually start from the static taskInfoDO alias.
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
 * QTaskInfoDO is a Querydsl query type for TaskInfoDO
 */
public class QTaskInfoDO extends EntityPathBase<TaskInfoDO> {

    /**
     * Fixed, so the serialized form stays compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1873296525L;

    /**
     * Default alias, rendered as taskInfoDO. Two references to this entity in one query need two
     * instances with distinct names.
     */
    public static final QTaskInfoDO taskInfoDO = new QTaskInfoDO("taskInfoDO");

    /**
     * Must precede every field copied from it, since initializers run in textual order and later
     * placement would yield nulls.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * A StringPath, so goe or between order values as text, not as dates: "10" sorts before "9".
     */
    public final StringPath appointDay = createString("appointDay");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    /**
     * Time properties use DateTimePath over LocalDateTime, so range filters such as between(start,
     * end) take LocalDateTime arguments with no time zone.
     */
    public final DateTimePath<java.time.LocalDateTime> completeTime = createDateTime("completeTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * The flag properties here are strings, so a filter must match the stored text with eq. There
     * is no isTrue on a StringPath.
     */
    public final StringPath delayFlag = createString("delayFlag");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> endTime = createDateTime("endTime", java.time.LocalDateTime.class);

    public final StringPath executTemplate = createString("executTemplate");

    public final StringPath executTemplateCode = createString("executTemplateCode");

    public final NumberPath<Long> executTemplateId = createNumber("executTemplateId", Long.class);

    public final StringPath executTemplateName = createString("executTemplateName");

    public final DateTimePath<java.time.LocalDateTime> executTime = createDateTime("executTime", java.time.LocalDateTime.class);

    public final StringPath fileInfo = createString("fileInfo");

    /**
     * Like delayFlag, a string-valued flag, compared as text.
     */
    public final StringPath forceSignFlag = createString("forceSignFlag");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final StringPath ouCode = createString("ouCode");

    /**
     * A BigDecimal path: goe or lt accept any Number, but eq needs a BigDecimal argument, and
     * comparison is exact decimal rather than floating point.
     */
    public final NumberPath<java.math.BigDecimal> progress = createNumber("progress", java.math.BigDecimal.class);

    public final StringPath promotionCode = createString("promotionCode");

    public final StringPath promotionName = createString("promotionName");

    public final StringPath publishUser = createString("publishUser");

    public final StringPath publishUserCode = createString("publishUserCode");

    public final NumberPath<Long> publishUserId = createNumber("publishUserId", Long.class);

    public final StringPath remark = _super.remark;

    public final DateTimePath<java.time.LocalDateTime> repeatEndTime = createDateTime("repeatEndTime", java.time.LocalDateTime.class);

    /**
     * repeatInterval is a BigDecimal, while repeatType and repeatSet are strings, so numeric
     * arithmetic applies to the interval only.
     */
    public final NumberPath<java.math.BigDecimal> repeatInterval = createNumber("repeatInterval", java.math.BigDecimal.class);

    public final StringPath repeatSet = createString("repeatSet");

    public final DateTimePath<java.time.LocalDateTime> repeatStartTime = createDateTime("repeatStartTime", java.time.LocalDateTime.class);

    public final StringPath repeatType = createString("repeatType");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Both sign ranges are BigDecimal paths, with the same exact-comparison rules as progress.
     */
    public final NumberPath<java.math.BigDecimal> signInRange = createNumber("signInRange", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> signOutRange = createNumber("signOutRange", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> startTime = createDateTime("startTime", java.time.LocalDateTime.class);

    public final StringPath state = createString("state");

    public final StringPath taskDesc = createString("taskDesc");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    public final StringPath updater = _super.updater;

    public final StringPath urgencyLevel = createString("urgencyLevel");

    /**
     * Root constructor. The variable name is the alias used in rendered queries.
     */
    public QTaskInfoDO(String variable) {
        super(TaskInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so that path's alias is kept.
     */
    public QTaskInfoDO(Path<? extends TaskInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For placing this entity beneath a parent path described by the metadata.
     */
    public QTaskInfoDO(PathMetadata metadata) {
        super(TaskInfoDO.class, metadata);
    }

}
