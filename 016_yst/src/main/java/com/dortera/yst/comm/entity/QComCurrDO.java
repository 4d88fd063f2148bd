package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComCurrDO is a Querydsl query type for ComCurrDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComCurrDO extends EntityPathBase<ComCurrDO> {

    private static final long serialVersionUID = 465096909L;

    public static final QComCurrDO comCurrDO = new QComCurrDO("comCurrDO");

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

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Integer> dispDecimal = createNumber("dispDecimal", Integer.class);

    public final NumberPath<Integer> enableFlag = createNumber("enableFlag", Integer.class);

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QComCurrDO(String variable) {
        super(ComCurrDO.class, forVariable(variable));
    }

    public QComCurrDO(Path<? extends ComCurrDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComCurrDO(PathMetadata metadata) {
        super(ComCurrDO.class, metadata);
    }

}

