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
 * QPictureCarouselStytleDO is a Querydsl query type for PictureCarouselStytleDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPictureCarouselStytleDO extends EntityPathBase<PictureCarouselStytleDO> {

    private static final long serialVersionUID = 1241407912L;

    public static final QPictureCarouselStytleDO pictureCarouselStytleDO = new QPictureCarouselStytleDO("pictureCarouselStytleDO");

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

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
    public final StringPath updater = _super.updater;

    public QPictureCarouselStytleDO(String variable) {
        super(PictureCarouselStytleDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPictureCarouselStytleDO(Path<? extends PictureCarouselStytleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPictureCarouselStytleDO(PathMetadata metadata) {
        super(PictureCarouselStytleDO.class, metadata);
    }

}
