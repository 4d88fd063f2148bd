/*
 * Holds one stock entry (an inventory organization code, a product code and an available quantity)
 * as a serializable bean whose accessors Lombok's @Data generates.
 */
package com.dortera.yst.ai.lowcode.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 全局库存信息数据
 **/

@ApiModel(description = "全局库存信息数据")
@Data
public class GlobalStockInsertDTO implements Serializable {

    private static final long serialVersionUID = 9206184548163362429L;

    @ApiModelProperty(value = "库存组织编码")
    private String invOrgCode;

    @ApiModelProperty(value = "产品编码")
    private String cargoCode;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    @ApiModelProperty(value = "可用数量")
    private Integer planQuantity;


}
