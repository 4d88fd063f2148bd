/*
 * Provides typed Querydsl paths for OrgBuRefDO that consist solely of the audit, tenant and
 * security columns read from the QBaseModel in _super. It declares no properties of its own, so
 * conditions on this entity can use only those inherited paths. Queries start from the static
 * orgBuRefDO alias or from an instance built by one of the constructors.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgBuRefDO is a Querydsl query type for OrgBuRefDO
 */
public class QOrgBuRefDO extends EntityPathBase<OrgBuRefDO> {

    private static final long serialVersionUID = 238287331L;

    public static final QOrgBuRefDO orgBuRefDO = new QOrgBuRefDO("orgBuRefDO");

    /**
     * Declared before the aliasing fields because instance fields initialise in source order.
     * Moving it lower would leave _super null when those fields read it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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
    public final StringPath updater = _super.updater;

    /**
     * Each call with a distinct variable gives an independent alias, which lets the same table
     * appear twice in one query.
     */
    public QOrgBuRefDO(String variable) {
        super(OrgBuRefDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuRefDO(Path<? extends OrgBuRefDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuRefDO(PathMetadata metadata) {
        super(OrgBuRefDO.class, metadata);
    }

}
