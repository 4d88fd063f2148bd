/*
 * Querydsl path model for InvIocDO. ioCode, ioName, ioType and status get their own string paths,
 * and the base-model properties are aliases of the paths in the QBaseModel held by _super. Queries
 * start from the static invIocDO root or from a root made with another variable.
 */
package com.dortera.yst.production.inv.domain.entity.ioc;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvIocDO is a Querydsl query type for InvIocDO
 */
public class QInvIocDO extends EntityPathBase<InvIocDO> {

    private static final long serialVersionUID = -113850447L;

    /**
     * Default root aliased invIocDO; two independent occurrences of the entity in one query need a
     * second instance from the String constructor.
     */
    public static final QInvIocDO invIocDO = new QInvIocDO("invIocDO");

    /**
     * Declared before the inherited fields because they read it during construction, and field
     * initializers run top to bottom.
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

    public final StringPath ioCode = createString("ioCode");

    public final StringPath ioName = createString("ioName");

    public final StringPath ioType = createString("ioType");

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

    /**
     * status is a plain StringPath, so filtering by it compares against the stored string, e.g.
     * status.eq("ACTIVE") matches rows that received the column default on insert.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QInvIocDO(String variable) {
        super(InvIocDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QInvIocDO(Path<? extends InvIocDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Metadata constructor for nested use; the type is always InvIocDO, whatever the metadata's
     * parent is.
     */
    public QInvIocDO(PathMetadata metadata) {
        super(InvIocDO.class, metadata);
    }

}
