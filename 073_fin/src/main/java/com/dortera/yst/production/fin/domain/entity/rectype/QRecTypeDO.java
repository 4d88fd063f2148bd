/*
 * Querydsl path model for RecTypeDO, used to build type-safe queries over rec_type. Paths for
 * columns declared in BaseModel are copied from a QBaseModel bound to this path. The flags, code
 * and name get their own paths, created from property names that must match RecTypeDO's field
 * names. The static instance serves as the default query variable, and the constructors let the
 * same model act as an alias or a nested path.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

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
 * QRecTypeDO is a Querydsl query type for RecTypeDO
 */
public class QRecTypeDO extends EntityPathBase<RecTypeDO> {

    private static final long serialVersionUID = 726277506L;

    /**
     * Shared default alias; queries that need the entity twice, such as self-joins, should
     * construct a second instance with another variable name.
     */
    public static final QRecTypeDO recTypeDO = new QRecTypeDO("recTypeDO");

    /**
     * Must stay above the inherited fields, because instance initializers run in source order and
     * those fields read their paths from _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The string passed to createBoolean is the entity property name Querydsl resolves, so
     * renaming the RecTypeDO field requires changing it here too.
     */
    public final BooleanPath autoAudit = createBoolean("autoAudit");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath enableFlag = createBoolean("enableFlag");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath recTypeCode = createString("recTypeCode");

    public final StringPath recTypeName = createString("recTypeName");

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
     * Creates a root path whose alias is the given variable name.
     */
    public QRecTypeDO(String variable) {
        super(RecTypeDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its type and metadata, so a subtype path can be queried with
     * this model.
     */
    public QRecTypeDO(Path<? extends RecTypeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the model from prepared metadata, for example when this entity is reached as a
     * property of another path.
     */
    public QRecTypeDO(PathMetadata metadata) {
        super(RecTypeDO.class, metadata);
    }

}
