/*
 * One component line of a combo item: it links the combo code to a component item code, with a
 * BigDecimal quantity so fractional amounts can be expressed.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 组合商品明细新增参数
 */
@Data
@ApiModel(value = "组合商品明细新增参数", description = "组合商品明细新增参数")
public class ItmComboDSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("状态")
    private String status;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

}
