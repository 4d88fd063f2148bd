/*
 * Holds an existing employee's code and bound user account, so imported rows can be matched
 * against employees already stored.
 */
package com.dortera.yst.supportdomain.org.excel.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工导入：系统中已有员工的工号及绑定的用户账号
 */
@Data
public class OrgEmpExcelVO {

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "用户账号")
    private String userName;
}
