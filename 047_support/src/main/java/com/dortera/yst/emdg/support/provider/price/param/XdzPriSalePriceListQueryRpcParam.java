/*
 * Carries a company, a customer, an item-code list and a price status for a sales-price list
 * query, with accessors generated by Lombok; unlike the two query classes above, it has no
 * superclass.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "销售价格按商品列表查询RPC入参")
@Data
public class XdzPriSalePriceListQueryRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品编码列表")
    private List<String> itemCodes;

    /**
     * The value is expected to come from the code list named in this annotation.
     */
    @ApiModelProperty(value = "价格状态 [UDC]yst-supp:PRI_SALE_PRICE_STATUS")
    private String priceStatus;
}
