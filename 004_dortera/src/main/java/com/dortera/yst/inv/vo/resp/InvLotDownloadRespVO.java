/*
 * Holds one lot row for an Excel download. EasyExcel writes each field marked with ExcelProperty
 * as a column headed by its Chinese title, and ExcelIgnoreUnannotated on the class leaves every
 * unmarked field out of the sheet.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 批次主档(InvLot)下载VO
 *
 */
@ExcelIgnoreUnannotated
@Data
@ApiModel(value = "inv_lot", description = "批次主档")
public class InvLotDownloadRespVO implements Serializable {
    private static final long serialVersionUID = 990782382452157648L;

    @ExcelProperty("批次号")
    private String lotNo;

    @ExcelProperty("商品编号")
    private String itemCode;

    @ExcelProperty("商品名称")
    private String itemName;

    @ExcelProperty("批次状态")
    private String lotStatusName;

    @ExcelProperty("供应商编码")
    private String suppCode;

    @ExcelProperty("供应商名称")
    private String suppName;

    /**
     * The exported column holds this raw code value. SysCode ties it to the DOC_CLS code set under
     * COM.
     */
    @ExcelProperty("来源单据类型")
    @SysCode(mod = "DOC_CLS", sys = "COM")
    private String  srcDocCls;

    /**
     * This field has no ExcelProperty, so ExcelIgnoreUnannotated keeps it out of the sheet even
     * when it is filled.
     */
    private String  srcDocClsName;

    @ExcelProperty("来源单据编号")
    private String srcDocNo;

    @ExcelProperty("公司编码")
    private String ouCode;

    @ExcelProperty("公司名称")
    private String ouName;

    /**
     * None of the date-time fields here has a format annotation.
     */
    @ExcelProperty("生产日期")
    private LocalDateTime manuDate;

    @ExcelProperty("入库日期")
    private LocalDateTime firstInDate;

    @ExcelProperty("失效日期")
    private LocalDateTime expireDate;

    @ExcelProperty("最近销售日期")
    private LocalDateTime maxSaleDate;

    @ExcelProperty("备注")
    private String remark;

}
