/*
 * Row model for an EasyExcel item export and also an API model described by Swagger annotations.
 * Because of @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty become sheet columns, so
 * spuId, itemStatus and uom are held but never written. Each column header is the text in
 * @ExcelProperty, which can differ from the @ApiModelProperty description. Lombok @Data generates
 * accessors for all fields, including the two without the private modifier. The status and unit
 * fields hold codes tagged with @SysCode, and separate name fields carry the exported columns.
 */
package com.dortera.yst.srmdomain.itmitem.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 商品导出
 * </p>
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemExcelVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across rebuilds as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1178930679366509279L;

    /**
     * 品项编号
     */
    @ApiModelProperty("品项编号")
    @ExcelProperty("物料编码")
    private String itemCode;

    /**
     * SPU_ID
     */
    @ApiModelProperty("SPU_ID")
    private Long spuId;

    /**
     * 短项目号
     */
    @ApiModelProperty("短项目号")
    @ExcelProperty("短项目号")
    private String itemCode2;

    /**
     * 长项目号
     */
    @ApiModelProperty("长项目号 ")

    @ExcelProperty("长项目号")
    private String itemCode3;

    /**
     * 临时编码
     */
    @ApiModelProperty("临时编码")
    @ExcelProperty("临时编码")
    private String itemCode4;

    /**
     * 物料名称
     */
    @ApiModelProperty("物料名称 ")
    @ExcelProperty("物料名称")
    private String itemName;
    /**
     * 说明2
     */
    @ApiModelProperty("说明2")
    @ExcelProperty("说明2")
    String itemDesc2;
    /**
     * 说明3
     */
    @ApiModelProperty("说明3 ")
    @ExcelProperty("说明3")
    private String itemName2;
    /**
     * 说明3
     */
    @ApiModelProperty("说明3")
    @ExcelProperty("说明3")
    String itemDesc;

    /**
     * 长度
     */
    @ApiModelProperty("长度")
    @ExcelProperty("长度")
    private String lengths;

    /**
     * 牙别
     */
    @ApiModelProperty("牙别")
    @ExcelProperty("牙别")
    private String tooth;

    /**
     * 材质
     */
    @ApiModelProperty("材质")
    @ExcelProperty("材质")
    private String material;

    /**
     * 物料类别
     */
    @ApiModelProperty("物料类别")
    @ExcelProperty("物料类别")
    private String itemCateCode;

    /**
     * 销售子部分
     */
    @ApiModelProperty("销售子部分")
    @ExcelProperty("销售子部分")
    private String itemCateName3;

    /**
     * 商品品类
     */
    @ApiModelProperty("商品品类")
    @ExcelProperty("商品品类")
    private String itemCateName;
    /**
     * 规格型号
     */
    @ApiModelProperty("*规格型号")
    @ExcelProperty("规格型号")
    private String spec;

    /**
     * 物料状态
     */
    @ApiModelProperty("物料状态")
    @SysCode(sys = "CBPL", mod = "ITMITEMSTATUS")
    private String itemStatus;
    @ExcelProperty("物料状态")
    private String itemStatusName;


    /**
     * 单位
     */
    @ApiModelProperty("主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    /**
     * Likewise, uom itself is never exported, and the sheet shows only this name field under the
     * header 主计量单位.
     */
    @ExcelProperty("主计量单位")
    private String uomName;

    /**
     * 含税单价
     */
    @ApiModelProperty(" 含税单价")
    @ExcelProperty("含税单价")
    private Double price;

    /**
     * 询价周期(月)
     */
    @ApiModelProperty("询价周期(月)")
    @ExcelProperty("询价周期(月)")
    private String pricePeriod;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    @ExcelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 税率编号
     */
    @ApiModelProperty("税率编号")
    @ExcelProperty("税率编号")
    private String taxRateNo;

    /**
     * 税率说明
     */
    @ApiModelProperty("税率说明")
    @ExcelProperty("税率说明")
    private String taxRateDesc;

    /**
     * 最小订货数量
     */
    @ApiModelProperty("最小订货数量")
    @ExcelProperty("最小订货数量")
    private Double minQty;

    /**
     * 记录创建时间
     */
    @ApiModelProperty("记录创建时间")
    @ExcelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("审批通过时间")
    @ExcelProperty("转正时间")
    private LocalDateTime approvedTime;
}
