package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComTaxRateDO is a Querydsl query type for ComTaxRateDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComTaxRateDO extends EntityPathBase<ComTaxRateDO> {

    private static final long serialVersionUID = -878998426L;

    public static final QComTaxRateDO comTaxRateDO = new QComTaxRateDO("comTaxRateDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath taxRateDesc = createString("taxRateDesc");

    public final StringPath taxRateIndex = createString("taxRateIndex");

    public final StringPath taxRateNo = createString("taxRateNo");

    public final NumberPath<Double> taxRateValue = createNumber("taxRateValue", Double.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QComTaxRateDO(String variable) {
        super(ComTaxRateDO.class, forVariable(variable));
    }

    public QComTaxRateDO(Path<? extends ComTaxRateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComTaxRateDO(PathMetadata metadata) {
        super(ComTaxRateDO.class, metadata);
    }

}

