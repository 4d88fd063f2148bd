/*
 * Filter shared by the employee list and employee export. It extends AbstractExportQueryParam
 * rather than the ordering base used by the other paging filters, and callSuper = true brings
 * inherited fields into equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工分页查询参数（员工列表、员工导出共用）；编号/名称、用户名、组织名称/编号模糊匹配，其余精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "员工分页查询参数")
public class OrgEmpPagingParam extends AbstractExportQueryParam {
    private static final long serialVersionUID = 3305426807402186713L;

    @ApiModelProperty(value = "员工编号/姓名，支持模糊查询")
    private String empCodeName;

    /**
     * Export accepts several codes joined by commas, e.g. "A,B"; splitting happens wherever the
     * filter is applied.
     */
    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE，导出时可多个（逗号分隔）")
    private String empType;

    @ApiModelProperty(value = "绑定的用户名，支持模糊查询")
    private String userName;

    @ApiModelProperty(value = "员工状态 [UDC]ORG:EMP_STATUS")
    private String empStatus;

    @ApiModelProperty(value = "员工所属组织ID")
    private Long empBuId;

    @ApiModelProperty(value = "员工所属组织树编号")
    private String empBuTreeCode;

    @ApiModelProperty(value = "员工所属组织名称/编号，支持模糊查询")
    private String buNameCode;
}
