/*
 * Describes one proxy arrangement. The first group of fields identifies a user with their company
 * and organization. The proxy-prefixed group mirrors it for the user acting on their behalf. The
 * last three fields say whether and when the arrangement applies. Because of callSuper, the state
 * of the parent BaseViewModel also takes part in equals and hashCode.
 */
package com.dortera.yst.system.service.vo;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户代理
 * <p>
 * Filled from SysUserProxyDO by property copy, so the names and types follow the entity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户代理", description = "用户代理")
public class SysUserProxyVO extends BaseViewModel {

    private static final long serialVersionUID = -3707320896806359598L;

    /**
     * Every Long id in this class is written as a JSON string, so large ids survive JavaScript
     * number precision.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "代理人用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long proxyUserId;

    @ApiModelProperty(value = "代理人账号")
    private String proxyUsername;

    @ApiModelProperty(value = "代理人手机号")
    private String proxyMobile;

    @ApiModelProperty(value = "代理人邮箱")
    private String proxyEmail;

    @ApiModelProperty(value = "代理人公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long proxyOuId;

    @ApiModelProperty(value = "代理人公司编号")
    private String proxyOuCode;

    @ApiModelProperty(value = "代理人公司名称")
    private String proxyOuName;

    @ApiModelProperty(value = "代理人组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long proxyBuId;

    /**
     * An Integer rather than a Boolean; this class accepts any number or null and gives no meaning
     * to the values.
     */
    @ApiModelProperty(value = "是否开启")
    private Integer openFlag;

    /**
     * Stored without a zone or offset, and nothing in this class requires the start to come before
     * the end.
     */
    @ApiModelProperty(value = "生效开始时间")
    private LocalDateTime effectStartTime;

    @ApiModelProperty(value = "生效结束时间")
    private LocalDateTime effectEndTime;
}
