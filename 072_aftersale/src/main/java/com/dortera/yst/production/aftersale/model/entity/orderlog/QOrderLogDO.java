package com.dortera.yst.production.aftersale.model.entity.orderlog;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QOrderLogDO is a Querydsl query type for OrderLogDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QOrderLogDO extends EntityPathBase<OrderLogDO> {

    private static final long serialVersionUID = 739630089L;

    public static final QOrderLogDO orderLogDO = new QOrderLogDO("orderLogDO");

    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath operationContent = createString("operationContent");

    public final DateTimePath<java.time.LocalDateTime> operationTime = createDateTime("operationTime", java.time.LocalDateTime.class);

    public final StringPath operationUser = createString("operationUser");

    public final NumberPath<Long> operationUserId = createNumber("operationUserId", Long.class);

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath orderType = createString("orderType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QOrderLogDO(String variable) {
        super(OrderLogDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderLogDO(Path<? extends OrderLogDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderLogDO(PathMetadata metadata) {
        super(OrderLogDO.class, metadata);
    }

}
