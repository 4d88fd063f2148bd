/*
 * Provides typed paths for each persistent property of SysUserCompanyDO, so Querydsl queries can
 * name them without raw column strings. The common audit and ownership paths are taken from the
 * QBaseModel instance held in _super. bindTime, ouCode, ouId, ouName and sysUserId are created
 * here as children of this root. A query normally starts from the static sysUserCompanyDO
 * instance, and each of its paths renders as that variable plus the property name, for example
 * sysUserCompanyDO.ouId.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysUserCompanyDO is a Querydsl query type for SysUserCompanyDO
 */
public class QSysUserCompanyDO extends EntityPathBase<SysUserCompanyDO> {

    /**
     * Pins the serialized form of this Serializable path type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -850139839L;

    /**
     * Shared root whose variable is "sysUserCompanyDO". A self-join needs a second instance with a
     * different variable, because two roots with the same name render as one alias.
     */
    public static final QSysUserCompanyDO sysUserCompanyDO = new QSysUserCompanyDO("sysUserCompanyDO");

    /**
     * Must stay declared above the inherited fields. Java runs field initializers in textual
     * order, so moving it lower would leave those fields null. Passing this makes the base-model
     * paths children of this root.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * The name string has to match the entity's property name exactly; the Java compiler does not
     * check a mismatch.
     */
    public final DateTimePath<java.time.LocalDateTime> bindTime = createDateTime("bindTime", java.time.LocalDateTime.class);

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

    public final StringPath ouCode = createString("ouCode");

    /**
     * Typed as Long, so ouId.eq(5L) compiles but ouId.eq(5) does not, because an int literal
     * cannot box to Long.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Long-typed like ouId, so comparisons and in-lists must supply Long values.
     */
    public final NumberPath<Long> sysUserId = createNumber("sysUserId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates an independent root under the given variable, for example new
     * QSysUserCompanyDO("c2") as a second alias in a self-join.
     */
    public QSysUserCompanyDO(String variable) {
        super(SysUserCompanyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the new instance renders as the same
     * expression as that path.
     */
    public QSysUserCompanyDO(Path<? extends SysUserCompanyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached through another path; the metadata then carries that parent
     * and the property name.
     */
    public QSysUserCompanyDO(PathMetadata metadata) {
        super(SysUserCompanyDO.class, metadata);
    }

}
