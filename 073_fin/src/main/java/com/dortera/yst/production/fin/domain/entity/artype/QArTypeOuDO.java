/*
 * Querydsl metamodel for ArTypeOuDO that gives typed paths for the link columns arTypeId, ouId,
 * ouName, ouCode and ouType, alongside the shared BaseModel columns. Those shared columns come
 * from a QBaseModel built on this same instance, so a condition on id or tenantId applies to the
 * ar_type_ou alias. A query filtering by type can compare arTypeOuDO.arTypeId with arTypeDO.id.
 */
package com.dortera.yst.production.fin.domain.entity.artype;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

public class QArTypeOuDO extends EntityPathBase<ArTypeOuDO> {

    private static final long serialVersionUID = 1869045360L;

    /**
     * Default alias "arTypeOuDO". Joining the table to itself needs another instance with a
     * different variable.
     */
    public static final QArTypeOuDO arTypeOuDO = new QArTypeOuDO("arTypeOuDO");

    /**
     * Declared before the inherited fields, because their initializers read from it and Java
     * initializes fields from top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Typed as Long to match the entity field. A different numeric class would give comparisons
     * the wrong value type.
     */
    public final NumberPath<Long> arTypeId = createNumber("arTypeId", Long.class);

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

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath ouType = createString("ouType");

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

    /**
     * Starts a root path under the given alias name.
     */
    public QArTypeOuDO(String variable) {
        super(ArTypeOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing ArTypeOuDO-typed path's type and metadata.
     */
    public QArTypeOuDO(Path<? extends ArTypeOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity class to metadata given by the caller, such as a child path.
     */
    public QArTypeOuDO(PathMetadata metadata) {
        super(ArTypeOuDO.class, metadata);
    }

}
