/*
 * Serializable parameter object that carries a store code, payment type code, trade date, OA
 * number, sort number and brand code. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the class adds no behaviour of its own.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class FinPayModifyInfoParam implements Serializable {
    private static final long serialVersionUID = -3909924693933380881L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("支付方式编码")
    private String payTypeCode;

    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("OA单号")
    private String oaCode;

    @ApiModelProperty("排序号")
    private Integer serialNumber;

    @ApiModelProperty("品牌编码")
    private String buCode;

}
