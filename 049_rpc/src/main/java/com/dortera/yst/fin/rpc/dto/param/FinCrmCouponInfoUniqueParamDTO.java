/*
 * Bundles store code, trade date-time, trade type code and brand code into one serializable
 * parameter. @Data gives it equals and hashCode over all four fields, and final prevents
 * subclassing.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public final class FinCrmCouponInfoUniqueParamDTO implements Serializable {

    private static final long serialVersionUID = 7992497368584891077L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty(value = "交易类型编码")
    private String tradeTypeCode;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

}
