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
 * QItmCatePropDO is a Querydsl query type for ItmCatePropDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QItmCatePropDO extends EntityPathBase<ItmCatePropDO> {

    private static final long serialVersionUID = 633238602L;

    public static final QItmCatePropDO itmCatePropDO = new QItmCatePropDO("itmCatePropDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final StringPath catePropType = createString("catePropType");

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

    public final NumberPath<Integer> isBox = createNumber("isBox", Integer.class);

    public final NumberPath<Integer> isHand = createNumber("isHand", Integer.class);

    public final NumberPath<Integer> isMust = createNumber("isMust", Integer.class);

    public final NumberPath<Integer> isSku = createNumber("isSku", Integer.class);

    public final StringPath itemCateCode = createString("itemCateCode");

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

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmCatePropDO(String variable) {
        super(ItmCatePropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmCatePropDO(Path<? extends ItmCatePropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmCatePropDO(PathMetadata metadata) {
        super(ItmCatePropDO.class, metadata);
    }

}
