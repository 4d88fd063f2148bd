/*
 * Carries one employee's basic data as a single spreadsheet row for export; organisation
 * membership is not part of the row and is looked up separately. Lombok's @Data supplies the
 * accessors the export writer reads.
 */
package com.dortera.yst.supportdomain.org.excel.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 员工导出：员工基本信息（每个员工一行，组织信息另查）
 */
@Data
public class OrgEmpExcelExportVO {

    @ApiModelProperty(value = "员工ID")
    private Long id;

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "员工姓名")
    private String empName;

    @ApiModelProperty(value = "性别")
    private String empGender;

    @ApiModelProperty(value = "员工类型")
    private String empType;

    /**
     * Kept alongside birthDateStr; nothing here derives one from the other, so whoever fills a row
     * must set both if both columns are wanted.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "出生日期（文本）")
    private String birthDateStr;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件编码")
    private String idNo;

    @ApiModelProperty(value = "用户账号")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;
}
