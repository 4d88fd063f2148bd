/*
 * Row bean for the employee export: one row per employee and organization tree. Lombok's @Data
 * generates the accessors and each @ApiModelProperty labels a column. Every field is a String, so
 * values such as the birth date must already be formatted when a row is built.
 */
package com.dortera.yst.supportdomain.org.excel.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工数据导出-系统导出（模板 yst_support_emp_export），每个员工、组织树一行
 */
@Data
public class OrgEmpExcelSystemExport implements Serializable {
    private static final long serialVersionUID = -6120378405546210939L;

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "员工姓名")
    private String empName;

    @ApiModelProperty(value = "员工类型")
    private String empType;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    /**
     * Holds one text value, so an employee linked to several organizations in one tree still fits
     * in a single row.
     */
    @ApiModelProperty(value = "员工所属组织")
    private String buNames;

    @ApiModelProperty(value = "组织所属公司")
    private String ouNames;

    @ApiModelProperty(value = "用户账号")
    private String userName;

    @ApiModelProperty(value = "性别")
    private String empGender;

    @ApiModelProperty(value = "出生日期")
    private String birthDateStr;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件编码")
    private String idNo;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;
}
