/*
 * Carries one raw-material item line over RPC, tied to an order detail line by orderDetailId, with
 * its own line number, item code and quantity; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 原材料商品表 返回实体
 */
@Data
@ApiModel("原材料商品返回实体")
public class PosOrderMaterialDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 4472517179385422544L;

    /**
     * ID
     */
    @ApiModelProperty(value ="ID")
    private Long id;

    /**
     * 订单明细行ID
     */
    @ApiModelProperty(value ="订单明细行ID")
    private Long orderDetailId;

    /**
     * 原材料商品行号
     */
    @ApiModelProperty(value = "原材料商品行号")
    private Integer lineNo;

    /**
     * 原材料商品编码
     */
    @ApiModelProperty(value = "原材料商品编码")
    private String itemCode;

    /**
     * 原材料商品数量
     */
    @ApiModelProperty(value = "原材料商品数量")
    private BigDecimal quantity;
}
