/*
 * Provides typed Querydsl paths over ComplaintSetDO. Its own columns are the classify and
 * complaint strings, a Long pid, an Integer sortNo and several text settings. The audit and tenant
 * columns are taken from a QBaseModel on the same path. Queries use the static instance as their
 * default root.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QComplaintSetDO is a Querydsl query type for ComplaintSetDO
 */
public class QComplaintSetDO extends EntityPathBase<ComplaintSetDO> {

    private static final long serialVersionUID = -1582038894L;

    /**
     * Root alias complaintSetDO; create a differently named instance to use the entity twice in
     * one query.
     */
    public static final QComplaintSetDO complaintSetDO = new QComplaintSetDO("complaintSetDO");

    /**
     * Placed before its readers, because the inherited aliases are resolved from it as fields
     * initialize in order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath classifyCode = createString("classifyCode");

    public final StringPath classifyName = createString("classifyName");

    public final StringPath complaintType = createString("complaintType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath enableFlag = createString("enableFlag");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath issueDesc = createString("issueDesc");

    /**
     * String paths, so goe, loe and ordering on maxHandle or maxResp compare text: "9" sorts after
     * "10".
     */
    public final StringPath maxHandle = createString("maxHandle");

    public final StringPath maxResp = createString("maxResp");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Long path, so predicates need Long values, for example pid.eq(7L) rather than pid.eq(7).
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer path, so sortNo.asc() orders numerically (2 before 10), unlike the string settings
     * above.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QComplaintSetDO(String variable) {
        super(ComplaintSetDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path of this entity, so both denote the same
     * query element.
     */
    public QComplaintSetDO(Path<? extends ComplaintSetDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComplaintSetDO(PathMetadata metadata) {
        super(ComplaintSetDO.class, metadata);
    }

}
