package com.dortera.yst.supportdomain.cpcnt.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QCPCNTImageDO is a Querydsl query type for CPCNTImageDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCPCNTImageDO extends EntityPathBase<CPCNTImageDO> {

    private static final long serialVersionUID = 905101184L;

    public static final QCPCNTImageDO cPCNTImageDO = new QCPCNTImageDO("cPCNTImageDO");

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath imageContent = createString("imageContent");

    public final StringPath imageInfo = createString("imageInfo");

    public final StringPath imageType = createString("imageType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath relateUserId = createString("relateUserId");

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

    public QCPCNTImageDO(String variable) {
        super(CPCNTImageDO.class, forVariable(variable));
    }

    public QCPCNTImageDO(Path<? extends CPCNTImageDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCPCNTImageDO(PathMetadata metadata) {
        super(CPCNTImageDO.class, metadata);
    }

}

