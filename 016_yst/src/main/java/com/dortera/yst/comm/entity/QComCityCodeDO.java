package com.dortera.yst.comm.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QComCityCodeDO is a Querydsl query type for ComCityCodeDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QComCityCodeDO extends EntityPathBase<ComCityCodeDO> {

    private static final long serialVersionUID = 1294956307L;

    public static final QComCityCodeDO comCityCodeDO = new QComCityCodeDO("comCityCodeDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath areaCode = createString("areaCode");

    public final StringPath areaDesc = createString("areaDesc");

    public final StringPath areaLevel = createString("areaLevel");

    public final StringPath areaName = createString("areaName");

    public final StringPath areaShspell = createString("areaShspell");

    public final StringPath areaSpell = createString("areaSpell");

    public final StringPath areaStatus = createString("areaStatus");

    public final StringPath areaType = createString("areaType");

    public final StringPath areaType2 = createString("areaType2");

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

    public final StringPath englishName = createString("englishName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shortName = createString("shortName");

    public final StringPath telHead = createString("telHead");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath zipCode = createString("zipCode");

    public QComCityCodeDO(String variable) {
        super(ComCityCodeDO.class, forVariable(variable));
    }

    public QComCityCodeDO(Path<? extends ComCityCodeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComCityCodeDO(PathMetadata metadata) {
        super(ComCityCodeDO.class, metadata);
    }

}

