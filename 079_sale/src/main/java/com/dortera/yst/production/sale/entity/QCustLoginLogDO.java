/*
 * Maps the CustLoginLogDO entity to Querydsl typed paths for building checked queries. Four
 * properties are its own, made by create calls. The remaining fields are taken from the QBaseModel
 * path in _super, which is parented to this instance so they share its alias.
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
 * QCustLoginLogDO is a Querydsl query type for CustLoginLogDO
 */
public class QCustLoginLogDO extends EntityPathBase<CustLoginLogDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = 1925932296L;

    /**
     * Shared default root with alias "custLoginLogDO"; a query using the entity twice needs a
     * second instance.
     */
    public static final QCustLoginLogDO custLoginLogDO = new QCustLoginLogDO("custLoginLogDO");

    /**
     * Must precede the inherited fields, because their initializers read it; a forward reference
     * would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    /**
     * The name string must match the entity field, since the path emits it as the property name in
     * queries.
     */
    public final StringPath loginIp = createString("loginIp");

    /**
     * A LocalDateTime path, so loginTime.between(from, to) selects logins in a range and
     * orderBy(loginTime.desc()) lists the newest first.
     */
    public final DateTimePath<java.time.LocalDateTime> loginTime = createDateTime("loginTime", java.time.LocalDateTime.class);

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

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath userName = createString("userName");

    /**
     * Root path under the given alias: new QCustLoginLogDO("l") makes userId refer to l.userId.
     */
    public QCustLoginLogDO(String variable) {
        super(CustLoginLogDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result refers to the same query node.
     */
    public QCustLoginLogDO(Path<? extends CustLoginLogDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, such as a property of another path, typed as
     * CustLoginLogDO.
     */
    public QCustLoginLogDO(PathMetadata metadata) {
        super(CustLoginLogDO.class, metadata);
    }

}
