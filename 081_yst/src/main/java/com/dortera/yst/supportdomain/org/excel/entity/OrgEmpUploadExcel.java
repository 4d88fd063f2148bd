/*
 * Row bean that EasyExcel fills by column position for each data row of the employee import. No
 * field uses index 0, so the first column is never read. OrgEmpListener.invoke trims and checks
 * the raw String fields, then writes the resolved values into the @ExcelIgnore fields, and doSave
 * reads only those resolved values.
 */
package com.dortera.yst.supportdomain.org.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.supportdomain.org.excel.vo.OrgBuTreeDExcelVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工导入实体：模板前6行为表头，数据从第7行起；第1列（序号）不读，列的顺序与员工导出一致。
 * 员工类型、性别、证件类型可填编码或名称；员工所属组织填组织编码，多个用逗号分隔，须是所填组织树的节点
 */
@Data
public class OrgEmpUploadExcel implements Serializable {
    private static final long serialVersionUID = 2270618337405735419L;

    @ExcelProperty(value = "员工编号", index = 1)
    private String empCode;

    @ExcelProperty(value = "员工姓名", index = 2)
    private String empName;

    @ExcelProperty(value = "员工类型", index = 3)
    private String empType;

    @ExcelProperty(value = "组织树编码", index = 4)
    private String buTreeCode;

    /**
     * OrgEmpListener splits this on ASCII or full-width commas and keeps the input order, so the
     * first valid code becomes the main organization.
     */
    @ExcelProperty(value = "员工所属组织编码", index = 5)
    private String buCodes;

    @ExcelProperty(value = "用户账号", index = 6)
    private String userName;

    @ExcelProperty(value = "性别", index = 7)
    private String empGender;

    /**
     * Kept as a String so the listener can try its own list of date-time and date-only patterns.
     */
    @ExcelProperty(value = "出生日期", index = 8)
    private String birthDate;

    @ExcelProperty(value = "证件类型", index = 9)
    private String idType;

    @ExcelProperty(value = "证件编码", index = 10)
    private String idNo;

    @ExcelProperty(value = "手机号", index = 11)
    private String mobile;

    @ExcelProperty(value = "邮箱", index = 12)
    private String email;

    /**
     * 校验后得到的值
     */
    @ExcelIgnore
    private String empTypeCode;

    @ExcelIgnore
    private String empGenderCode;

    @ExcelIgnore
    private String idTypeCode;

    @ExcelIgnore
    private LocalDateTime birthDateTime;

    /**
     * Set only when the user name matched an existing, unbound user; otherwise it stays null.
     */
    @ExcelIgnore
    private Long userId;

    /**
     * 员工所属组织：组织树节点，第一个为主组织
     */
    @ExcelIgnore
    private List<OrgBuTreeDExcelVO> buTreeDs;
}
