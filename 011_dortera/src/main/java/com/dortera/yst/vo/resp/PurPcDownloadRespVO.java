/*
 * A row model for exporting purchase contracts to a spreadsheet with EasyExcel. Because of
 * @ExcelIgnoreUnannotated, only fields with @ExcelProperty become columns, placed by index from 0
 * to 10. docType also carries @SysCode, naming the PUR / PC_TYPE code set.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 采购合同表
 *
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = "PurPcVO", description = "采购合同")
public class PurPcDownloadRespVO implements Serializable {

    /**
     * Explicit version ID, so serialized rows stay compatible across field edits.
     */
    private static final long serialVersionUID = -6974776031062230402L;

    /** 合同编号*/
    @ExcelProperty(value = "合同编号", index = 0)
    private String docNo;

    /** 合同类型*/
    @ExcelProperty(value = "合同类型", index = 1)
    @SysCode(sys = "PUR", mod = "PC_TYPE")
    private String docType;
    private String docTypeName;

    /** 合同名称*/
    @ExcelProperty(value = "合同名称", index = 2)
    private String docName;

    /** 供应商编码*/
    @ExcelProperty(value = "供应商编码", index = 3)
    private String suppCode;

    /** 供应商名称*/
    @ExcelProperty(value = "供应商名称", index = 4)
    private String suppIdName;

    /** 品牌*/
    @ExcelProperty(value = "品牌", index = 5)
    private String brand;
    private String brandName;

    /** 生效日期*/
    @ExcelProperty(value = "生效日期", index = 6)
    private LocalDate validFrom;

    /** 失效日期*/
    @ExcelProperty(value = "失效日期", index = 7)
    private LocalDate validTo;

    /** 公司名称*/
    @ExcelProperty(value = "公司名称", index = 8)
    private String ouName;

    /** 条款*/
    @ExcelProperty(value = "条款", index = 9)
    private String termName;

    /** 备注*/
    @ExcelProperty(value = "备注", index = 10)
    private String remark;


}
