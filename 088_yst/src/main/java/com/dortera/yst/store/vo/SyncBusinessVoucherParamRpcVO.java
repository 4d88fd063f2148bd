/*
 * Serializable RPC parameter object holding a store reconciliation record's store, brand, payment
 * type, trade date, non-operating income and operator; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel("营业外凭证生入参-门店对账")
@Data
public class SyncBusinessVoucherParamRpcVO implements Serializable {

    /**
     * Fixed so that copies serialized earlier still deserialize; changing it makes that fail.
     */
    private static final long serialVersionUID = -3511184803755643320L;

    @ApiModelProperty("门店对账Id")
    private  String id;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("品牌编码")
    private String buCode;

    @ApiModelProperty("支付方式编码")
    private String payTypeCode;

    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;


    /**
     * BigDecimal keeps the amount exact, without floating-point rounding.
     */
    @ApiModelProperty("营业外收入")
    private BigDecimal nonoperatingAmount;


    @ApiModelProperty(value = "操作人Id")
    private Long userId;

}
