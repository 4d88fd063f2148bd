/*
 * Maps SysUserProxyDO's persistent properties to typed Querydsl paths. The shared audit and
 * ownership paths come from the QBaseModel instance in _super. The locally created paths fall into
 * two parallel sets: one for the user (userId, username, email, mobile, buId, ouId, ouCode,
 * ouName) and a proxy-prefixed one with the same kinds of fields. A validity window is expressed
 * by effectStartTime and effectEndTime, plus the Integer openFlag. Queries usually start at the
 * static sysUserProxyDO root.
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
 * QSysUserProxyDO is a Querydsl query type for SysUserProxyDO
 */
public class QSysUserProxyDO extends EntityPathBase<SysUserProxyDO> {

    /**
     * Serialization id for this path type; changing it breaks deserializing instances written
     * under the former value.
     */
    private static final long serialVersionUID = 2145338674L;

    /**
     * Default root with variable "sysUserProxyDO". Comparing two rows of this entity needs another
     * instance with a distinct variable.
     */
    public static final QSysUserProxyDO sysUserProxyDO = new QSysUserProxyDO("sysUserProxyDO");

    /**
     * Has to be declared above the inherited fields, since Java runs initializers in text order
     * and those fields read from it.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Long-typed: buId.eq(2L) compiles, buId.eq(2) does not.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Date-time paths support ordering comparisons, so a window test can be written as
     * effectStartTime.loe(now).and(effectEndTime.goe(now)) with a LocalDateTime value.
     */
    public final DateTimePath<java.time.LocalDateTime> effectEndTime = createDateTime("effectEndTime", java.time.LocalDateTime.class);

    /**
     * Start of the window, typed LocalDateTime like effectEndTime, so both accept the same
     * comparison arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> effectStartTime = createDateTime("effectStartTime", java.time.LocalDateTime.class);

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath mobile = createString("mobile");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Integer-typed, unlike the Long id paths, so comparisons take Integer values such as
     * openFlag.eq(1), and openFlag.eq(1L) does not compile.
     */
    public final NumberPath<Integer> openFlag = createNumber("openFlag", Integer.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * The proxy-prefixed paths are separate properties from the unprefixed ones. Filtering on buId
     * never matches against proxyBuId.
     */
    public final NumberPath<Long> proxyBuId = createNumber("proxyBuId", Long.class);

    public final StringPath proxyEmail = createString("proxyEmail");

    public final StringPath proxyMobile = createString("proxyMobile");

    public final StringPath proxyOuCode = createString("proxyOuCode");

    public final NumberPath<Long> proxyOuId = createNumber("proxyOuId", Long.class);

    public final StringPath proxyOuName = createString("proxyOuName");

    /**
     * Long-typed like userId, so user and proxy ids can be compared with each other, for example
     * userId.eq(proxyUserId).
     */
    public final NumberPath<Long> proxyUserId = createNumber("proxyUserId", Long.class);

    public final StringPath proxyUsername = createString("proxyUsername");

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

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * The name string must equal the entity's field name; the Java compiler does not catch a
     * mismatch.
     */
    public final StringPath username = createString("username");

    /**
     * Creates a root for SysUserProxyDO under the given alias.
     */
    public QSysUserProxyDO(String variable) {
        super(SysUserProxyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, so both render the same way.
     */
    public QSysUserProxyDO(Path<? extends SysUserProxyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For building this type as a child reached through another path's metadata.
     */
    public QSysUserProxyDO(PathMetadata metadata) {
        super(SysUserProxyDO.class, metadata);
    }

}
