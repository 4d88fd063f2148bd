package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QBipCartDO is a Querydsl query type for BipCartDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBipCartDO extends EntityPathBase<BipCartDO> {

    private static final long serialVersionUID = 217679685L;

    public static final QBipCartDO bipCartDO = new QBipCartDO("bipCartDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath firstItemFlag = createBoolean("firstItemFlag");

    public final NumberPath<Long> id = _super.id;

    public final StringPath isEabled = createString("isEabled");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final NumberPath<Long> itemNum = createNumber("itemNum", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath priceType = createString("priceType");

    public final NumberPath<java.math.BigDecimal> putAmt = createNumber("putAmt", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath skuCode = createString("skuCode");

    public final NumberPath<Long> skuId = createNumber("skuId", Long.class);

    public final BooleanPath stockEnough = createBoolean("stockEnough");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public QBipCartDO(String variable) {
        super(BipCartDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipCartDO(Path<? extends BipCartDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCartDO(PathMetadata metadata) {
        super(BipCartDO.class, metadata);
    }

}
