/*
 * Exposes typed query paths for BipSendOrderErrLogDO, whose own columns are count, param and type.
 * The base columns come from a QBaseModel built on the same root. The static instance is the
 * default alias, and field initialization order keeps _super ahead of the fields that copy from
 * it.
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
 * QBipSendOrderErrLogDO is a Querydsl query type for BipSendOrderErrLogDO
 */
public class QBipSendOrderErrLogDO extends EntityPathBase<BipSendOrderErrLogDO> {

    /**
     * Ties serialized instances of this Serializable path class to the current layout.
     */
    private static final long serialVersionUID = 1290761046L;

    /**
     * The default root renders with the alias bipSendOrderErrLogDO.
     */
    public static final QBipSendOrderErrLogDO bipSendOrderErrLogDO = new QBipSendOrderErrLogDO("bipSendOrderErrLogDO");

    /**
     * It is parented to this root, so inherited paths such as createTime render under this alias.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * This is a property path for the stored count column, separate from the count() aggregate on
     * expressions. bipSendOrderErrLogDO.count.goe(3) filters on the stored value.
     */
    public final NumberPath<Integer> count = createNumber("count", Integer.class);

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

    /**
     * param is a string path, so only string operations such as eq, like or isNull apply to it in
     * queries.
     */
    public final StringPath param = createString("param");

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

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose variable becomes the alias. For example, new
     * QBipSendOrderErrLogDO("e").type renders as e.type.
     */
    public QBipSendOrderErrLogDO(String variable) {
        super(BipSendOrderErrLogDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipSendOrderErrLogDO(Path<? extends BipSendOrderErrLogDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipSendOrderErrLogDO(PathMetadata metadata) {
        super(BipSendOrderErrLogDO.class, metadata);
    }

}
