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
 * QBipCompanyManageDO is a Querydsl query type for BipCompanyManageDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBipCompanyManageDO extends EntityPathBase<BipCompanyManageDO> {

    private static final long serialVersionUID = 851301875L;

    public static final QBipCompanyManageDO bipCompanyManageDO = new QBipCompanyManageDO("bipCompanyManageDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath custServiceSource = createString("custServiceSource");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath serviceTel = createString("serviceTel");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final StringPath viewOuName = createString("viewOuName");

    public final BooleanPath viewOuStatus = createBoolean("viewOuStatus");

    public QBipCompanyManageDO(String variable) {
        super(BipCompanyManageDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipCompanyManageDO(Path<? extends BipCompanyManageDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCompanyManageDO(PathMetadata metadata) {
        super(BipCompanyManageDO.class, metadata);
    }

}
