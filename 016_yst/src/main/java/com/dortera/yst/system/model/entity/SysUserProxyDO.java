/*
 * JPA entity for one row of sys_user_proxy, which pairs a proxied user with a proxy user and adds
 * an open flag and an effective start and end time. Each side keeps its own copy of user id,
 * account name, mobile, email, company id, code and name, and org id. The @Where clause hides rows
 * whose delete_flag is neither 0 nor null from entity queries, and @DynamicUpdate limits UPDATE
 * statements to changed columns. Setters return the same instance, so a row can be built by
 * chaining them. Equality and hashing rest on the id inherited from BaseModel.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 被代理用户与代理用户关系类
 * </p>
 */
@Entity
@Table(name ="sys_user_proxy")
@org.hibernate.annotations.Table(appliesTo = "sys_user_proxy", comment = "被代理用户与代理用户关系表")
@ApiModel(value = "被代理用户与代理用户关系表",description = "被代理用户与代理用户关系表")
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SysUserProxyDO extends BaseModel implements Serializable {

	/**
	 * Fixed so the serialized form stays compatible while the fields do; changing the fields
	 * without changing this value can break reading older serialized objects.
	 */
	private static final long serialVersionUID = -8777065721688751525L;

	/**
     * 被代理人id
     */
    @ApiModelProperty("被代理人id")
    @Comment("被代理人id")
    @JsonSerialize( using = ToStringSerializer.class)
    @Column
    private Long userId;

    /**
     * 被代理人用户账号名称
     */
    @ApiModelProperty("被代理人用户账号名称")
    @Comment("被代理人用户账号名称")
    @Column(length = 32 , nullable = false)
    private String username;

    /**
     * 被代理人用户手机号码
     */
    @ApiModelProperty("被代理人用户手机号码")
    @Comment("被代理人用户手机号码")
    @Column(length = 16)
    private String mobile;

    /**
     * 被代理人用户邮箱地址
     */
    @ApiModelProperty("被代理人用户邮箱地址")
    @Comment("被代理人用户邮箱地址")
    @Column(length = 32)
    private String email;

    /**
     * 被代理人用户所属公司ID
     */
    @ApiModelProperty("被代理人用户所属公司ID")
    @JsonSerialize( using = ToStringSerializer.class)
    @Comment("被代理人用户所属公司ID")
    @Column
    private Long ouId;

    /**
     * 被代理人用户所属公司编号
     */
    @ApiModelProperty("被代理人用户所属公司编号")
    @Comment("被代理人用户所属公司编号")
    @Column(length = 40)
    private String ouCode;

    /**
     * 被代理人用户所属公司名称
     */
    @ApiModelProperty("被代理人用户所属公司名称")
    @Comment("被代理人用户所属公司名称")
    @Column(length = 40)
    private String ouName;

    /**
     * 被代理人用户所属组织ID
     */
    @ApiModelProperty("被代理人用户所属组织ID")
    @JsonSerialize( using = ToStringSerializer.class)
    @Comment("被代理人用户所属组织ID")
    @Column
    private Long buId;

    /**
     * 代理人id
     */
    @ApiModelProperty("代理人id")
    @Comment("代理人id")
    @JsonSerialize( using = ToStringSerializer.class)
    @Column
    private Long proxyUserId;

    /**
     * 代理人用户账号名称
     */
    @ApiModelProperty("代理人用户账号名称")
    @Comment("代理人用户账号名称")
    @Column(length = 32 , nullable = false)
    private String proxyUsername;

    /**
     * 代理人用户手机号码
     */
    @ApiModelProperty("代理人用户手机号码")
    @Comment("代理人用户手机号码")
    @Column(length = 16)
    private String proxyMobile;

    /**
     * 代理人用户邮箱地址
     */
    @ApiModelProperty("代理人用户邮箱地址")
    @Comment("代理人用户邮箱地址")
    @Column(length = 32)
    private String proxyEmail;

    /**
     * 代理人用户所属公司ID
     */
    @ApiModelProperty("代理人用户所属公司ID")
    @JsonSerialize( using = ToStringSerializer.class)
    @Comment("代理人用户所属公司ID")
    @Column
    private Long proxyOuId;

    /**
     * 代理人用户所属公司编号
     */
    @ApiModelProperty("代理人用户所属公司编号")
    @Comment("代理人用户所属公司编号")
    @Column(length = 40)
    private String proxyOuCode;

    /**
     * 代理人用户所属公司名称
     */
    @ApiModelProperty("代理人用户所属公司名称")
    @Comment("代理人用户所属公司名称")
    @Column(length = 40)
    private String proxyOuName;

    /**
     * 代理人用户所属组织ID
     */
    @ApiModelProperty("代理人用户所属组织ID")
    @JsonSerialize( using = ToStringSerializer.class)
    @Comment("代理人用户所属组织ID")
    @Column
    private Long proxyBuId;

    /**
     * 是否开启-0：开启，1关闭
     */
    @ApiModelProperty("是否开启-0：开启，1关闭")
    @Comment("是否开启-0：开启，1关闭")
    @Column
    private Integer openFlag;

    /**
     * 代理生效开始时间
     */
    @ApiModelProperty("代理生效开始时间")
    @Comment("代理生效开始时间")
    @Column
    private LocalDateTime effectStartTime;

    /**
     * 代理生效结束时间
     */
    @ApiModelProperty("代理生效结束时间")
    @Comment("代理生效结束时间")
    @Column
    private LocalDateTime effectEndTime;

    /**
     * Two instances are equal only when the subclass check, BaseModel's own equals and the id
     * comparison all pass, in that order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also accepts subclasses of this entity and returns false for null,
        // so the cast below cannot fail.
        if (!(o instanceof SysUserProxyDO)) {
            return false;
        }
        // BaseModel's equals must agree as well, so entities with the same id can still differ if
        // the inherited check rejects them.
        if (!super.equals(o)) {
            return false;
        }
        SysUserProxyDO entity = (SysUserProxyDO) o;
        // The id of this instance is the receiver of the call, so it must be non-null by the time
        // equality reaches this step; the other entity's id may be null and then the result is
        // false.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, so two instances equal by id land in the same bucket; with a null
        // id Objects.hash returns 31 (31 * 1 + 0), so all unsaved entities share one bucket.
        return Objects.hash(this.getId());
    }

	public Long getUserId() {
		return userId;
	}

	public String getUsername() {
		return username;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public Long getOuId() {
		return ouId;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getOuName() {
		return ouName;
	}

	public Long getBuId() {
		return buId;
	}

	public Long getProxyUserId() {
		return proxyUserId;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public String getProxyMobile() {
		return proxyMobile;
	}

	public String getProxyEmail() {
		return proxyEmail;
	}

	public Long getProxyOuId() {
		return proxyOuId;
	}

	public String getProxyOuCode() {
		return proxyOuCode;
	}

	public String getProxyOuName() {
		return proxyOuName;
	}

	public Long getProxyBuId() {
		return proxyBuId;
	}

	/**
	 * Per the column comment, 0 means open and 1 means closed; the Integer type means a row can
	 * also carry null.
	 */
	public Integer getOpenFlag() {
		return openFlag;
	}

	/**
	 * Returned as stored; nothing in this class checks that the start time falls before the end
	 * time.
	 */
	public LocalDateTime getEffectStartTime() {
		return effectStartTime;
	}

	public LocalDateTime getEffectEndTime() {
		return effectEndTime;
	}

	/**
	 * Each setter assigns and returns this, so calls chain, for example new
	 * SysUserProxyDO().setUserId(1L).setUsername("a").
	 */
	public SysUserProxyDO setUserId(final Long userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * The column is declared non-null and at most 32 characters. A proxied username may appear in
	 * several rows, including rows hidden by the delete_flag filter.
	 */
	public SysUserProxyDO setUsername(final String username) {
		this.username = username;
		return this;
	}

	public SysUserProxyDO setMobile(final String mobile) {
		this.mobile = mobile;
		return this;
	}

	public SysUserProxyDO setEmail(final String email) {
		this.email = email;
		return this;
	}

	public SysUserProxyDO setOuId(final Long ouId) {
		this.ouId = ouId;
		return this;
	}

	public SysUserProxyDO setOuCode(final String ouCode) {
		this.ouCode = ouCode;
		return this;
	}

	public SysUserProxyDO setOuName(final String ouName) {
		this.ouName = ouName;
		return this;
	}

	public SysUserProxyDO setBuId(final Long buId) {
		this.buId = buId;
		return this;
	}

	/**
	 * Nothing in this class stops the proxy user id from matching the proxied userId.
	 */
	public SysUserProxyDO setProxyUserId(final Long proxyUserId) {
		this.proxyUserId = proxyUserId;
		return this;
	}

	/**
	 * This column is also declared non-null and 32 characters long; a proxy username may appear in
	 * several rows.
	 */
	public SysUserProxyDO setProxyUsername(final String proxyUsername) {
		this.proxyUsername = proxyUsername;
		return this;
	}

	public SysUserProxyDO setProxyMobile(final String proxyMobile) {
		this.proxyMobile = proxyMobile;
		return this;
	}

	public SysUserProxyDO setProxyEmail(final String proxyEmail) {
		this.proxyEmail = proxyEmail;
		return this;
	}

	public SysUserProxyDO setProxyOuId(final Long proxyOuId) {
		this.proxyOuId = proxyOuId;
		return this;
	}

	public SysUserProxyDO setProxyOuCode(final String proxyOuCode) {
		this.proxyOuCode = proxyOuCode;
		return this;
	}

	public SysUserProxyDO setProxyOuName(final String proxyOuName) {
		this.proxyOuName = proxyOuName;
		return this;
	}

	public SysUserProxyDO setProxyBuId(final Long proxyBuId) {
		this.proxyBuId = proxyBuId;
		return this;
	}

	/**
	 * Accepts any Integer, including null or values other than 0 and 1; no range check is made
	 * here.
	 */
	public SysUserProxyDO setOpenFlag(final Integer openFlag) {
		this.openFlag = openFlag;
		return this;
	}

	/**
	 * The column is updatable. A value set on an already-persisted entity is written by the next
	 * update.
	 */
	public SysUserProxyDO setEffectStartTime(final LocalDateTime effectStartTime) {
		this.effectStartTime = effectStartTime;
		return this;
	}

	/**
	 * Like the start time, this is written on insert and on later updates.
	 */
	public SysUserProxyDO setEffectEndTime(final LocalDateTime effectEndTime) {
		this.effectEndTime = effectEndTime;
		return this;
	}

	/**
	 * Built from the getters only, so the id and any other BaseModel fields are not printed, and
	 * an unset field appears as the text null.
	 */
	@Override
	public String toString() {
		return "SysUserProxyDO(userId=" + this.getUserId() + ", username=" + this.getUsername() + ", mobile=" + this.getMobile() + ", email=" + this.getEmail() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", proxyUserId=" + this.getProxyUserId() + ", proxyUsername=" + this.getProxyUsername() + ", proxyMobile=" + this.getProxyMobile() + ", proxyEmail=" + this.getProxyEmail() + ", proxyOuId=" + this.getProxyOuId() + ", proxyOuCode=" + this.getProxyOuCode() + ", proxyOuName=" + this.getProxyOuName() + ", proxyBuId=" + this.getProxyBuId() + ", openFlag=" + this.getOpenFlag() + ", effectStartTime=" + this.getEffectStartTime() + ", effectEndTime=" + this.getEffectEndTime() + ")";
	}
}
