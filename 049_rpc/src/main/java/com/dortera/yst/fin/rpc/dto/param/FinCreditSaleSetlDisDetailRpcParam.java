/*
 * Holds one discount line of a store credit-sale settlement request. It has the same fields as the
 * plain settlement line, and @Data generates its accessors and value-based equality.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 请求参数：门店赊销结算折扣行
 */
@Data
@ApiModel("门店赊销结算折扣行请求参数")
public class FinCreditSaleSetlDisDetailRpcParam implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2032894641452052828L;
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * masId and docNo both refer to the parent settlement record.
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "支付方式编码")
    private String payTypeCode;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "品牌id")
    private Long secBuId;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;
}
