package com.dortera.yst.supportdomain.picture.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

import javax.annotation.processing.Generated;

/**
 * QHomePictureDO is a Querydsl query type for HomePictureDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QHomePictureDO extends EntityPathBase<HomePictureDO> {

    private static final long serialVersionUID = -863410060L;

    public static final QHomePictureDO homePictureDO = new QHomePictureDO("homePictureDO");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath carouselStytle = createString("carouselStytle");

    public final StringPath carouselStytleStatus = createString("carouselStytleStatus");

    public final StringPath carouselStytleUrl = createString("carouselStytleUrl");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath iconName = createString("iconName");

    public final StringPath iconUrl = createString("iconUrl");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> parentId = createNumber("parentId", Long.class);

    public final StringPath picName = createString("picName");

    public final NumberPath<Integer> picSort = createNumber("picSort", Integer.class);

    public final StringPath picStatus = createString("picStatus");

    public final StringPath picTitle = createString("picTitle");

    public final StringPath picUrl = createString("picUrl");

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

    public final StringPath titleLinkUrl = createString("titleLinkUrl");

    public final StringPath touristStatus = createString("touristStatus");

    //inherited
    public final StringPath updater = _super.updater;

    public QHomePictureDO(String variable) {
        super(HomePictureDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QHomePictureDO(Path<? extends HomePictureDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHomePictureDO(PathMetadata metadata) {
        super(HomePictureDO.class, metadata);
    }

}
