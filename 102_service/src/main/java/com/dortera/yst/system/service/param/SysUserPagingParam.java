/*
 * Filter criteria for paging users. It extends AbstractExportQueryParam, so that base class's
 * query settings travel with these filters, and @EqualsAndHashCode(callSuper = true) includes them
 * in equality.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户分页查询参数", description = "用户分页查询参数")
public class SysUserPagingParam extends AbstractExportQueryParam {

    private static final long serialVersionUID = 2924765784531347936L;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户名称")
    private String name;

    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    private String email;

    @ApiModelProperty(value = "用户所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "用户类型")
    private String userType;

    /**
     * Each of the three role filters takes one text that, per its description, may match either a
     * role code or a role name, with one filter per role kind.
     */
    @ApiModelProperty(value = "功能角色编码或名称")
    private String roleCodeName;

    @ApiModelProperty(value = "数据角色编码或名称")
    private String dataRoleCodeName;

    @ApiModelProperty(value = "流程角色编码或名称")
    private String flowRoleCodeName;
}
