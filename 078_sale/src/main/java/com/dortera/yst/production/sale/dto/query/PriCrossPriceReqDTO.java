/*
 * Query parameters for internal settlement prices: company, customer, region, currency, pricing
 * time and the items to price, each a PriSaleItemReqDTO.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 内部结算价格查询参数
 */
@Data
public class PriCrossPriceReqDTO implements Serializable {

    private static final long serialVersionUID = 6086214934245371640L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("销售区域")
    private String region;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Null falls back to the current time, so a caller who wants a price at another moment must
     * set it explicitly.
     */
    @ApiModelProperty("取价时间，空为当前时间")
    private LocalDateTime docTime;

    @ApiModelProperty("商品")
    private List<PriSaleItemReqDTO> items;
}
