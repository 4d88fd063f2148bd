/*
 * Organisation-tree header as returned by findOrgBuTreeVoByParam and getBuTreePagingByParam in
 * OrgBuTreeServiceImpl. Beyond the fields of the paging row it adds the type name, release time
 * and release user, the current-version flag and the disable time.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织架构（组织树）VO
 */
@Data
@ApiModel("组织架构VO")
public class OrgBuTreeVO implements Serializable {
    private static final long serialVersionUID = -2735907815242367461L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树类型名称")
    private String buTreeTypeName;

    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;

    @ApiModelProperty(value = "当前版本")
    private String nowVersion;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "发布时间")
    private LocalDateTime releaseTime;

    @ApiModelProperty(value = "发布人")
    private String releaseUser;

    /**
     * isNowVersion is a Boolean; every tree created through OrgBuTreeServiceImpl starts with
     * false.
     */
    @ApiModelProperty(value = "是否当前版本")
    private Boolean isNowVersion;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;

    @ApiModelProperty(value = "停用时间")
    private LocalDateTime disableTime;
}
