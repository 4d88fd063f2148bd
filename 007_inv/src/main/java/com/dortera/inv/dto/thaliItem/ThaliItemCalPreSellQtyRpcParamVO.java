/*
 * Serializable request bean naming a store and an item for a single sellable-quantity lookup;
 * Lombok @Data supplies its accessors.
 */
package com.dortera.inv.dto.thaliItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @desc 单个可售数量查询参数对象
 */
@ApiModel(value="ThaliItemCalPreSellQtyRpcParamVO ", description="菜品可售数量")
@Data
public class ThaliItemCalPreSellQtyRpcParamVO implements Serializable {
    private static final long serialVersionUID = 3591216670467843304L;

    @ApiModelProperty("门店编码")
    @NotBlank(message = "门店编码为空")
    private String storeCode;

    @ApiModelProperty("菜品编码")
    private String thaliItemCode;

}
