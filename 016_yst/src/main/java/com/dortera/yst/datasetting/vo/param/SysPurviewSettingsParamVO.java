/*
 * Carries the fields of a data-permission settings record as a request or query parameter object,
 * adding them to whatever ordering and query fields AbstractOrderQueryParam supplies. Lombok's
 * @Data generates the accessors, toString, equals and hashCode. Because callSuper is true,
 * equality also compares the inherited fields. Every Long identifier is written to JSON as a
 * string through Jackson's ToStringSerializer, so 64-bit ids above 2^53 keep all their digits in
 * JavaScript clients.
 */
package com.dortera.yst.datasetting.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 数据权限设置表业务实体
 * </p>
 */
@ApiModel(value = " sys_purview_settings ", description = "数据关联关系表")
@SuppressWarnings(" all")
@Data
@EqualsAndHashCode(callSuper=true)
public class SysPurviewSettingsParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across edits to the class; changing the
     * value makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3324735052342922909L;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so ids [1,
     * 2] serialize as ["1", "2"] inside an ordinary JSON array. The single-valued Long fields
     * below use "using" instead, because they have no elements.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
/**
 * 记录唯一ID
 */
   @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
/**
 * 业务id
 */
   @ApiModelProperty(value = "业务id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
/**
 * 用户id
 */
   @ApiModelProperty(value = "用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rid;
/**
 * app类型
 */
   @ApiModelProperty(value = "app类型")
    private String appType;
/**
 * app状态
 */
   @ApiModelProperty(value = "app状态")
    private String appStatus;
/**
 * 租户ID
 */
   @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
/**
 * 备注
 */
   @ApiModelProperty(value = "备注")
    private String remark;
/**
 * 记录创建者ID
 */
   @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
/**
 * 记录创建者
 */
   @ApiModelProperty(value = "记录创建者")
    private String creator;
/**
 * 记录创建时间
 */
   @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
/**
 * 记录最后更新者ID
 */
   @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
/**
 * 记录最后更新者
 */
   @ApiModelProperty(value = "记录最后更新者")
    private String updater;
/**
 * 记录最后更新时间
 */
   @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
/**
 * 逻辑删除，0：未删除，1：已删除
 */
   @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
/**
 * 锁版本
 */
   @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
/**
 * sec_bu_id
 */
   @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
/**
 * sec_user_id
 */
   @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
/**
 * sec_ou_id
 */
   @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
/**
 * 权限数据编码
 */
   @ApiModelProperty(value = "权限数据编码")
   private String dpowerCode;
    /**
     * 权限数据编码
     */
    @ApiModelProperty(value = "权限数据编码")
    private String powerFlag;



}
