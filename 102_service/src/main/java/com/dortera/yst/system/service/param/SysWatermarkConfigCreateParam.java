/*
 * Request body for creating a watermark configuration. It holds the custom text, font size and
 * color, rotation and stacking depth, plus the standard columns for tenant, audit users and times,
 * delete flag and lock version. Unlike in the role-company params, the two timestamps are plain
 * Strings, so Jackson copies them as text and does no date parsing or validation here.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增水印配置
 * <p>
 * createTime and modifyTime are ISO local date-time text.
 */
@Data
@ApiModel(value = "新增水印配置", description = "新增水印配置")
public class SysWatermarkConfigCreateParam implements Serializable {

    private static final long serialVersionUID = -1199570933284262720L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * This class accepts any text, including a malformed timestamp.
     */
    @ApiModelProperty(value = "记录创建时间")
    private String createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private String modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "自定义字段")
    private String customField;

    /**
     * fontSize, rotate and stackingDeep are Integers with no bounds here, so null, zero or
     * negative values pass through. This class does not fix the unit of rotate.
     */
    @ApiModelProperty(value = "字体大小")
    private Integer fontSize;

    /**
     * fontColor is free text, and no color format is checked here.
     */
    @ApiModelProperty(value = "字体颜色")
    private String fontColor;

    @ApiModelProperty(value = "旋转角度")
    private Integer rotate;

    @ApiModelProperty(value = "层叠深度")
    private Integer stackingDeep;
}
