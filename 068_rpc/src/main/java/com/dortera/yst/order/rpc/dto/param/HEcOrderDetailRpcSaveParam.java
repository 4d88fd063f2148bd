/*
 * Carries one online order detail line for saving across an RPC call. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances cross the call
 * boundary.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("线上订单明细保存实体")
public class HEcOrderDetailRpcSaveParam implements Serializable {
    /**
     * Serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -8465679672837725074L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * masId links the line to its header record.
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "销售订单合并行表id")
    private Long mergeOrderDetailId;

    /**
     * With BigDecimal, the generated equals compares scale, so a count of 1.0 differs from 1.00.
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "系统价格")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "是否是赠品")
    private String giftType;

    @ApiModelProperty(value = "单位名称编码")
    private String unitCode;

    @ApiModelProperty(value = "行序列号")
    private Integer lineNo;

    @ApiModelProperty("电商邮寄销售单行编码")
    private String ecOrderDetailCode;

    @ApiModelProperty("旺店通o2o销售订单行编码")
    private String wdtOrderDetailCode;

    /**
     * Unlike the String line codes, itemCode is held as a Long.
     */
    @ApiModelProperty("商品编码")
    private Long itemCode;

    @ApiModelProperty("旺店通OMS退货单行编码")
    private String ecRefundOrderDetailCode;

    @ApiModelProperty("旺店通O2O退货单行编码")
    private String wdtRefundDetailCode;

}
