/*
 * Groups sale price lines for one company and one customer, the customer given both as custId and
 * as custCode, in one currency.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售价格
 */
@Data
public class PriSalePriceDTO implements Serializable {

    private static final long serialVersionUID = -1183468925087446162L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Unpriced items are simply absent, so an empty list means no item was priced rather than an
     * error.
     */
    @ApiModelProperty("商品价格，找不到价格的商品不在其中")
    private List<PriSalePriceItemDTO> priceList;
}
