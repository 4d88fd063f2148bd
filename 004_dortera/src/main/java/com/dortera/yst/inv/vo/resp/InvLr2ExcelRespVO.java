/*
 * Describes one row of an inventory-lock Excel export, built with EasyExcel and Lombok. Because of
 * @ExcelIgnoreUnannotated, only fields marked @ExcelProperty become columns. The header row is 35
 * points high. The same object can also be serialized to JSON.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库存占用-Excel
 *
 */
@HeadRowHeight(35)
@ExcelIgnoreUnannotated
@Data
public class InvLr2ExcelRespVO implements Serializable {

    /**
     * Keep this value fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 7124146411659780129L;

    /**
     * Left out of the sheet, and written to JSON as a string so large Long values survive
     * JavaScript number parsing.
     */
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    /** 单据编号 */
    @ExcelProperty(value = "单据编号")
    String srcDocNo;

    /**
     * Columns carry no index, so they follow field declaration order; moving a field reorders the
     * sheet.
     */
    @ExcelProperty(value = "单据类型")
    private String srcDocCls;


    @ExcelProperty(value = "仓库编码")
    String whCode;

    @ExcelProperty(value = "仓库名称")
    String whName;

    @ExcelIgnore
    /** 功能区 [UDC]INV:FUNC_TYPE */
    @ExcelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    @ExcelProperty(value = "功能区")
    String deter2Name;

    @ExcelProperty(value = "库存合作伙伴类型")
    String ptype;

    @ExcelProperty(value = "库存合作伙伴编码")
    String pcode;

    @ExcelProperty(value = "库存合作伙伴名称")
    String pname;

    @ExcelProperty(value = "商品编码")
    String itemCode;

    @ExcelProperty(value = "商品名称")
    String itemName;

    @ExcelProperty(value = "品牌名称")
    String brandName;

    // 商品规格
    @ExcelProperty(value = "商品规格")
    String packageSpec;

    @ExcelProperty(value = "商品单位")
    String uomName;

    /**
     * 占用数量
     */
    @ExcelProperty(value = "占用数量")
    BigDecimal lockQty;

    /**
     * 占用开始时间
     */
    @ExcelProperty(value = "占用开始时间")
    LocalDateTime lockValidFrom;

    /**
     * Exported as text exactly as supplied.
     */
    @ExcelProperty(value = "占用时长")
    String lockValidDuration;


    @ExcelProperty(value = "公司编号")
    String ouCode;

    @ExcelProperty(value = "公司名称")
    String ouName;

    /**
     * Last column of the export.
     */
    @ExcelProperty(value = "操作人姓名")
    private String operUserName;








}
