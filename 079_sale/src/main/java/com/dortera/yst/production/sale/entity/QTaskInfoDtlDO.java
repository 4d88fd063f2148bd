/*
 * Describes TaskInfoDtlDO as a Querydsl entity path: one typed path per property, all rooted at
 * this instance. Business, dealer, executor and address properties are built here. The audit,
 * tenant and security paths are the objects held by the _super QBaseModel built on this same
 * instance. A predicate built from one instance applies to that instance's alias only, so mixing
 * paths from two instances produces a join condition between two aliases.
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
 * QTaskInfoDtlDO is a Querydsl query type for TaskInfoDtlDO
 */
public class QTaskInfoDtlDO extends EntityPathBase<TaskInfoDtlDO> {

    /**
     * Kept fixed, so serialized instances stay compatible across field changes.
     */
    private static final long serialVersionUID = -1427059707L;

    /**
     * Default alias, rendered as taskInfoDtlDO.
     */
    public static final QTaskInfoDtlDO taskInfoDtlDO = new QTaskInfoDtlDO("taskInfoDtlDO");

    /**
     * Initialized first on purpose: fields below that copy from it would be null if it came later,
     * since initializers run in order.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath address = createString("address");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath businessCode = createString("businessCode");

    public final NumberPath<Long> businessId = createNumber("businessId", Long.class);

    public final StringPath businessName = createString("businessName");

    /**
     * A text path, so ordering or range filters compare characters, not time.
     */
    public final StringPath businessTime = createString("businessTime");

    public final StringPath businessType = createString("businessType");

    public final StringPath city = createString("city");

    public final StringPath completeState = createString("completeState");

    public final DateTimePath<java.time.LocalDateTime> completeTime = createDateTime("completeTime", java.time.LocalDateTime.class);

    public final StringPath coordType = createString("coordType");

    public final StringPath country = createString("country");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * A text path separate from dealerCode. Filtering on one does not constrain the other.
     */
    public final StringPath custCode2 = createString("custCode2");

    public final StringPath dealerCode = createString("dealerCode");

    public final NumberPath<Long> dealerId = createNumber("dealerId", Long.class);

    public final StringPath dealerName = createString("dealerName");

    public final StringPath delayFlag = createString("delayFlag");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath district = createString("district");

    public final NumberPath<Long> employeeId = createNumber("employeeId", Long.class);

    public final StringPath executRecordCode = createString("executRecordCode");

    public final NumberPath<Long> executRecordId = createNumber("executRecordId", Long.class);

    public final StringPath executRecordName = createString("executRecordName");

    public final StringPath executUser = createString("executUser");

    public final StringPath executUserCode = createString("executUserCode");

    public final NumberPath<Long> executUserId = createNumber("executUserId", Long.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * An Integer path, so lineNo.asc() orders numerically: 2 before 10.
     */
    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    /**
     * A Long path. eq against another Long path, for example a parent query type's id, forms a
     * join condition.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath province = createString("province");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * xLon and yLat are Double paths, so a box filter is two between calls, e.g. xLon.between(a,
     * b).and(yLat.between(c, d)).
     */
    public final NumberPath<Double> xLon = createNumber("xLon", Double.class);

    public final NumberPath<Double> yLat = createNumber("yLat", Double.class);

    /**
     * Root constructor. The variable name becomes the query alias.
     */
    public QTaskInfoDtlDO(String variable) {
        super(TaskInfoDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata, keeping its alias.
     */
    public QTaskInfoDtlDO(Path<? extends TaskInfoDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use as a child of a parent path described by the metadata.
     */
    public QTaskInfoDtlDO(PathMetadata metadata) {
        super(TaskInfoDtlDO.class, metadata);
    }

}
