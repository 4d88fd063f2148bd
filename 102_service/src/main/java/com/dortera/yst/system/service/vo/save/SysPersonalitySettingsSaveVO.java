/*
 * Save payload for one personality setting. The standard record and audit fields come first. The
 * setting itself follows: it links pId and rId and holds a personality string, a permission level,
 * a sort number and a quick flag. Lombok @Data gives accessors and value equality, and there are
 * no constraint annotations, so nothing is validated here.
 */
package com.dortera.yst.system.service.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 个性化设置保存
 */
@Data
@ApiModel(value = "个性化设置保存", description = "个性化设置保存")
public class SysPersonalitySettingsSaveVO implements Serializable {

    private static final long serialVersionUID = -2755620027816615877L;

    /**
     * This and the other Long ids are written as JSON strings, so values above 2^53 stay exact in
     * JavaScript.
     */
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
     * A LocalDateTime, unlike the text times in SysWatermarkConfigVO, so an incoming value must
     * parse as a date-time.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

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

    /**
     * Lombok names the accessors getPId and setPId, and likewise getRId and setRId for rId.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pId;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rId;

    @ApiModelProperty(value = "个性")
    private String personality;

    @ApiModelProperty(value = "权限层级")
    private Integer permLevel;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    /**
     * Because this is a Boolean wrapper field, Lombok generates getIsQuick and setIsQuick rather
     * than isQuick.
     */
    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;
}
