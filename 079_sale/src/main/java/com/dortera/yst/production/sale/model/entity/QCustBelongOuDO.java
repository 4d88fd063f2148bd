/*
 * Querydsl query type for CustBelongOuDO, used to build typed conditions and projections over that
 * entity, for example custBelongOuDO.ouId.eq(ouId). Paths for BaseModel's fields are taken from a
 * shared QBaseModel instance. The entity's own fields are created here by property name:
 * organisation unit, business unit, customer code, channel type, payment term and status. The
 * static instance is the usual root alias, and the other constructors bind the same paths to a
 * different alias or parent path.
 */
package com.dortera.yst.production.sale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QCustBelongOuDO is a Querydsl query type for CustBelongOuDO
 */
@SuppressWarnings("all")
public class QCustBelongOuDO extends EntityPathBase<CustBelongOuDO> {

    private static final long serialVersionUID = -1769382163L;

    /**
     * Shared root with alias custBelongOuDO; when the entity appears twice in one query, create a
     * second instance with another variable name so the two aliases stay distinct.
     */
    public static final QCustBelongOuDO custBelongOuDO = new QCustBelongOuDO("custBelongOuDO");

    /**
     * Must stay above the inherited-field lines because instance fields initialise in textual
     * order. Moved lower, those lines would read a null _super and construction would throw a
     * NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string passed to createNumber or createString must equal a property name of
     * CustBelongOuDO. Renaming the property without changing it here still compiles but makes the
     * query fail at run time.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath channelType = createString("channelType");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath paymentTerm = createString("paymentTerm");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QCustBelongOuDO(String variable) {
        super(CustBelongOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustBelongOuDO(Path<? extends CustBelongOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustBelongOuDO(PathMetadata metadata) {
        super(CustBelongOuDO.class, metadata);
    }

}
