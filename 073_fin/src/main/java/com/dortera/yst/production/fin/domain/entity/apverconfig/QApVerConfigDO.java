/*
 * Gives typed Querydsl paths for ApVerConfigDO, so scheme queries can filter on schemeNo,
 * schemeName and the enable and default flags without raw strings. Each own path is created by
 * property name, and that name must match the entity field for queries to resolve. The audit,
 * tenant and security paths are taken from a QBaseModel bound to this same path, so all of them
 * share one alias. Queries start from the static apVerConfigDO instance, or from a new alias built
 * with the constructors.
 */
package com.dortera.yst.production.fin.domain.entity.apverconfig;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QApVerConfigDO is a Querydsl query type for ApVerConfigDO
 */
public class QApVerConfigDO extends EntityPathBase<ApVerConfigDO> {

    /**
     * Fixed serial version for Java serialization of this path type.
     */
    private static final long serialVersionUID = 2099462522L;

    /**
     * Default root whose variable name apVerConfigDO is used as the alias in rendered queries.
     */
    public static final QApVerConfigDO apVerConfigDO = new QApVerConfigDO("apVerConfigDO");

    /**
     * Bound to this path as parent, so the inherited columns render under the same alias. It must
     * precede the fields that copy from it, since initializers run top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * 默认标志
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 启用标志
     */
    public final BooleanPath enableFlag = createBoolean("enableFlag");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * 方案名称
     */
    public final StringPath schemeName = createString("schemeName");

    /**
     * 方案编号
     */
    public final StringPath schemeNo = createString("schemeNo");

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

    /**
     * Creates a root with the given alias, for example a second scheme alias in a self-join.
     */
    public QApVerConfigDO(String variable) {
        super(ApVerConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the runtime type and metadata of the given path rather than forcing ApVerConfigDO.
     */
    public QApVerConfigDO(Path<? extends ApVerConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from existing metadata, as a parent path does for its properties; the entity type is
     * ApVerConfigDO.
     */
    public QApVerConfigDO(PathMetadata metadata) {
        super(ApVerConfigDO.class, metadata);
    }

}
