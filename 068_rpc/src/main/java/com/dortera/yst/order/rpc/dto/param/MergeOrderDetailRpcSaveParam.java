/*
 * Holds one merged sales-order detail line to save over RPC. It points to its header through masId
 * and docNo, and Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("销售订单合并明细RPC保存参数")
public class MergeOrderDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -2665563147152725274L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("主表id")
    private Long masId;
    @ApiModelProperty("主表单号")
    private String docNo;
    @ApiModelProperty("产品编码")
    private String itemCode;
    @ApiModelProperty("销售订单行号")
    private Integer lineNo;
    /**
     * Quantity and price are BigDecimal, so the generated equals compares scale as well: 1.0 and
     * 1.00 count as different.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;
    @ApiModelProperty("单位")
    private String unit;
    @ApiModelProperty("系统售价")
    private BigDecimal systemAmount;
    /**
     * This is a boxed flag using the 0/1 codes in its description, and it stays null when the
     * caller leaves it unset.
     */
    @ApiModelProperty("是否赠品,0：否，1：是'")
    private Integer isGift;

}
