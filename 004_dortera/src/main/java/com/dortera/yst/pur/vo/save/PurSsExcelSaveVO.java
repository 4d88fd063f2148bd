/*
 * Row model for a supplier shipment-note spreadsheet, used through EasyExcel: each field maps to
 * one sheet column whose header text is the value of its @ExcelProperty, and Lombok @Data supplies
 * the getters and setters EasyExcel uses to fill and read rows. Class-level @HeadStyle and
 * @HeadFontStyle set the fill colour and a 13-point non-bold font for the header row.
 * @ExcelTitleComments carries note text for a column header, such as marking the shipped quantity
 * as required or stating that exactly one of the production and expiry dates must be given. The
 * class holds data only and does no validation or calculation.
 */
package com.dortera.yst.pur.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelTitleComments;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 *
 * 供货商发货单导入类
 **/
@HeadStyle(fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 13, bold = BooleanEnum.FALSE)
@ApiModel(value = "供货商发货单导入类", description = "供货商发货单导入类")
@Data
public class PurSsExcelSaveVO {


    @ApiModelProperty(value = "采购订单行号")
    @ExcelProperty(value = "采购订单行号")
    private Double lineNo;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * 订购数量
     */
    @ApiModelProperty(value = "订购数量")
    @ExcelProperty(value = "订购数量")
    private Double qty1;

    /**
     * 已发货数量
     */
    @ApiModelProperty(value = "已发货数量")
    @ExcelProperty(value = "已发货数量")
    private Double shippedQty;

    /**
     * 实际未发数量
     */
    @ApiModelProperty(value = "实际未发数量")
    @ExcelProperty(value = "实际未发数量")
    private Double acUnshipQty;

    /**
     * 实际未收数量
     */
    @ApiModelProperty(value = "实际未收数量")
    @ExcelProperty(value = "实际未收数量")
    private Double notAcQty;

    /**
     * 数量
     */
    @ApiModelProperty(value = "发货数量")
    @ExcelTitleComments(value = "必填")
    @ExcelProperty(value = "发货数量")
    private Double qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @ExcelProperty(value = "单位")
    private String uom;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @ExcelTitleComments(value = "生产日期和过期日期不可同时填写，必须保证其一不为空")
    private LocalDateTime manuDate;

    /**
     * 过期日期
     */
    @ApiModelProperty(value = "过期日期")
    @ExcelTitleComments(value = "过期日期和生产日期不可同时填写，必须保证其一不为空")
    private LocalDateTime expireDate;

    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    @ExcelProperty(value = "保质期")
    private Integer expireDays;

    /**
     * Remaining shelf-life days sit in their own column beside expireDays, and this class derives
     * neither value from the other or from the dates.
     */
    @ApiModelProperty(value = "保质期剩余天数")
    @ExcelProperty(value = "保质期剩余天数")
    private Integer untilExpireDays;

    /**
     * 发货批次
     */
    @ApiModelProperty(value = "发货批次")
    @ExcelProperty(value = "发货批次")
    private String lotNo;

    /**
     * 生产批次号
     */
    @ApiModelProperty(value = "生产批次号")
    @ExcelProperty(value = "生产批次号")
    private String menuLotNo;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区")
    @ExcelTitleComments(value = "客户标识和功能区不可同时填写,当返回数据有温层时,只需填写功能区")
    @ExcelProperty(value = "功能区")
    private String deter2;
    /**
     * 新鲜度检查
     */
    @ApiModelProperty(value = "新鲜度检查")
    @ExcelProperty(value = "新鲜度检查")
    private Integer isFressValid;

    /**
     * 到货新鲜度
     */
    @ApiModelProperty(value = "到货新鲜度")
    @ExcelProperty(value = "到货新鲜")
    private Double actualFreshPercent;

    /**
     * 最低允收期（天）
     */
    @ApiModelProperty("最低允收期（天）")
    @ExcelProperty(value = "允收期（天）")
    private Integer demandAapDays;

    /**
     * Free-text shipment remark, the last field declared.
     */
    @ApiModelProperty(value = "发货备注")
    @ExcelProperty(value = "发货备注")
    private String remark;
}
