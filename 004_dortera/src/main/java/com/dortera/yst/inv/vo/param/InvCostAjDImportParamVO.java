/*
 * Holds one spreadsheet row of a cost-adjustment detail import, read by EasyExcel, and turns it
 * into a detail response object with the same item, type, amount and note.
 */
package com.dortera.yst.inv.vo.param;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.inv.vo.resp.InvCostAjDetailRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "Inv_Cost_Aj_D_Import",
        description = "库存成本调整明细导入")
public class InvCostAjDImportParamVO {
    /**
     * Each header string, leading asterisk included, is the column title EasyExcel matches when
     * binding a cell by header name.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty("*商品编码")
    String itemCode;
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty("*商品名称")
    String itemName;
    @ApiModelProperty(value = "调整类型")
    @ExcelProperty("*调整类型")
    String ajType;
    @ApiModelProperty(value = "调整金额")
    @ExcelProperty("*调整金额")
    BigDecimal ajAmt;
    @ApiModelProperty(value = "备注")
    @ExcelProperty("备注")
    String remake;

    /**
     * Builds a fresh response object field by field, carrying the remake value into its remark
     * property.
     */
    public InvCostAjDetailRespVO getInvCostAjDetailRespVO() {
        InvCostAjDetailRespVO invCostAjDetailRespVO = new InvCostAjDetailRespVO();
        invCostAjDetailRespVO.setItemCode(itemCode);
        invCostAjDetailRespVO.setItemName(itemName);
        invCostAjDetailRespVO.setAjType(ajType);
        invCostAjDetailRespVO.setAjAmt(ajAmt);
        invCostAjDetailRespVO.setRemark(remake);

        return invCostAjDetailRespVO;
    }
}
