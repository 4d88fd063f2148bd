/*
 * Exposes the CustBelongOuDO entity to Querydsl as typed paths, so queries over it are built from
 * checked expressions. Eight fields come from create calls and are this entity's own properties.
 * The rest are read from the QBaseModel path in _super, which is parented to this instance so
 * every path resolves under one alias.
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
 * QCustBelongOuDO is a Querydsl query type for CustBelongOuDO
 */
public class QCustBelongOuDO extends EntityPathBase<CustBelongOuDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = 1668942578L;

    /**
     * Shared default root with alias "custBelongOuDO"; a self-join needs a second instance with
     * another alias.
     */
    public static final QCustBelongOuDO custBelongOuDO = new QCustBelongOuDO("custBelongOuDO");

    /**
     * Must stay declared before the inherited fields, since their initializers read it and Java
     * rejects forward references there.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The name string is the property emitted into queries and must match the entity's field; with
     * alias b this is b.buId.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath channelType = createString("channelType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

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
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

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

    /**
     * A string path, so a status filter is a text equality or like match.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under the given alias: new QCustBelongOuDO("b") makes custCode refer to
     * b.custCode.
     */
    public QCustBelongOuDO(String variable) {
        super(CustBelongOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result refers to the same query node.
     */
    public QCustBelongOuDO(Path<? extends CustBelongOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, such as a property of another path, typed as
     * CustBelongOuDO.
     */
    public QCustBelongOuDO(PathMetadata metadata) {
        super(CustBelongOuDO.class, metadata);
    }

}
