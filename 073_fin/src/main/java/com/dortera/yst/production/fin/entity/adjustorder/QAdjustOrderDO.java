/*
 * Querydsl query type for AdjustOrderDO, whose public path fields each name one entity property so
 * queries are checked against property types instead of strings. The static adjustOrderDO instance
 * serves ordinary queries, and the constructors create further aliases. Paths for BaseModel
 * properties come from _super and are repeated here under the same names, so callers need not go
 * through _super. Path names are Java property names such as docNo, not column names such as
 * doc_no.
 */
package com.dortera.yst.production.fin.entity.adjustorder;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QAdjustOrderDO extends EntityPathBase<AdjustOrderDO> {

    private static final long serialVersionUID = -298150178L;

    /**
     * Default alias named adjustOrderDO; every use of this one instance in a query refers to the
     * same row, so a self join needs a second instance built with another variable name.
     */
    public static final QAdjustOrderDO adjustOrderDO = new QAdjustOrderDO("adjustOrderDO");

    /**
     * Created with this as parent, so each inherited path such as tenantId or deleteFlag hangs
     * under this entity's alias instead of a separate one.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath accCode = createString("accCode");

    public final StringPath accName = createString("accName");

    public final StringPath accType = createString("accType");

    public final StringPath adjReason = createString("adjReason");

    public final StringPath adjType = createString("adjType");

    public final StringPath auditRejectReason = createString("auditRejectReason");

    /**
     * Typed as a date-time path, so conditions such as before, after or between two LocalDateTime
     * values can be built on the audit time.
     */
    public final DateTimePath<java.time.LocalDateTime> auditTime = createDateTime("auditTime", java.time.LocalDateTime.class);

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final DateTimePath<java.time.LocalDateTime> recAccTime = createDateTime("recAccTime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final StringPath state = createString("state");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Uses BigDecimal as the number type, matching the entity field, so sums and comparisons on
     * the amount keep decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a new alias with the given variable name, for example new QAdjustOrderDO("a2") for a
     * second occurrence of the entity in one query.
     */
    public QAdjustOrderDO(String variable) {
        super(AdjustOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the result addresses the same place as
     * that path.
     */
    public QAdjustOrderDO(Path<? extends AdjustOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from ready metadata, such as a property of another path, with the entity
     * class fixed to AdjustOrderDO.
     */
    public QAdjustOrderDO(PathMetadata metadata) {
        super(AdjustOrderDO.class, metadata);
    }

}
