package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComCurrRateDO is a Querydsl query type for ComCurrRateDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComCurrRateDO extends EntityPathBase<ComCurrRateDO> {

    private static final long serialVersionUID = 389112013L;

    public static final QComCurrRateDO comCurrRateDO = new QComCurrRateDO("comCurrRateDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath calMethod = createString("calMethod");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fromCurr = createString("fromCurr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final NumberPath<Integer> periodId = createNumber("periodId", Integer.class);

    public final StringPath rateSource = createString("rateSource");

    public final StringPath rateStatus = createString("rateStatus");

    public final StringPath rateStatus2 = createString("rateStatus2");

    public final StringPath rateType = createString("rateType");

    public final StringPath rateType2 = createString("rateType2");

    public final StringPath rateType3 = createString("rateType3");

    public final NumberPath<Float> ratio = createNumber("ratio", Float.class);

    public final NumberPath<Float> ratio2 = createNumber("ratio2", Float.class);

    public final NumberPath<Float> ratio3 = createNumber("ratio3", Float.class);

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

    public final StringPath toCurr = createString("toCurr");

    //inherited
    public final StringPath updater = _super.updater;

    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QComCurrRateDO(String variable) {
        super(ComCurrRateDO.class, forVariable(variable));
    }

    public QComCurrRateDO(Path<? extends ComCurrRateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComCurrRateDO(PathMetadata metadata) {
        super(ComCurrRateDO.class, metadata);
    }

}

