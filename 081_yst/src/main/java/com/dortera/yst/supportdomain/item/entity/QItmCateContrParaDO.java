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
 * QItmCateContrParaDO is a Querydsl query type for ItmCateContrParaDO
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QItmCateContrParaDO extends EntityPathBase<ItmCateContrParaDO> {

    private static final long serialVersionUID = 1490498671L;

    public static final QItmCateContrParaDO itmCateContrParaDO = new QItmCateContrParaDO("itmCateContrParaDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath controlParamCode = createString("controlParamCode");

    public final StringPath controlParamName = createString("controlParamName");

    public final StringPath controlParamValue = createString("controlParamValue");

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

    public final StringPath itemCateCode = createString("itemCateCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath priceGroup = createString("priceGroup");

    public final StringPath priceGroup2 = createString("priceGroup2");

    public final StringPath priceGroup3 = createString("priceGroup3");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmCateContrParaDO(String variable) {
        super(ItmCateContrParaDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmCateContrParaDO(Path<? extends ItmCateContrParaDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmCateContrParaDO(PathMetadata metadata) {
        super(ItmCateContrParaDO.class, metadata);
    }

}
