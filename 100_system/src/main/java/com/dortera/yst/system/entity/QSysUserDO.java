/*
 * Describes the properties of the sys_user entity as typed query paths, so queries over SysUserDO
 * name their columns in compiled code instead of in strings. The fields declared here create their
 * paths from this root. The audit and tenant fields come from a QBaseModel built on the same root
 * and are republished here, so callers reach every property through one object. The static
 * instance is the default root, and the constructors let callers make other roots, such as a
 * second alias for a self-join.
 */
package com.dortera.yst.system.entity;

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
 * QSysUserDO is a Querydsl query type for SysUserDO
 */
public class QSysUserDO extends EntityPathBase<SysUserDO> {

    /**
     * Serialization version of this path object; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -1023862099L;

    /**
     * Shared default root whose variable is sysUserDO; a query that needs the entity twice should
     * construct a second instance with another variable instead of reusing this one.
     */
    public static final QSysUserDO sysUserDO = new QSysUserDO("sysUserDO");

    /**
     * Must stay above the inherited fields below. Java runs field initializers in declaration
     * order, so moving it lower would leave _super null when they read it, and construction would
     * fail with a NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each inherited path is the very object QBaseModel built on this root, so it is reused here
     * rather than created again.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * 用户头像在文件服务器中的标识
     */
    public final StringPath avatarCode = createString("avatarCode");

    /**
     * 用户头像地址，可直接访问，如微信头像地址等
     */
    public final StringPath avatarUrl = createString("avatarUrl");

    /**
     * 用户所属组织ID
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 用户邮箱地址
     */
    public final StringPath email = createString("email");

    /**
     * 是否启用
     */
    public final BooleanPath enabled = createBoolean("enabled");

    /**
     * 用户名称
     */
    public final StringPath firstName = createString("firstName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 用户姓氏
     */
    public final StringPath lastName = createString("lastName");

    /**
     * 用户手机号码
     */
    public final StringPath mobile = createString("mobile");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 密码是否需要重新设置
     */
    public final BooleanPath needReset = createBoolean("needReset");

    /**
     * 用户所属公司编号
     */
    public final StringPath ouCode = createString("ouCode");

    /**
     * 用户所属公司ID
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * 用户所属公司名称
     */
    public final StringPath ouName = createString("ouName");

    /**
     * 用户账号密码-hashed
     */
    public final StringPath password = createString("password");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * 账号来源, sys： 系统创建；wec：微信创建；both：其他方式
     */
    public final StringPath sourceType = createString("sourceType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    /**
     * 所属租户名称
     */
    public final StringPath tenantName = createString("tenantName");

    /**
     * 是否同步 0 未同步 1 已同步
     */
    public final NumberPath<Integer> transFlag = createNumber("transFlag", Integer.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * 用户类型
     */
    public final StringPath userType = createString("userType");

    /**
     * 用户账号名称
     */
    public final StringPath username = createString("username");

    /**
     * 微信openid
     */
    public final StringPath wxOpenid = createString("wxOpenid");

    /**
     * Creates a root path whose variable becomes the alias used in query expressions.
     */
    public QSysUserDO(String variable) {
        super(SysUserDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, so the new object addresses the same node,
     * whose type may be a subtype of SysUserDO.
     */
    public QSysUserDO(Path<? extends SysUserDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on metadata supplied by the caller, which lets this type sit under a parent path as a
     * property or join target.
     */
    public QSysUserDO(PathMetadata metadata) {
        super(SysUserDO.class, metadata);
    }

}
