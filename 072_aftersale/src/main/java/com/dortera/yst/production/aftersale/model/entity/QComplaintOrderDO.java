/*
 * Maps ComplaintOrderDO to typed Querydsl paths so complaint orders can be filtered, sorted and
 * projected by property. The order's own columns are created on this path: the person and owner
 * keys as Long paths, the dispatch and completion instants as LocalDateTime paths, and the status,
 * type and reason fields as strings. The common audit and tenant columns are aliased from a
 * QBaseModel bound to the same path.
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
 * QComplaintOrderDO is a Querydsl query type for ComplaintOrderDO
 */
public class QComplaintOrderDO extends EntityPathBase<ComplaintOrderDO> {

    private static final long serialVersionUID = 1182419774L;

    /**
     * Default root named complaintOrderDO; a query that needs the entity twice must create another
     * instance with a different variable name.
     */
    public static final QComplaintOrderDO complaintOrderDO = new QComplaintOrderDO("complaintOrderDO");

    /**
     * Must be initialized before the inherited aliases that read from it, since Java runs field
     * initializers top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath baseNo = createString("baseNo");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath cancelDetail = createString("cancelDetail");

    public final StringPath cancelReasonB = createString("cancelReasonB");

    public final StringPath cancelReasonC = createString("cancelReasonC");

    /**
     * NumberPath<Long> like carOwnerId in QCarOwnerVehicleRelateDO, so the two can be joined with
     * eq without conversion.
     */
    public final NumberPath<Long> carOwnerId = createNumber("carOwnerId", Long.class);

    /**
     * Timestamp path, so range filters such as between take LocalDateTime bounds, and a date-only
     * filter must be written as instants, for example 00:00 of one day to 00:00 of the next.
     */
    public final DateTimePath<java.time.LocalDateTime> completeTime = createDateTime("completeTime", java.time.LocalDateTime.class);

    public final StringPath confirmType = createString("confirmType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * dispatchPersonId and handlePersonId are separate Long paths, so a filter on one says nothing
     * about the other.
     */
    public final NumberPath<Long> dispatchPersonId = createNumber("dispatchPersonId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> dispatchTime = createDateTime("dispatchTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> handlePersonId = createNumber("handlePersonId", Long.class);

    public final StringPath handlePersonName = createString("handlePersonName");

    public final StringPath handlePersonTel = createString("handlePersonTel");

    public final StringPath handleReply = createString("handleReply");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath issueDescription = createString("issueDescription");

    public final StringPath issueSupplement = createString("issueSupplement");

    public final StringPath issueType = createString("issueType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderNo = createString("orderNo");

    public final StringPath orderPerson = createString("orderPerson");

    /**
     * String path: a status predicate compares text, so eq needs the exact stored code, and goe or
     * loe would order values lexicographically.
     */
    public final StringPath orderStatus = createString("orderStatus");

    public final StringPath orderTel = createString("orderTel");

    public final StringPath orderType = createString("orderType");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath subdivisionType = createString("subdivisionType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath timeoutStatus = createString("timeoutStatus");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath vehicleNo = createString("vehicleNo");

    public final StringPath vehicleType = createString("vehicleType");

    /**
     * Root-path constructor; the static instance is made this way.
     */
    public QComplaintOrderDO(String variable) {
        super(ComplaintOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, so the result denotes the same query
     * element as that path.
     */
    public QComplaintOrderDO(Path<? extends ComplaintOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComplaintOrderDO(PathMetadata metadata) {
        super(ComplaintOrderDO.class, metadata);
    }

}
