package com.dortera.yst.production.fin.domain.entity.apordertopay;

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
 * QApOrderToPayDO is a Querydsl query type for ApOrderToPayDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QApOrderToPayDO extends EntityPathBase<ApOrderToPayDO> {

    private static final long serialVersionUID = 1592882826L;

    public static final QApOrderToPayDO apOrderToPayDO = new QApOrderToPayDO("apOrderToPayDO");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> apOrderId = createNumber("apOrderId", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> payAmt = createNumber("payAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> payOrderId = createNumber("payOrderId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceType = createString("sourceType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QApOrderToPayDO(String variable) {
        super(ApOrderToPayDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QApOrderToPayDO(Path<? extends ApOrderToPayDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QApOrderToPayDO(PathMetadata metadata) {
        super(ApOrderToPayDO.class, metadata);
    }

}
