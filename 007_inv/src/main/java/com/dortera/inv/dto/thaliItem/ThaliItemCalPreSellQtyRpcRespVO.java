/*
 * Serializable result bean giving the sellable quantity for one store, item and size code; Lombok
 * @Data generates its accessors.
 */
package com.dortera.inv.dto.thaliItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

/**
 * @desc 菜品可售数量结果对象
 */
@ApiModel(value="ThaliItemCalPreSellQtyRpcRespVO ", description="菜品可售数量结果对象")
@Data
public class ThaliItemCalPreSellQtyRpcRespVO implements Serializable {
    private static final long serialVersionUID = -4231549209643665171L;

    @ApiModelProperty("门店编码")
    @NotBlank(message = "门店编码为空")
    private String storeCode;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

    @ApiModelProperty("规格值编码")
    private String sizeCode;

    /**
     * BigDecimal keeps quantities exact; the field has no constraint, so it may be null.
     */
    @ApiModelProperty("可售数量")
    private BigDecimal qty;
}
