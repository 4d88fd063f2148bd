/*
 * Defines columns shared by all persisted entities: ID, tenant and organisation owners, remark,
 * creator and updater names and times, a logical delete flag, a data version and the three
 * data-ownership IDs. Those IDs are what DataAuthJpaUtil filters on, through the Querydsl paths in
 * QBaseModel. Creator, creation time, updater and update time carry Spring Data auditing
 * annotations, so they are set at save time rather than by callers. Several Long IDs are
 * serialised as JSON strings to keep full precision in browsers.
 */
package com.dortera.yst.common.base;

import com.dortera.yst.common.annotation.Comment;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * 实体基类：主键、租户、组织归属、审计字段、逻辑删除标记、数据权限字段。
 * <p>
 * No table of its own; every subclass table gets these columns. The audit fields are filled by the
 * auditing handler (CustomAuditHandler) through AuditingEntityListener when an entity is saved.
 */
@Data
@EntityListeners(AuditingEntityListener.class)
@MappedSuperclass
public class BaseModel implements Serializable {

    /**
     * Subclasses inherit this ID, so serialisation compatibility depends on this class's fields
     * too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 记录唯一ID，由雪花算法生成
     */
    @Id
    @GenericGenerator(name = "yst-id", strategy = "com.dortera.yst.common.util.IdGenerator")
    @GeneratedValue(generator = "yst-id")
    @ApiModelProperty("记录唯一ID")
    @Comment("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long id;

    /**
     * The tenant this record belongs to.
     */
    @ApiModelProperty("租户ID")
    @Comment("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long tenantId;

    /**
     * This field has no ToStringSerializer, so it goes out as a JSON number.
     */
    @ApiModelProperty("所属组织ID")
    @Comment("所属组织ID")
    @Column
    private Long belongOrgId;

    /**
     * This field also has no ToStringSerializer, so it is written as a JSON number.
     */
    @ApiModelProperty("租户组织ID")
    @Comment("租户组织ID")
    @Column
    private Long tenantOrgId;

    /**
     * Free text that callers set. It is not filled automatically.
     */
    @ApiModelProperty("备注")
    @Comment("备注")
    @Column
    private String remark;

    /**
     * This field has no auditing annotation, so the standard listener does not fill it.
     */
    @ApiModelProperty("记录创建者ID")
    @Comment("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    @Comment("记录创建者")
    @CreatedBy
    @Column
    private String creator;

    @ApiModelProperty("记录创建时间")
    @Comment("记录创建时间")
    @CreatedDate
    @Column
    private LocalDateTime createTime;

    /**
     * The updater ID has no auditing annotation, unlike updater and modifyTime below.
     */
    @ApiModelProperty("记录最后更新者ID")
    @Comment("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    @Comment("记录最后更新者")
    @LastModifiedBy
    @Column
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    @Comment("记录最后更新时间")
    @LastModifiedDate
    @Column
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    @Comment("逻辑删除，0：未删除，1：已删除")
    @Column
    private Integer deleteFlag;

    /**
     * 数据版本：一个普通列，不作乐观锁用
     */
    @ApiModelProperty("版本")
    @Comment("版本")
    @Column
    private Integer auditDataVersion;

    /**
     * Matched against role BU sets by DataAuthJpaUtil.
     */
    @ApiModelProperty("数据归属组织ID")
    @Comment("数据归属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long secBuId;

    /**
     * Matched against the current user's ID and role user sets by DataAuthJpaUtil.
     */
    @ApiModelProperty("数据归属账号ID")
    @Comment("数据归属账号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long secUserId;

    /**
     * Matched against role company sets by DataAuthJpaUtil.
     */
    @ApiModelProperty("数据归属公司ID")
    @Comment("数据归属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long secOuId;
}
