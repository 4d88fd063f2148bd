/*
 * Querydsl metamodel for AdjustToOrderDO: each path field names one entity property so that typed
 * predicates and orderings can be built, such as adjustToOrderDO.docNo.eq(no). The string passed
 * to each create call must equal the entity field name, because Querydsl resolves properties by
 * that name. Fields inherited from BaseModel are not created here but taken from _super, a
 * QBaseModel built over this same root, so both views render the same alias.
 */
package com.dortera.yst.production.fin.entity.adjusttoorder;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * @Description: 调剂单 QClass
 */
public class QAdjustToOrderDO extends EntityPathBase<AdjustToOrderDO> {

    private static final long serialVersionUID = -1929160184L;

    /**
     * Shared default instance whose alias is adjustToOrderDO; a self-join or subquery needs a
     * second instance with another variable so that the aliases do not clash.
     */
    public static final QAdjustToOrderDO adjustToOrderDO = new QAdjustToOrderDO("adjustToOrderDO");

    /**
     * Must stay above the inherited fields, since field initializers run in textual order and
     * those fields read from _super; moved below them, they would copy null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath accCodeFrom = createString("accCodeFrom");

    public final StringPath accCodeTo = createString("accCodeTo");

    public final StringPath accNameFrom = createString("accNameFrom");

    public final StringPath accNameTo = createString("accNameTo");

    public final StringPath accTypeFrom = createString("accTypeFrom");

    public final StringPath accTypeTo = createString("accTypeTo");

    public final StringPath adjReason = createString("adjReason");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath auditRejectReason = createString("auditRejectReason");

    public final DateTimePath<java.time.LocalDateTime> auditTime = createDateTime("auditTime", java.time.LocalDateTime.class);

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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

    public final StringPath state = createString("state");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A BigDecimal path supports comparison and arithmetic, for example
     * totalAmt.gt(BigDecimal.ZERO) or totalAmt.sum().
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * The variable becomes the alias in generated JPQL, so new QAdjustToOrderDO("a") queries as
     * "AdjustToOrderDO a".
     */
    public QAdjustToOrderDO(String variable) {
        super(AdjustToOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the new instance refers to the
     * same alias or parent as that path.
     */
    public QAdjustToOrderDO(Path<? extends AdjustToOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * The type stays AdjustToOrderDO while the caller's metadata decides the alias or parent path.
     */
    public QAdjustToOrderDO(PathMetadata metadata) {
        super(AdjustToOrderDO.class, metadata);
    }

}
