/*
 * Describes the category property value entity as typed Querydsl paths, so queries over
 * ItmCatePropValueDO need no string property names. Each field is a child path of this entity
 * path. The audit, tenant and security fields are taken from the QBaseModel held in _super, so
 * both objects hand out the same path instances. Queries usually start from the shared static
 * instance. A second alias is made through one of the three constructors.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmCatePropValueDO is a Querydsl query type for ItmCatePropValueDO
 */
public class QItmCatePropValueDO extends EntityPathBase<ItmCatePropValueDO> {

    /**
     * Serialization version of this path type. Instances written under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 243313981L;

    /**
     * Shared root path whose alias is "itmCatePropValueDO". A query that joins this entity to
     * itself needs a second instance with another alias.
     */
    public static final QItmCatePropValueDO itmCatePropValueDO = new QItmCatePropValueDO("itmCatePropValueDO");

    /**
     * Must stay above the inherited fields below. Java runs field initializers in declaration
     * order, so placed lower, those fields would read a null _super and construction would throw.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * 属性头Id
     */
    public final NumberPath<Long> catePropId = createNumber("catePropId", Long.class);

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
     * 属性值代码
     */
    public final StringPath propValueCode = createString("propValueCode");

    /**
     * 属性值
     */
    public final StringPath propValueName = createString("propValueName");

    /**
     * 排序
     */
    public final NumberPath<Integer> propValueRank = createNumber("propValueRank", Integer.class);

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
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path; the variable string becomes the alias written into the query, e.g. "v"
     * gives v.propValueCode.
     */
    public QItmCatePropValueDO(String variable) {
        super(ItmCatePropValueDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the new object addresses the same node
     * as path.
     */
    public QItmCatePropValueDO(Path<? extends ItmCatePropValueDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, as when this entity is reached as a property of a parent path.
     */
    public QItmCatePropValueDO(PathMetadata metadata) {
        super(ItmCatePropValueDO.class, metadata);
    }

}
