/*
 * Exposes YstServicesetDO as typed Querydsl paths. Besides the audit, tenant and delete-flag paths
 * copied from the QBaseModel in _super, it creates its own paths on this root. These cover the
 * allOu flag, Double proportion paths, process instance id and status, submit and approval times,
 * and three summary strings. All of them share one alias, so conditions on submitTime and
 * procInstStatus combine into a single predicate over the same row.
 */
package com.dortera.yst.srmdomain.proportion.entity;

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
 * QYstServicesetDO is a Querydsl query type for YstServicesetDO
 */
public class QYstServicesetDO extends EntityPathBase<YstServicesetDO> {

    private static final long serialVersionUID = 1975286005L;

    /**
     * Default root aliased ystServicesetDO. Build another instance to reference the entity twice
     * in one query.
     */
    public static final QYstServicesetDO ystServicesetDO = new QYstServicesetDO("ystServicesetDO");

    /**
     * Declared before the copied paths, because their initializers read its fields in textual
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * A Boolean path, so filters use isTrue() or isFalse().
     */
    public final BooleanPath allOu = createBoolean("allOu");

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    /**
     * Typed Double here, while QYstItemProportionDO types the same-named proportion paths as
     * BigDecimal, so code copying values between the two must convert between the types.
     */
    public final NumberPath<Double> itemProportion = createNumber("itemProportion", Double.class);

    public final NumberPath<Double> lessProportion = createNumber("lessProportion", Double.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Double> moreProportion = createNumber("moreProportion", Double.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * Both process paths are plain strings, so a status filter such as procInstStatus.eq(value)
     * matches text exactly.
     */
    public final StringPath procInstId = createString("procInstId");

    public final StringPath procInstStatus = createString("procInstStatus");

    public final StringPath purtimeSummary = createString("purtimeSummary");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * LocalDateTime paths, so a time window can be queried with submitTime.between(start, end).
     */
    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppSummary = createString("suppSummary");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath timeSummary = createString("timeSummary");

    public final StringPath updater = _super.updater;

    /**
     * Root path aliased by the given variable name.
     */
    public QYstServicesetDO(String variable) {
        super(YstServicesetDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path, keeping its alias.
     */
    public QYstServicesetDO(Path<? extends YstServicesetDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts caller-built metadata, for example for a property of another entity path.
     */
    public QYstServicesetDO(PathMetadata metadata) {
        super(YstServicesetDO.class, metadata);
    }

}
