/*
 * Gives type-safe Querydsl paths for RecOrderDtlDO, with the static recOrderDtlDO instance as the
 * default root. Base columns come from the _super QBaseModel made on this path, so they share its
 * alias. The remaining columns, such as the amount, tax and source fields, are created here by
 * property name and typed, so predicates accept only values of the matching type. masId and
 * sourceId are plain Long paths with no entity link in this class, so relating rows to another
 * table needs explicit conditions in the query.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRecOrderDtlDO is a Querydsl query type for RecOrderDtlDO
 */
public class QRecOrderDtlDO extends EntityPathBase<RecOrderDtlDO> {

    private static final long serialVersionUID = 1865262568L;

    public static final QRecOrderDtlDO recOrderDtlDO = new QRecOrderDtlDO("recOrderDtlDO");

    /**
     * Must stay above the fields that read it, since Java rejects reading _super by simple name
     * before its declaration.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath expensesType = createString("expensesType");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> realRecAmt = createNumber("realRecAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> realRecCurAmt = createNumber("realRecCurAmt", java.math.BigDecimal.class);

    public final StringPath recAccount = createString("recAccount");

    public final StringPath recBank = createString("recBank");

    public final StringPath recFlow = createString("recFlow");

    public final StringPath recKind = createString("recKind");

    public final StringPath recType = createString("recType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    /**
     * sourceLine is Integer while sourceLineId is Long, so literals must match:
     * sourceLineId.eq(5L) compiles, but eq(5) does not.
     */
    public final NumberPath<Integer> sourceLine = createNumber("sourceLine", Integer.class);

    public final NumberPath<Long> sourceLineId = createNumber("sourceLineId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    /**
     * A BigDecimal path like the amounts, so it can be combined with them in arithmetic
     * expressions that keep BigDecimal as their type.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    public QRecOrderDtlDO(String variable) {
        super(RecOrderDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QRecOrderDtlDO(Path<? extends RecOrderDtlDO> path) {
        // Copies both type and metadata from another path; the raw Class cast is why warnings are
        // suppressed.
        super((Class)path.getType(), path.getMetadata());
    }

    public QRecOrderDtlDO(PathMetadata metadata) {
        // Used when metadata already exists, for example for a property or join path built
        // elsewhere.
        super(RecOrderDtlDO.class, metadata);
    }

}
