/*
 * Gives Querydsl typed paths for the personality settings entity, so predicates and orderings are
 * built from fields instead of column strings. The shared audit, owner and tenant paths are copied
 * from _super, which is constructed over this path. Entity-specific paths are created by property
 * name. The static instance is the default alias, and the constructors let callers pick another
 * alias or reuse existing metadata.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysPersonalitySettingsDO is a Querydsl query type for SysPersonalitySettingsDO
 */
public class QSysPersonalitySettingsDO extends EntityPathBase<SysPersonalitySettingsDO> {

    /**
     * EntityPathBase is Serializable, and this value must stay stable for stored serialized paths
     * to load again.
     */
    private static final long serialVersionUID = -1518765056L;

    /**
     * Default alias for queries. Two references to this entity in one query need a separately
     * constructed instance.
     */
    public static final QSysPersonalitySettingsDO sysPersonalitySettingsDO = new QSysPersonalitySettingsDO("sysPersonalitySettingsDO");

    /**
     * Declared before the inherited fields because their initializers read it. Moving it lower is
     * an illegal forward reference.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final com.querydsl.core.types.dsl.NumberPath<Long> id = _super.id;

    public final com.querydsl.core.types.dsl.BooleanPath isQuick = createBoolean("isQuick");

    public final com.querydsl.core.types.dsl.DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final com.querydsl.core.types.dsl.NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * permLevel.goe(1) keeps levels 1 and above, so a row with 0 is excluded.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> permLevel = createNumber("permLevel", Integer.class);

    public final StringPath personality = createString("personality");

    /**
     * pId and rId are passed with exactly this casing, which must match the entity's property
     * names for the paths to resolve.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Long> pId = createNumber("pId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final com.querydsl.core.types.dsl.NumberPath<Long> rId = createNumber("rId", Long.class);

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final com.querydsl.core.types.dsl.NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Ordering key. sortNo.desc() lists 5 before 2.
     */
    public final com.querydsl.core.types.dsl.NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a chosen variable name.
     */
    public QSysPersonalitySettingsDO(String variable) {
        super(SysPersonalitySettingsDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata.
     */
    public QSysPersonalitySettingsDO(Path<? extends SysPersonalitySettingsDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps supplied metadata with this entity's class.
     */
    public QSysPersonalitySettingsDO(PathMetadata metadata) {
        super(SysPersonalitySettingsDO.class, metadata);
    }

}
