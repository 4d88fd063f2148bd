/*
 * Describes one exported spreadsheet row for a purchase order document, built with EasyExcel.
 * Because of ExcelIgnoreUnannotated, only the fields marked with ExcelProperty become columns, and
 * each column uses that annotation's header text.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and equals/hashCode also compare the fields inherited from
 * BaseModelVO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ExcelIgnoreUnannotated
@ApiModel(value = "pur_po_docs", description = "采购订单文档")
public class PurPoDocsDownloadRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -19416962327022730L;

    @ExcelProperty(value = "采购单编号")
    private String docNo;

    @ExcelProperty(value = "供应商单据类型")
    @SysCode(sys = "PUR", mod = "PO_DOC_TYPE")
    private String docType;

    /**
     * This field has no ExcelProperty, so it is left out of the exported sheet even though it is
     * part of the object.
     */
    private String docTypeName;

    @ExcelProperty(value = "文件名称")
    private String docName;

    @ExcelProperty(value = "供应商编号")
    private String suppCode;

    @ExcelProperty(value = "供应商名称")
    private String suppName;

    @ExcelProperty(value = "公司编码")
    private String ouCode;

    @ExcelProperty(value = "收货仓库编码")
    private String whCode;

    @ExcelProperty(value = "收货仓库名称")
    private String whName;

    @ExcelProperty(value = "维护人")
    private String picEmpIdName;

    /**
     * This is held as a String, so the cell gets the text as given rather than a spreadsheet date
     * value.
     */
    @ExcelProperty(value = "提供日期")
    private String provideDate;

    @ExcelProperty(value = "备注")
    private String remark;
}
