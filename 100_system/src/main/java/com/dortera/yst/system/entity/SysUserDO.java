/*
 * Maps one system user account to a row of the sys_user table through JPA and Hibernate, and also
 * serves as the API model described by the Swagger annotations. The column rules sit on the
 * fields: username must be present and unique, password must be present, and mobile is indexed for
 * lookups. Because of @DynamicUpdate, Hibernate writes only the changed columns when it updates a
 * row. Setters return the entity itself, so a new account can be filled in with one chained
 * expression before saving. Identity for equals and hashCode rests on the id inherited from
 * BaseModel.
 */
package com.dortera.yst.system.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicUpdate;

/**
 * 系统用户账号表
 */
@Entity
@Table(name = "sys_user", indexes = {@Index(name = "idx_sys_user_mobile", columnList = "mobile")})
@org.hibernate.annotations.Table(appliesTo = "sys_user", comment = "系统用户账号表")
@ApiModel(value = "系统用户账号表", description = "系统用户账号表")
@DynamicUpdate
public class SysUserDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -7840804475330315230L;

    // The unique constraint makes the database reject a second account with an existing username.
    // The length of 32 sizes the column when the schema is generated from this mapping.
    @ApiModelProperty(value = "用户账号名称")
    @Comment(value = "用户账号名称")
    @Column(length = 32, nullable = false, unique = true)
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    @Comment(value = "用户姓氏")
    @Column(length = 256)
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    @Comment(value = "用户名称")
    @Column(length = 256)
    private String firstName;

    @ApiModelProperty(value = "用户手机号码")
    @Comment(value = "用户手机号码")
    @Column(length = 16)
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    @Comment(value = "用户邮箱地址")
    @Column(length = 32)
    private String email;

    // Not nullable, so an account cannot be saved without a password value.
    @ApiModelProperty(value = "用户账号密码-hashed")
    @Comment(value = "用户账号密码-hashed")
    @Column(length = 128, nullable = false)
    private String password;

    @ApiModelProperty(value = "微信openid")
    @Comment(value = "微信openid")
    @Column(length = 128)
    private String wxOpenid;

    @ApiModelProperty(value = "账号来源, sys： 系统创建；wec：微信创建；both：其他方式")
    @Comment(value = "账号来源, sys： 系统创建；wec：微信创建；both：其他方式")
    @Column(length = 32)
    private String sourceType;

    // Stored through BooleanToIntegerConverter rather than as a native boolean column.
    @ApiModelProperty(value = "是否启用")
    @Comment(value = "是否启用")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean enabled;

    // Defaults to true only for objects created with new. A row loaded from the table gets its
    // stored value, and a caller who builds an account without a forced reset must set false
    // explicitly.
    @ApiModelProperty(value = "密码是否需要重新设置")
    @Comment(value = "密码是否需要重新设置")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean needReset = true;

    // The columnDefinition text is used verbatim as the column's DDL when the schema is generated,
    // so the integer type, the default of 0 and the comment come from there. The Java field itself
    // starts as null.
    @ApiModelProperty(value = "是否同步 0 未同步 1 已同步")
    @Column(name = "trans_flag", columnDefinition = "integer(1) default '0' comment '是否同步 0 未同步 1 已同步'")
    private Integer transFlag;

    // Serialized as a JSON string because JavaScript numbers lose precision above 2^53. Sent as a
    // number, an id of 9007199254740993 would arrive as 9007199254740992.
    @ApiModelProperty(value = "用户所属公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "用户所属公司ID")
    @Column
    private Long ouId;

    @ApiModelProperty(value = "用户所属公司编号")
    @Comment(value = "用户所属公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "用户所属公司名称")
    @Comment(value = "用户所属公司名称")
    @Column(length = 40)
    private String ouName;

    // Written as a JSON string for the same reason as ouId.
    @ApiModelProperty(value = "用户所属组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "用户所属组织ID")
    @Column
    private Long buId;

    // Up to 2048 characters, room for a full external address, while avatarCode below holds a key
    // of at most 32 characters.
    @Comment(value = "用户头像地址，可直接访问，如微信头像地址等")
    @Column(length = 2048)
    private String avatarUrl;
    @Comment(value = "用户头像在文件服务器中的标识")
    @Column(length = 32)
    private String avatarCode;
    @Comment(value = "所属租户名称")
    @Column(length = 65)
    private String tenantName;
    @Comment(value = "用户类型")
    @Column(length = 32)
    private String userType;

    // Checks run in this order: the same-reference shortcut, then a type check that also rejects
    // null and accepts subclasses, then BaseModel's own comparison; only after all three pass do
    // the two ids decide the result.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SysUserDO)) return false;
        if (!super.equals(o)) return false;
        SysUserDO entity = (SysUserDO) o;
        return this.getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, to match equals. An entity whose id is still null hashes to 31, and
        // the value changes once an id is assigned, so a hash-based collection that held the
        // entity before saving will look in a different bucket afterward.
        return Objects.hash(getId());
    }

    public String getUsername() {
        return this.username;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPassword() {
        return this.password;
    }

    public String getWxOpenid() {
        return this.wxOpenid;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    // Returns true for a freshly constructed entity until a setter or a load replaces it.
    public Boolean getNeedReset() {
        return this.needReset;
    }

    public Integer getTransFlag() {
        return transFlag;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAvatarCode() {
        return avatarCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    // Like every setter here, returns this so that calls chain, as in new
    // SysUserDO().setUsername(name).setPassword(value).setEnabled(true).
    public SysUserDO setUsername(final String username) {
        this.username = username;
        return this;
    }

    public SysUserDO setLastName(final String lastName) {
        this.lastName = lastName;
        return this;
    }

    public SysUserDO setFirstName(final String firstName) {
        this.firstName = firstName;
        return this;
    }

    public SysUserDO setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    public SysUserDO setEmail(final String email) {
        this.email = email;
        return this;
    }

    public SysUserDO setPassword(final String password) {
        this.password = password;
        return this;
    }

    public SysUserDO setWxOpenid(final String wxOpenid) {
        this.wxOpenid = wxOpenid;
        return this;
    }

    public SysUserDO setSourceType(final String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public SysUserDO setEnabled(final Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Passing null stores null and overrides the default of true.
    public SysUserDO setNeedReset(final Boolean needReset) {
        this.needReset = needReset;
        return this;
    }

    public SysUserDO setTransFlag(Integer transFlag) {
        this.transFlag = transFlag;
        return this;
    }

    public SysUserDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public SysUserDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public SysUserDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public SysUserDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }


    public SysUserDO setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public SysUserDO setAvatarCode(String avatarCode) {
        this.avatarCode = avatarCode;
        return this;
    }

    public SysUserDO setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getUserType() {
        return this.userType;
    }

    public SysUserDO setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    @Override
    public String toString() {
        // Lists the account fields but leaves out password and userType, and none of the fields
        // inherited from BaseModel, the id included, appear.
        return "SysUserDO(username=" + this.getUsername() + ", lastName=" + this.getLastName() + ", firstName=" + this.getFirstName() + ", mobile=" + this.getMobile() + ", email=" + this.getEmail() + ", wxOpenid=" + this.getWxOpenid() + ", sourceType=" + this.getSourceType() + ", enabled=" + this.getEnabled() + ", needReset=" + this.getNeedReset() + ", transFlag=" + this.getTransFlag() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", avatarUrl=" + this.getAvatarUrl() + ", avatarCode=" + this.getAvatarCode() + ", tenantName=" + this.getTenantName() + ")";
    }
}
