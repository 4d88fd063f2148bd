package com.dortera.yst.supportdomain.org.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QOrgAreaDO is a Querydsl query type for OrgAreaDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QOrgAreaDO extends EntityPathBase<OrgAreaDO> {

    private static final long serialVersionUID = -1451661186L;

    public static final QOrgAreaDO orgAreaDO = new QOrgAreaDO("orgAreaDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath city = createString("city");

    public final StringPath county = createString("county");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailAddr = createString("detailAddr");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath nationwideSts = createString("nationwideSts");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QOrgAreaDO(String variable) {
        super(OrgAreaDO.class, forVariable(variable));
    }

    public QOrgAreaDO(Path<? extends OrgAreaDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgAreaDO(PathMetadata metadata) {
        super(OrgAreaDO.class, metadata);
    }

}

