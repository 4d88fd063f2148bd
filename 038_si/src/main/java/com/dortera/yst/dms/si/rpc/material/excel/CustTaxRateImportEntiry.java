/*
 * Holds one imported customer tax rate row, tying a customer and product to a tax classification,
 * rate and status, all kept as strings.
 */
package com.dortera.yst.dms.si.rpc.material.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustTaxRateImportEntiry implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("税收分类编码")
    private String taxationTypeCode;
    /**
     * Nothing here checks that this text parses as a number.
     */
    @ApiModelProperty("税率(%)")
    private String taxationRate;
    @ApiModelProperty("状态")
    private String status;
    @ApiModelProperty("状态名称")
    private String statusName;
}
