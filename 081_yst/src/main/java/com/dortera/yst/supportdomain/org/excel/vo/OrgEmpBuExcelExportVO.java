/*
 * Describes one employee row written with EasyExcel. The thirteen fields marked with ExcelProperty
 * become columns 0 to 12 in index order. Each of these columns is 25 wide except email, which is
 * 30. Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.org.excel.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 职员基本信息
 */
@Data
public class OrgEmpBuExcelExportVO {

    /**
     * empId and empBuId are marked ExcelIgnore, so they can carry keys on the row without becoming
     * sheet columns.
     */
    @ExcelIgnore
    private Long empId;

    @ExcelIgnore
    private Long empBuId;

    /**
     * This LocalDateTime has no ExcelProperty; the birth-date column at index 8 is filled from the
     * String birthDateStr instead.
     */
    private LocalDateTime birthDate;

    @ColumnWidth(25)
    @ExcelProperty(index = 0,value = "员工编号")
    private String empCode;

    @ColumnWidth(25)
    @ExcelProperty(index = 1,value = "员工姓名")
    private String empName;

    @ColumnWidth(25)
    @ExcelProperty(index = 2,value = "员工类型")
    private String empType;

    @ColumnWidth(25)
    @ExcelProperty(index = 3,value = "组织树编码")
    private String buTreeCode;

    @ColumnWidth(25)
    @ExcelProperty(index = 4,value = "员工所属组织")
    private String buNames;

    @ColumnWidth(25)
    @ExcelProperty(index = 5,value = "组织所属公司")
    private String ouNames;

    @ColumnWidth(25)
    @ExcelProperty(index = 6,value = "用户账号")
    private String userName;

    @ColumnWidth(25)
    @ExcelProperty(index = 7,value = "性别")
    private String empGender;

    @ColumnWidth(25)
    @ExcelProperty(index = 8,value = "出生日期")
    private String birthDateStr;

    @ColumnWidth(25)
    @ExcelProperty(index = 9,value = "证件类型")
    private String idType;

    @ColumnWidth(25)
    @ExcelProperty(index = 10,value = "证件编码")
    private String idNo;

    @ColumnWidth(25)
    @ExcelProperty(index = 11,value = "手机号")
    private String mobile;

    @ColumnWidth(30)
    @ExcelProperty(index = 12,value = "邮箱")
    private String email;

}
