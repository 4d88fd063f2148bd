package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComDistrictDO is a Querydsl query type for ComDistrictDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComDistrictDO extends EntityPathBase<ComDistrictDO> {

    private static final long serialVersionUID = 553094953L;

    public static final QComDistrictDO comDistrictDO = new QComDistrictDO("comDistrictDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath abbrName = createString("abbrName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath city = createString("city");

    public final StringPath country = createString("country");

    public final StringPath county = createString("county");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath distCode = createString("distCode");

    public final StringPath distDesc = createString("distDesc");

    public final StringPath distLevel = createString("distLevel");

    public final NumberPath<Integer> distLevelNum = createNumber("distLevelNum", Integer.class);

    public final StringPath distName = createString("distName");

    public final StringPath distName2 = createString("distName2");

    public final StringPath distPinyin = createString("distPinyin");

    public final StringPath distPinyinCaps = createString("distPinyinCaps");

    public final StringPath distStatus = createString("distStatus");

    public final StringPath distType = createString("distType");

    public final StringPath distType2 = createString("distType2");

    public final StringPath distType3 = createString("distType3");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath parentCode = createString("parentCode");

    public final NumberPath<Long> parentId = createNumber("parentId", Long.class);

    public final StringPath path = createString("path");

    public final StringPath province = createString("province");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath street = createString("street");

    public final StringPath telHead = createString("telHead");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath zipCode = createString("zipCode");

    public QComDistrictDO(String variable) {
        super(ComDistrictDO.class, forVariable(variable));
    }

    public QComDistrictDO(Path<? extends ComDistrictDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComDistrictDO(PathMetadata metadata) {
        super(ComDistrictDO.class, metadata);
    }

}

