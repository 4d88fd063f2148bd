/*
 * Describes ZoneSettingDO as a Querydsl entity path, with typed paths for zone code, name, status,
 * sort and organisation fields. The audit, tenant and security paths are the same objects held by
 * the _super QBaseModel built on this instance. All paths resolve against this one alias.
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
 * QZoneSettingDO is a Querydsl query type for ZoneSettingDO
 */
public class QZoneSettingDO extends EntityPathBase<ZoneSettingDO> {

    /**
     * Fixed, so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 510766400L;

    /**
     * Default alias, rendered as zoneSettingDO. Build another instance with a different name to
     * reference the entity twice.
     */
    public static final QZoneSettingDO zoneSettingDO = new QZoneSettingDO("zoneSettingDO");

    /**
     * Declared first, because initializers run in order and every field copying from it would
     * otherwise read null.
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

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so ordering by sort is numeric: 2 before 10.
     */
    public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

    /**
     * A text path, so filters match the stored string with eq.
     */
    public final StringPath status = createString("status");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final StringPath zoneCode = createString("zoneCode");

    public final StringPath zoneName = createString("zoneName");

    /**
     * Root constructor. The variable name is the alias in rendered queries.
     */
    public QZoneSettingDO(String variable) {
        super(ZoneSettingDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path, keeping its alias.
     */
    public QZoneSettingDO(Path<? extends ZoneSettingDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use beneath a parent path given by the metadata.
     */
    public QZoneSettingDO(PathMetadata metadata) {
        super(ZoneSettingDO.class, metadata);
    }

}
