/*
 * User list filter by account name, display name, mobile, email, enabled flag, source type, sync
 * flag and role ids, extending AbstractOrderQueryParam.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户查询条件", description = "用户查询条件")
public class SysUserQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1180748409375951750L;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户名称")
    private String name;

    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    private String email;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "账号来源, sys： 系统创建；wec：微信创建；both：其他方式")
    private String sourceType;

    /**
     * Integer documented as 0 for not synced and 1 for synced; other values are not rejected here.
     */
    @ApiModelProperty(value = "是否同步 0 未同步 1 已同步")
    private Integer transFlag;

    /**
     * A list, so one request can filter on several roles.
     */
    @ApiModelProperty(value = "角色ID列表")
    private List<Long> roleIds;
}
