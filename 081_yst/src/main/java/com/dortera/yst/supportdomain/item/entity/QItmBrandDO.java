package com.dortera.yst.supportdomain.item.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QItmBrandDO is a Querydsl query type for ItmBrandDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QItmBrandDO extends EntityPathBase<ItmBrandDO> {

    private static final long serialVersionUID = 860018821L;

    public static final QItmBrandDO itmBrandDO = new QItmBrandDO("itmBrandDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath brandAgent = createString("brandAgent");

    public final NumberPath<Integer> brandAuthorized = createNumber("brandAuthorized", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> brandAuthorizedEndTime = createDateTime("brandAuthorizedEndTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> brandAuthorizedStartTime = createDateTime("brandAuthorizedStartTime", java.time.LocalDateTime.class);

    public final StringPath brandCode = createString("brandCode");

    public final StringPath brandEnName = createString("brandEnName");

    public final StringPath brandInitial = createString("brandInitial");

    public final StringPath brandName = createString("brandName");

    public final StringPath brandParty = createString("brandParty");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath originalName = createString("originalName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public QItmBrandDO(String variable) {
        super(ItmBrandDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmBrandDO(Path<? extends ItmBrandDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmBrandDO(PathMetadata metadata) {
        super(ItmBrandDO.class, metadata);
    }

}
