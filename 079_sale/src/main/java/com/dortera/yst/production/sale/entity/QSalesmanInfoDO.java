/*
 * Describes SalesmanInfoDO as a Querydsl entity path, so queries can name its properties as typed
 * expressions instead of strings. Each public field is the path for one property. Some are built
 * here with createString or createNumber as children of this path. The rest are taken by reference
 * from the _super QBaseModel, which is built on this same instance, so all of them resolve against
 * one root alias. Queries usually start from the static salesmanInfoDO instance.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalesmanInfoDO is a Querydsl query type for SalesmanInfoDO
 */
public class QSalesmanInfoDO extends EntityPathBase<SalesmanInfoDO> {

    /**
     * Fixed value, so the serialized form of this path type stays compatible when its fields
     * change.
     */
    private static final long serialVersionUID = 1774243222L;

    /**
     * Default root alias: expressions built from it render the entity under the variable name
     * salesmanInfoDO. A query that needs the entity twice, such as a self-join, must build a
     * second instance with another name.
     */
    public static final QSalesmanInfoDO salesmanInfoDO = new QSalesmanInfoDO("salesmanInfoDO");

    /**
     * Must stay above every field that reads from it. Java runs field initializers in textual
     * order, so moving it lower would leave those fields null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * An Integer path, so filters compare numbers: eq(1) matches only rows whose stored value
     * equals 1.
     */
    public final NumberPath<Integer> enableStatus = createNumber("enableStatus", Integer.class);

    public final StringPath fileCode = createString("fileCode");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath jurisdiction = createString("jurisdiction");

    public final StringPath loginAccount = createString("loginAccount");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    /**
     * A separate property from belongOrgId, which comes from _super. A filter on one does not
     * constrain the other.
     */
    public final NumberPath<Long> orgIdBelong = createNumber("orgIdBelong", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final StringPath salesmanNo = createString("salesmanNo");

    public final StringPath salesmanType = createString("salesmanType");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Builds a root path named by variable. Pass a name that differs from other aliases in the
     * same query.
     */
    public QSalesmanInfoDO(String variable) {
        super(SalesmanInfoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the type may be a subclass of
     * SalesmanInfoDO.
     */
    public QSalesmanInfoDO(Path<? extends SalesmanInfoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity sits under a parent path described by the metadata, rather than as a
     * root.
     */
    public QSalesmanInfoDO(PathMetadata metadata) {
        super(SalesmanInfoDO.class, metadata);
    }

}
