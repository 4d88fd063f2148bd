/*
 * Typed Querydsl paths for the setting entity, so queries can look up and order settings with
 * checked types. Shared audit, owner and tenant paths are copied from _super, which is constructed
 * over this path. The setting's own columns, all strings except sortNo, are created by property
 * name. The static instance is the default alias, and the constructors allow other aliases or
 * existing metadata.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysSettingDO is a Querydsl query type for SysSettingDO
 */
public class QSysSettingDO extends EntityPathBase<SysSettingDO> {

    /**
     * Serialization stamp for this Serializable path. A change breaks reading earlier serialized
     * copies.
     */
    private static final long serialVersionUID = -1217370145L;

    /**
     * Default alias. A second instance with another variable is needed to use this entity twice in
     * one query.
     */
    public static final QSysSettingDO sysSettingDO = new QSysSettingDO("sysSettingDO");

    /**
     * Declared before the fields taken from it, because their initializers read it and a forward
     * reference would not compile.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * settingVal.coalesce(defaultValue) yields settingVal when it is set and defaultValue when
     * settingVal is null.
     */
    public final StringPath defaultValue = createString("defaultValue");

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath email = createString("email");

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath settingDesc = createString("settingDesc");

    public final StringPath settingName = createString("settingName");

    /**
     * String equality such as settingNo.eq("A") matches case-sensitively unless the database
     * collation says otherwise.
     */
    public final StringPath settingNo = createString("settingNo");

    /**
     * Stored as a string, so status tests compare text, e.g. settingStatus.eq(value) with a
     * String.
     */
    public final StringPath settingStatus = createString("settingStatus");

    public final StringPath settingType = createString("settingType");

    public final StringPath settingType2 = createString("settingType2");

    public final StringPath settingVal = createString("settingVal");

    /**
     * sortNo.asc() returns rows stored as 2, 1 in the order 1, 2.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a chosen variable.
     */
    public QSysSettingDO(String variable) {
        super(SysSettingDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path.
     */
    public QSysSettingDO(Path<? extends SysSettingDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps supplied metadata, fixing the class to SysSettingDO.
     */
    public QSysSettingDO(PathMetadata metadata) {
        super(SysSettingDO.class, metadata);
    }

}
