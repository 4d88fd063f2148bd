/*
 * Exposes YstServicesetDDO as typed Querydsl paths for building queries over its rows. The
 * inherited audit, tenant and delete-flag paths come from the QBaseModel in _super. The entity's
 * own columns, such as masId, days, months, proportion, isDefault and operationTime, are created
 * on this path. Because every path shares one root, a predicate like
 * masId.eq(5L).and(isDefault.isTrue()) refers to a single alias.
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
 * QYstServicesetDDO is a Querydsl query type for YstServicesetDDO
 */
public class QYstServicesetDDO extends EntityPathBase<YstServicesetDDO> {

    private static final long serialVersionUID = 1104323749L;

    /**
     * Shared default alias ystServicesetDDO. A second instance with a different name is needed to
     * join this entity to itself.
     */
    public static final QYstServicesetDDO ystServicesetDDO = new QYstServicesetDDO("ystServicesetDDO");

    /**
     * Parent of the copied audit paths. It has to be initialized before them, which its position
     * above those fields ensures.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * days and months are typed as BigDecimal, so values selected through them come back as
     * BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> days = createNumber("days", java.math.BigDecimal.class);

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath function = createString("function");

    public final StringPath functiondesc = createString("functiondesc");

    public final StringPath functionudc = createString("functionudc");

    public final StringPath functionvalue = createString("functionvalue");

    public final NumberPath<Long> id = _super.id;

    /**
     * A Boolean path, so filters use isTrue() or isFalse().
     */
    public final BooleanPath isDefault = createBoolean("isDefault");

    public final StringPath masCode = createString("masCode");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> months = createNumber("months", java.math.BigDecimal.class);

    /**
     * Created on this entity and kept separate from the createTime and modifyTime paths copied
     * from _super.
     */
    public final DateTimePath<java.time.LocalDateTime> operationTime = createDateTime("operationTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final NumberPath<java.math.BigDecimal> proportion = createNumber("proportion", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    /**
     * score is a string path, so ordering by it compares text: "10" sorts before "9".
     */
    public final StringPath score = createString("score");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    /**
     * Root path whose alias is the given variable name.
     */
    public QYstServicesetDDO(String variable) {
        super(YstServicesetDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, keeping that path's alias.
     */
    public QYstServicesetDDO(Path<? extends YstServicesetDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata built by the caller, for example for a property of another path.
     */
    public QYstServicesetDDO(PathMetadata metadata) {
        super(YstServicesetDDO.class, metadata);
    }

}
