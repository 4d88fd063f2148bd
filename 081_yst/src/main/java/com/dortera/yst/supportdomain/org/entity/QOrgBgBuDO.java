package com.dortera.yst.supportdomain.org.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QOrgBgBuDO is a Querydsl query type for OrgBgBuDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QOrgBgBuDO extends EntityPathBase<OrgBgBuDO> {

    private static final long serialVersionUID = -1434214231L;

    public static final QOrgBgBuDO orgBgBuDO = new QOrgBgBuDO("orgBgBuDO");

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QOrgBgBuDO(String variable) {
        super(OrgBgBuDO.class, forVariable(variable));
    }

    public QOrgBgBuDO(Path<? extends OrgBgBuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBgBuDO(PathMetadata metadata) {
        super(OrgBgBuDO.class, metadata);
    }

}

