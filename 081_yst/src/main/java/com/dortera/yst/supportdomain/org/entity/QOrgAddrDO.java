package com.dortera.yst.supportdomain.org.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QOrgAddrDO is a Querydsl query type for OrgAddrDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QOrgAddrDO extends EntityPathBase<OrgAddrDO> {

    private static final long serialVersionUID = -1464603934L;

    public static final QOrgAddrDO orgAddrDO = new QOrgAddrDO("orgAddrDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final StringPath addrAbbr = createString("addrAbbr");

    public final StringPath addrName = createString("addrName");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final StringPath addrStatus = createString("addrStatus");

    public final StringPath addrType = createString("addrType");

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

    public QOrgAddrDO(String variable) {
        super(OrgAddrDO.class, forVariable(variable));
    }

    public QOrgAddrDO(Path<? extends OrgAddrDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrDO(PathMetadata metadata) {
        super(OrgAddrDO.class, metadata);
    }

}

