/*
 * Querydsl metamodel for ArTypeDO that exposes each persistent property as a typed path, so
 * queries can name ar_type columns in checked Java rather than as strings. Paths for ArTypeDO's
 * own fields are created here by property name. The paths for the common columns are taken from a
 * QBaseModel that shares this instance's metadata, so for example arTypeDO.id and
 * arTypeDO._super.id are the same path. Queries normally begin from the static arTypeDO instance,
 * and the constructors let a second alias or a nested path reuse the same fields.
 */
package com.dortera.yst.production.fin.domain.entity.artype;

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

public class QArTypeDO extends EntityPathBase<ArTypeDO> {

    private static final long serialVersionUID = 547195306L;

    /**
     * Shared root path whose query variable is "arTypeDO". A query that joins ar_type to itself
     * needs a second instance built with another variable name.
     */
    public static final QArTypeDO arTypeDO = new QArTypeDO("arTypeDO");

    /**
     * Must stay above the inherited fields, because Java runs field initializers in the order they
     * are written. If it moved below them, the inherited fields would copy paths from a null
     * _super and throw during construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The property names given to createString and createBoolean must match ArTypeDO's field
     * names, or queries will point at properties that do not exist.
     */
    public final StringPath arTypeCode = createString("arTypeCode");

    public final StringPath arTypeName = createString("arTypeName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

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
     * Builds a root path for a new query alias, for example new QArTypeDO("t2") for a self-join.
     */
    public QArTypeDO(String variable) {
        super(ArTypeDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps a path already typed to ArTypeDO or a subtype, keeping that path's type and metadata.
     */
    public QArTypeDO(Path<? extends ArTypeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from given metadata, for use when it sits under a parent path.
     */
    public QArTypeDO(PathMetadata metadata) {
        super(ArTypeDO.class, metadata);
    }

}
