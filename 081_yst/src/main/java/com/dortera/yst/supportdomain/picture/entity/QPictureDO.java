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
 * QPictureDO is a Querydsl query type for PictureDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPictureDO extends EntityPathBase<PictureDO> {

    private static final long serialVersionUID = 293603219L;

    public static final QPictureDO pictureDO = new QPictureDO("pictureDO");

    public final QBaseModel _super = new QBaseModel(this);

    public final DateTimePath<LocalDateTime> annBegintime = createDateTime("annBegintime", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> annEndtime = createDateTime("annEndtime", LocalDateTime.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath backPicAddr = createString("backPicAddr");

    public final StringPath backPicName = createString("backPicName");

    public final StringPath branchCompany = createString("branchCompany");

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

    public final StringPath imgAlt = createString("imgAlt");

    public final StringPath linkType = createString("linkType");

    public final StringPath linkUrl = createString("linkUrl");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath picColor = createString("picColor");

    public final StringPath picName = createString("picName");

    public final NumberPath<Integer> picSort = createNumber("picSort", Integer.class);

    public final StringPath picStatus = createString("picStatus");

    public final StringPath picType = createString("picType");

    public final StringPath picUrl = createString("picUrl");

    public final StringPath position = createString("position");

    public final StringPath region = createString("region");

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

    public final StringPath touristStatus = createString("touristStatus");

    public final StringPath updateFlag = createString("updateFlag");

    //inherited
    public final StringPath updater = _super.updater;

    public QPictureDO(String variable) {
        super(PictureDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QPictureDO(Path<? extends PictureDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPictureDO(PathMetadata metadata) {
        super(PictureDO.class, metadata);
    }

}
