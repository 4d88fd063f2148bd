package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QBipAddressDO is a Querydsl query type for BipAddressDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBipAddressDO extends EntityPathBase<BipAddressDO> {

    private static final long serialVersionUID = 182537637L;

    public static final QBipAddressDO bipAddressDO = new QBipAddressDO("bipAddressDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath acode = createString("acode");

    public final StringPath area = createString("area");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath ccode = createString("ccode");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detai = createString("detai");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> isDefault = createNumber("isDefault", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final StringPath pcode = createString("pcode");

    public final StringPath remark = _super.remark;

    public final StringPath scode = createString("scode");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath tel = createString("tel");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QBipAddressDO(String variable) {
        super(BipAddressDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipAddressDO(Path<? extends BipAddressDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipAddressDO(PathMetadata metadata) {
        super(BipAddressDO.class, metadata);
    }

}
