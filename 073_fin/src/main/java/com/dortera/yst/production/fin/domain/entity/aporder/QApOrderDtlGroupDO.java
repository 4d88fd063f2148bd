/*
 * Describes the ApOrderDtlGroupDO entity for Querydsl, with each path field matching one of its
 * mapped properties, including the BaseModel ones such as id, which are reached through _super.
 * Queries on ap_order_dtl_group can therefore filter by masId, item, category or department, and
 * can read or aggregate its quantity and amount columns. The static apOrderDtlGroupDO instance is
 * the default alias, and the constructors create others.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QApOrderDtlGroupDO is a Querydsl query type for ApOrderDtlGroupDO
 */
public class QApOrderDtlGroupDO extends EntityPathBase<ApOrderDtlGroupDO> {

    /**
     * Serialization version marker for this path class; keep it unchanged unless old serialized
     * forms should be rejected.
     */
    private static final long serialVersionUID = 1687311247L;

    public static final QApOrderDtlGroupDO apOrderDtlGroupDO = new QApOrderDtlGroupDO("apOrderDtlGroupDO");

    /**
     * Its parent is this, so inherited paths such as id and deleteFlag are qualified by this
     * alias. It is declared before the fields that copy from it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * buId is a Long path, matching the Long buId field of the entity.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<java.math.BigDecimal> exclTaxAmt = createNumber("exclTaxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> exclTaxCurAmt = createNumber("exclTaxCurAmt", java.math.BigDecimal.class);

    public final StringPath expensesType = createString("expensesType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * qty and the amount paths are BigDecimal numeric paths, so qty.sum() or totalAmt.sum()
     * grouped by masId totals the summary rows for each master id.
     */
    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath smallCateCode = createString("smallCateCode");

    public final StringPath smallCateName = createString("smallCateName");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxCurAmt = createNumber("taxCurAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * totalAmt holds the tax-inclusive amount and totalCurAmt holds the same amount in local
     * currency, matching the entity's column comments.
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path with an alias the caller chooses, for a second reference to the table in one
     * query.
     */
    public QApOrderDtlGroupDO(String variable) {
        super(ApOrderDtlGroupDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path typed to this entity or a subclass.
     */
    public QApOrderDtlGroupDO(Path<? extends ApOrderDtlGroupDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from prepared metadata, such as a property path reached from another query type.
     */
    public QApOrderDtlGroupDO(PathMetadata metadata) {
        super(ApOrderDtlGroupDO.class, metadata);
    }

}
