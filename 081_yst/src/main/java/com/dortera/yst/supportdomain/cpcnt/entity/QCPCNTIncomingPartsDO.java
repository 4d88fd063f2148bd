package com.dortera.yst.supportdomain.cpcnt.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QCPCNTIncomingPartsDO is a Querydsl query type for CPCNTIncomingPartsDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCPCNTIncomingPartsDO extends EntityPathBase<CPCNTIncomingPartsDO> {

    private static final long serialVersionUID = 990327487L;

    public static final QCPCNTIncomingPartsDO cPCNTIncomingPartsDO = new QCPCNTIncomingPartsDO("cPCNTIncomingPartsDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath category = createString("category");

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

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath servicePhone = createString("servicePhone");

    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final StringPath srcDocNo = createString("srcDocNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath txCode = createString("txCode");

    public final StringPath txNo = createString("txNo");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath userId = createString("userId");

    public QCPCNTIncomingPartsDO(String variable) {
        super(CPCNTIncomingPartsDO.class, forVariable(variable));
    }

    public QCPCNTIncomingPartsDO(Path<? extends CPCNTIncomingPartsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCPCNTIncomingPartsDO(PathMetadata metadata) {
        super(CPCNTIncomingPartsDO.class, metadata);
    }

}

