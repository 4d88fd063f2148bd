/*
 * Builds typed Querydsl paths over SaleStatisticsStoreDtlDO. It has the same property set as the
 * dealer detail type: code, level, name and type as strings, masId and userId as Longs, and the
 * base-model paths reused from _super. Callers use the static instance or a new alias.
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
 * QSaleStatisticsStoreDtlDO is a Querydsl query type for SaleStatisticsStoreDtlDO
 */
public class QSaleStatisticsStoreDtlDO extends EntityPathBase<SaleStatisticsStoreDtlDO> {

    /**
     * Serialization version. Changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1809258015;

    /**
     * Shared default alias. A second reference in one query needs its own instance.
     */
    public static final QSaleStatisticsStoreDtlDO saleStatisticsStoreDtlDO = new QSaleStatisticsStoreDtlDO("saleStatisticsStoreDtlDO");

    /**
     * Declared before the inherited fields because they copy paths from it while initializing.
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
     * Long path: comparisons and join conditions take Long values on both sides.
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
     * A String property path, distinct from getType(), which returns the entity class.
     */
    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long path, so userId.eq(1) does not compile; use 1L.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * New alias: the variable is the root name in rendered queries.
     */
    public QSaleStatisticsStoreDtlDO(String variable) {
        super(SaleStatisticsStoreDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QSaleStatisticsStoreDtlDO(Path<? extends SaleStatisticsStoreDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses prepared metadata, with the type fixed to SaleStatisticsStoreDtlDO.
     */
    public QSaleStatisticsStoreDtlDO(PathMetadata metadata) {
        super(SaleStatisticsStoreDtlDO.class, metadata);
    }

}
