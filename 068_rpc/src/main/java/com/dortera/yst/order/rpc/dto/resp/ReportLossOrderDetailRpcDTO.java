/*
 * Describes one line of a loss/overflow report order for RPC responses. It holds the item code,
 * quantity, tax rate, several prices, the loss amount, the line number, the reason and the
 * movement type. masId and docNo link the line to its header order. Quantities and amounts use
 * BigDecimal, so decimal values cross the boundary without binary floating-point rounding.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "报损溢余单明细DTO")
public class ReportLossOrderDetailRpcDTO implements Serializable {

    /**
     * An explicit serialVersionUID keeps older serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -3305623278602826168L;
    /**
     * id
     **/
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 主表id
     **/
    @ApiModelProperty(value = "主表id")
    private Long masId;
    /**
     * 主表单号
     **/
    @ApiModelProperty(value = "主表单号")
    private String docNo;
    /**
     * 商品编码
     **/
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    /**
     * 数量
     **/
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;
    /**
     * 税率
     **/
    @ApiModelProperty(value = "税率")
    private BigDecimal tax;
    /**
     * 售价金额
     **/
    @ApiModelProperty(value = "售价金额")
    private BigDecimal sellingPrice;
    /**
     * 售价
     **/
    @ApiModelProperty(value = "售价")
    private BigDecimal price;
    /**
     * 报损金额
     **/
    @ApiModelProperty(value = "报损金额")
    private BigDecimal totalPrice;
    /**
     * 调拨配送价
     **/
    @ApiModelProperty(value = "调拨配送价")
    private BigDecimal allocationPrice;
    /**
     * 报损溢余单行号
     **/
    @ApiModelProperty(value = "报损溢余单行号")
    private Integer lineNo;
    /**
     * 报损原因
     **/
    @ApiModelProperty(value = "报损原因")
    private String reason;
    /**
     * 移动类型
     **/
    @ApiModelProperty(value = "移动类型")
    private String mobileType;
    /**
     * 备注
     **/
    @ApiModelProperty(value = "备注")
    private String remark;
}
