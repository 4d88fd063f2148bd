/*
 * Describes SalesmanRegionDO as a Querydsl entity path. Its own properties are masId and three
 * region properties. The audit, tenant and security paths are the very objects held by the _super
 * QBaseModel built on this instance. Because every path hangs off this root, predicates from two
 * different instances refer to two different aliases.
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
 * QSalesmanRegionDO is a Querydsl query type for SalesmanRegionDO
 */
public class QSalesmanRegionDO extends EntityPathBase<SalesmanRegionDO> {

    /**
     * Fixed, so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -922053860L;

    /**
     * Root alias rendered as salesmanRegionDO. Build another instance to reference the entity
     * twice in one query.
     */
    public static final QSalesmanRegionDO salesmanRegionDO = new QSalesmanRegionDO("salesmanRegionDO");

    /**
     * Declared before every field that copies from it, because field initializers run top to
     * bottom. Placed later, those fields would be null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A Long path. Joining on it with eq against another Long path compares the two values
     * directly.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath regionCode = createString("regionCode");

    /**
     * regionId is numeric, while regionCode and regionName are text paths. A filter by id and a
     * filter by code are different predicates.
     */
    public final NumberPath<Long> regionId = createNumber("regionId", Long.class);

    public final StringPath regionName = createString("regionName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Root constructor. The variable name becomes the alias in rendered queries.
     */
    public QSalesmanRegionDO(String variable) {
        super(SalesmanRegionDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from another path, for reusing an existing alias.
     */
    public QSalesmanRegionDO(Path<? extends SalesmanRegionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use beneath a parent path, with the metadata naming this property.
     */
    public QSalesmanRegionDO(PathMetadata metadata) {
        super(SalesmanRegionDO.class, metadata);
    }

}
