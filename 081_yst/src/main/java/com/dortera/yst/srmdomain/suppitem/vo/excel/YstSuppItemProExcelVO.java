/*
 * Narrower row shape for purchase-quota sheets, holding just material, category name, supplier and
 * quota columns mapped by EasyExcel; the material columns come first here, and the two headers
 * marked 必填 are the material and supplier codes.
 */
package com.dortera.yst.srmdomain.suppitem.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 *  供应商和品项之间关系 VO
 * </p>
 *
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_supp_item ", description="供应商和品项之间关系表")
public class YstSuppItemProExcelVO implements Serializable {

    /**
     * A version UID is checked only against this class's own serialized form, so sharing the value
     * with the wider row class ties the two together in no way.
     */
    private static final long serialVersionUID = 352384940559429171L;

    /**
     * 项目号
     */
    @ApiModelProperty("项目号")
    @ExcelProperty(value = "项目号" )
    private String itemCode2;

    /**
     * 短项目号
     */
    @ApiModelProperty("短项目号")
    @ExcelProperty(value = "物料编码（必填）" )
    private String itemCode;

    /**
     * 物料品类
     */
    @ApiModelProperty("物料品类")
    @ExcelProperty(value = "物料品类" )
    private String itemCateCodeName;

    /**
     * 物料名称
     */
    @ApiModelProperty("物料名称")
    @ExcelProperty(value = "说明1" )
    private String itemName;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    @ExcelProperty(value = "供应商编码（必填）" )
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    @ExcelProperty(value = "供应商名称" )
    private String suppName;

    /**
     * 采购比例
     */
    @ApiModelProperty("采购比例")
    @ExcelProperty(value = "采购配额" )
    private BigDecimal itemProportion;
}
