/*
 * Describes the BipCustUserBindDO entity to Querydsl as typed paths, so queries can filter and
 * sort its customer, contact, approval and timestamp properties without raw column names.
 * Entity-specific paths are created by property name. Audit, tenant and deletion paths are reused
 * from a QBaseModel parented to this object. The static bipCustUserBindDO instance is the default
 * alias, and the constructors create others.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipCustUserBindDO is a Querydsl query type for BipCustUserBindDO
 */
public class QBipCustUserBindDO extends EntityPathBase<BipCustUserBindDO> {

    /**
     * Changing this value makes earlier serialized forms of this Serializable class unreadable.
     */
    private static final long serialVersionUID = -832909952L;

    public static final QBipCustUserBindDO bipCustUserBindDO = new QBipCustUserBindDO("bipCustUserBindDO");

    /**
     * Must stay above any field reading _super, since initializers run in textual order and a
     * later position would leave it null for them.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath approveReason = createString("approveReason");

    /**
     * Reused from the base model rather than created here, so the resulting expression is the same
     * as _super.auditDataVersion.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath certFileCode = createString("certFileCode");

    public final StringPath contactName = createString("contactName");

    public final StringPath contactPhone = createString("contactPhone");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * state and stateApply are separate StringPaths, so a filter on one does not constrain the
     * other.
     */
    public final StringPath state = createString("state");

    public final StringPath stateApply = createString("stateApply");

    public final StringPath taxRegNo = createString("taxRegNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * The three time fields are LocalDateTime paths, so ordering and ranges are chronological. For
     * example, timeApprove.after(timeApply) compares two columns of the same row.
     */
    public final DateTimePath<java.time.LocalDateTime> timeApply = createDateTime("timeApply", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeApprove = createDateTime("timeApprove", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> timeRegister = createDateTime("timeRegister", java.time.LocalDateTime.class);

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * Property name is "username" here, all lower case, and it must match the entity field
     * exactly. It differs in case from userName on QBipCouponCustDo.
     */
    public final StringPath username = createString("username");

    public QBipCustUserBindDO(String variable) {
        super(BipCustUserBindDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipCustUserBindDO(Path<? extends BipCustUserBindDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCustUserBindDO(PathMetadata metadata) {
        super(BipCustUserBindDO.class, metadata);
    }

}
