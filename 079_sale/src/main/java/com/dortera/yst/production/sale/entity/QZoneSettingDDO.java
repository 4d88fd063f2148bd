/*
 * Describes ZoneSettingDDO as a Querydsl entity path. It holds item, barcode and category text
 * paths plus numeric zoneId, itemId, ouId and sort. The audit, tenant and security paths are
 * shared with the _super QBaseModel built on this instance. Every path is rooted at one alias, so
 * filters and ordering built from one instance all apply to the same row source.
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
 * QZoneSettingDDO is a Querydsl query type for ZoneSettingDDO
 */
public class QZoneSettingDDO extends EntityPathBase<ZoneSettingDDO> {

    /**
     * Fixed, so the serialized form stays compatible as fields change.
     */
    private static final long serialVersionUID = -1346111046L;

    /**
     * Default alias, rendered as zoneSettingDDO. Use a new instance for a second reference.
     */
    public static final QZoneSettingDDO zoneSettingDDO = new QZoneSettingDDO("zoneSettingDDO");

    /**
     * Must come before all fields that copy from it. Field initializers run in textual order, so
     * later placement leaves them null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barcode = createString("barcode");

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath categoryName = createString("categoryName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemAttr = createString("itemAttr");

    public final StringPath itemBrand = createString("itemBrand");

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so sort.asc() orders numerically: 3 before 12.
     */
    public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

    /**
     * A text path named state. ZoneSettingDO exposes a property named status instead, so
     * predicates cannot be shared between the two types by name.
     */
    public final StringPath state = createString("state");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * A Long path. Joining it with eq to another Long path compares values directly.
     */
    public final NumberPath<Long> zoneId = createNumber("zoneId", Long.class);

    /**
     * Root constructor. The variable name becomes the alias.
     */
    public QZoneSettingDDO(String variable) {
        super(ZoneSettingDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from another path, reusing its alias.
     */
    public QZoneSettingDDO(Path<? extends ZoneSettingDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting under a parent path described by the metadata.
     */
    public QZoneSettingDDO(PathMetadata metadata) {
        super(ZoneSettingDDO.class, metadata);
    }

}
