/*
 * Provides typed Querydsl paths for OrgBuTreeVersionDO. All of its paths, the audit, tenant and
 * security columns, are read from the QBaseModel in _super, and it declares no own properties.
 * Queries use the static orgBuTreeVersionDO alias or an instance from one of the constructors.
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
 * QOrgBuTreeVersionDO is a Querydsl query type for OrgBuTreeVersionDO
 */
public class QOrgBuTreeVersionDO extends EntityPathBase<OrgBuTreeVersionDO> {

    private static final long serialVersionUID = -1074992662L;

    public static final QOrgBuTreeVersionDO orgBuTreeVersionDO = new QOrgBuTreeVersionDO("orgBuTreeVersionDO");

    /**
     * Declared first because the following fields copy paths from it at construction. If it came
     * later, they would read a null _super and throw NullPointerException.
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
     * The variable name becomes the query alias, and distinct names are needed for the same table
     * to appear twice in one query.
     */
    public QOrgBuTreeVersionDO(String variable) {
        super(OrgBuTreeVersionDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuTreeVersionDO(Path<? extends OrgBuTreeVersionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuTreeVersionDO(PathMetadata metadata) {
        super(OrgBuTreeVersionDO.class, metadata);
    }

}
