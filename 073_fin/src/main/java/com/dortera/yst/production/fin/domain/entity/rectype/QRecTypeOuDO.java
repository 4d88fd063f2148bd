/*
 * Querydsl path model for RecTypeOuDO, used to build type-safe queries over that entity. Paths for
 * BaseModel columns are taken from a QBaseModel attached to this path. The ou fields and recTypeId
 * get their own string and Long number paths. Property names must match the entity fields, because
 * Querydsl resolves them by name. The static instance is the default query variable, and the three
 * constructors create it as a root alias, over another path, or from metadata.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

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
 * QRecTypeOuDO is a Querydsl query type for RecTypeOuDO
 */
public class QRecTypeOuDO extends EntityPathBase<RecTypeOuDO> {

    private static final long serialVersionUID = -2126619576L;

    /**
     * Default alias; a query that needs this entity twice must create a second instance under a
     * different variable name.
     */
    public static final QRecTypeOuDO recTypeOuDO = new QRecTypeOuDO("recTypeOuDO");

    /**
     * Declared before the inherited fields, which read from it during construction; moving it
     * below them would leave those fields null.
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

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    /**
     * Typed as Long, so predicates compare numerically and bind Long parameters.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath ouType = createString("ouType");

    /**
     * Long number path on recTypeId, usable in eq or in predicates and in joins on that value.
     */
    public final NumberPath<Long> recTypeId = createNumber("recTypeId", Long.class);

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
     * Root path aliased by the given variable name.
     */
    public QRecTypeOuDO(String variable) {
        super(RecTypeOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QRecTypeOuDO(Path<? extends RecTypeOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the model from given metadata, as when it is reached through another path.
     */
    public QRecTypeOuDO(PathMetadata metadata) {
        super(RecTypeOuDO.class, metadata);
    }

}
