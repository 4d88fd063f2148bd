/*
 * Describes ApTypeDO as Querydsl paths so that queries can filter and sort on its columns with
 * type checking. Its own properties, apTypeCode, apTypeName and the two boolean flags, are created
 * on this path. The audit, tenant and security columns are borrowed from a QBaseModel bound to the
 * same path, so every path shares one root. Queries usually start from the static apTypeDO
 * instance. A second alias is made with the String constructor when ApTypeDO appears twice in one
 * query, such as in a self-join.
 */
package com.dortera.yst.production.fin.domain.entity.aptype;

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
 * QApTypeDO is a Querydsl query type for ApTypeDO
 */
public class QApTypeDO extends EntityPathBase<ApTypeDO> {

    /**
     * Fixed serial version, so serialized instances of this path type stay readable as long as the
     * value is not changed.
     */
    private static final long serialVersionUID = -216694806L;

    /**
     * Shared default instance; its variable name apTypeDO becomes the alias in rendered queries.
     */
    public static final QApTypeDO apTypeDO = new QApTypeDO("apTypeDO");

    /**
     * Created with this as its parent, so the inherited paths below resolve against the same alias
     * rather than a separate root. Java runs field initializers in declaration order, so it must
     * stay above every field that reads from it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * 应付类型编码
     */
    public final StringPath apTypeCode = createString("apTypeCode");

    /**
     * 应付类型名称
     */
    public final StringPath apTypeName = createString("apTypeName");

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
     * 默认标识 0-非默认 1-默认
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 启用标识 0-未启用 1-启用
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
     * Builds a root path whose variable string is the query alias, e.g. new QApTypeDO("t2") for a
     * second reference to the same table.
     */
    public QApTypeDO(String variable) {
        super(ApTypeDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing typed path and keeps both its runtime type and its metadata, so a path for
     * a subclass of ApTypeDO keeps that subclass type.
     */
    public QApTypeDO(Path<? extends ApTypeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the metadata is already built, for example by a parent path for a property or a
     * join; the entity type is always ApTypeDO here.
     */
    public QApTypeDO(PathMetadata metadata) {
        super(ApTypeDO.class, metadata);
    }

}
