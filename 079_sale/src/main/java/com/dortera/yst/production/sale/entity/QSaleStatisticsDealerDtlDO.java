/*
 * Builds typed Querydsl paths over SaleStatisticsDealerDtlDO: four String properties, two Long
 * ones, and the base-model paths shared through _super. Callers reach it through the static
 * instance or construct one with a new variable for extra aliases.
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
 * QSaleStatisticsDealerDtlDO is a Querydsl query type for SaleStatisticsDealerDtlDO
 */
public class QSaleStatisticsDealerDtlDO extends EntityPathBase<SaleStatisticsDealerDtlDO> {

    /**
     * Serialization version. Changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = -969854763;

    /**
     * Shared default alias. Using it twice in one query names the same row.
     */
    public static final QSaleStatisticsDealerDtlDO saleStatisticsDealerDtlDO = new QSaleStatisticsDealerDtlDO("saleStatisticsDealerDtlDO");

    /**
     * Declared ahead of the inherited fields because they copy their paths from _super during
     * initialization.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath level = createString("level");

    /**
     * Long path: masId.eq(x) needs a Long x, and a join condition pairing it with another path's
     * id needs Long on both sides.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A String property path, not the Class returned by getType().
     */
    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long path; an int literal needs the L suffix, as in userId.eq(1L).
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * New alias: the variable becomes the root name in rendered queries.
     */
    public QSaleStatisticsDealerDtlDO(String variable) {
        super(SaleStatisticsDealerDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QSaleStatisticsDealerDtlDO(Path<? extends SaleStatisticsDealerDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses prepared metadata, with the type fixed to SaleStatisticsDealerDtlDO.
     */
    public QSaleStatisticsDealerDtlDO(PathMetadata metadata) {
        super(SaleStatisticsDealerDtlDO.class, metadata);
    }

}
