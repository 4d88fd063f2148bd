/*
 * Holds the same six fields as FinPayModifyInfoParam, grouped as the fields that together identify
 * one record. Only getters and setters are generated, so equals and hashCode stay Object's
 * identity-based versions.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 作为唯一字段参数
 */
@Setter
@Getter
public class FinPayPublicInfoUniqueParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles for as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = -8628345846284059490L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("支付方式编码")
    private String payTypeCode;

    @ApiModelProperty("过账日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("OA单号")
    private String oaCode;

    @ApiModelProperty("排序号")
    private Integer serialNumber;

    @ApiModelProperty("品牌编码")
    private String buCode;
}
