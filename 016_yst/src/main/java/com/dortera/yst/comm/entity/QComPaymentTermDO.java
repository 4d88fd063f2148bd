package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComPaymentTermDO is a Querydsl query type for ComPaymentTermDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComPaymentTermDO extends EntityPathBase<ComPaymentTermDO> {

    private static final long serialVersionUID = -148137203L;

    public static final QComPaymentTermDO comPaymentTermDO = new QComPaymentTermDO("comPaymentTermDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath accountCode = createString("accountCode");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath baseDayType = createString("baseDayType");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dayCalcMethod = createString("dayCalcMethod");

    public final NumberPath<Integer> days = createNumber("days", Integer.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Integer> enableFlag = createNumber("enableFlag", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ptCode = createString("ptCode");

    public final StringPath ptName = createString("ptName");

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

    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QComPaymentTermDO(String variable) {
        super(ComPaymentTermDO.class, forVariable(variable));
    }

    public QComPaymentTermDO(Path<? extends ComPaymentTermDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComPaymentTermDO(PathMetadata metadata) {
        super(ComPaymentTermDO.class, metadata);
    }

}

