package com.dortera.yst.supportdomain.cpcnt.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QCPCNTMerchantDO is a Querydsl query type for CPCNTMerchantDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCPCNTMerchantDO extends EntityPathBase<CPCNTMerchantDO> {

    private static final long serialVersionUID = 1275031993L;

    public static final QCPCNTMerchantDO cPCNTMerchantDO = new QCPCNTMerchantDO("cPCNTMerchantDO");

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

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath merchantId = createString("merchantId");

    public final StringPath merchantName = createString("merchantName");

    public final StringPath merchantType = createString("merchantType");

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QCPCNTMerchantDO(String variable) {
        super(CPCNTMerchantDO.class, forVariable(variable));
    }

    public QCPCNTMerchantDO(Path<? extends CPCNTMerchantDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCPCNTMerchantDO(PathMetadata metadata) {
        super(CPCNTMerchantDO.class, metadata);
    }

}

