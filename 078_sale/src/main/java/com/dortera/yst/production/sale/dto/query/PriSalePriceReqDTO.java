/*
 * Serializable request for sale prices that names the buyer (company ouId, customer id, code and
 * group), the currency, the pricing time and the PriSaleItemReqDTO lines to price.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售价格查询参数
 */
@Data
public class PriSalePriceReqDTO implements Serializable {

    private static final long serialVersionUID = -2809173356437750381L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户组(客户等级)")
    private String custGroup;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Its Swagger text says a null docTime means the current time; this class leaves it null, so
     * any defaulting happens wherever the request is read.
     */
    @ApiModelProperty("取价时间，空为当前时间")
    private LocalDateTime docTime;

    @ApiModelProperty("商品")
    private List<PriSaleItemReqDTO> items;
}
