/*
 * Serializable result row for the batch sellable-quantity query, pairing each store, size and item
 * code with its display name plus the quantity; Lombok @Data generates its accessors.
 */
package com.dortera.inv.dto.thaliItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 菜品可售数量查询结果对象
 */
@ApiModel(value="ThaliItemQtyQueryRespVO ", description="菜品可售数量查询结果对象")
@Data
public class ThaliItemQtyQueryRpcRespVO implements Serializable {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;


    @ApiModelProperty("规格值编码")
    private String sizeCode;

    @ApiModelProperty("规格值名称")
    private String sizeName;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

    @ApiModelProperty("菜品名称")
    private String thaliItemName;

    /**
     * Sellable quantity as an exact BigDecimal, named invQuantity here unlike qty in the
     * single-item result.
     */
    @ApiModelProperty("可售数量")
    private BigDecimal invQuantity;

}
