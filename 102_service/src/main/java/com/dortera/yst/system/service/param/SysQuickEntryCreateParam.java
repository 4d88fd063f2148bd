/*
 * Full quick-entry record as sent on creation: the payload in quickData plus tenant, audit and
 * sec_* ownership columns; the Long ids are written as JSON strings and both timestamps travel as
 * text.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增快速入口
 * <p>
 * createTime and modifyTime are ISO local date-time text.
 */
@Data
@ApiModel(value = "新增快速入口", description = "新增快速入口")
public class SysQuickEntryCreateParam implements Serializable {

    private static final long serialVersionUID = -2415153311636994774L;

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
     * A plain String, so this object neither parses nor checks the timestamp's format.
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

    /**
     * Integer documented as 0 for present and 1 for deleted; other values are not rejected here.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * auditDataVersion is a plain Integer with no rule in this class.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * The three sec_* ids go out as JSON strings like the other ids.
     */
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
     * quickData is one opaque string; its inner format is not defined in this class.
     */
    @ApiModelProperty(value = "快速入口数据")
    private String quickData;
}
