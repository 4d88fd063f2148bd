/*
 * Carries the data for changing a POS order over RPC: the order's id and document number, its
 * amounts and discount breakdown, and a list of payment-change parameters. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @fileName: UpdatePosOrderInfoRpcParam.java
 * @description: 修改pos订单信息参数
 */
@ApiModel("修改pos订单信息参数")
@Data
public class UpdatePosOrderInfoRpcParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable between differently compiled caller and
     * callee builds.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    @ApiModelProperty("pos订单id")
    private Long id;

    @ApiModelProperty("单号")
    private String docNo;

    /**
     * Declared as Integer rather than boolean, so it may be null; the described values are 0 and
     * 1.
     */
    @ApiModelProperty("是否生成销售单据,0：否，1：是")
    private Integer isOrder;

    @ApiModelProperty("定金金额")
    private BigDecimal depositAmount;

    @ApiModelProperty("实际收款额")
    private BigDecimal netAmount;

    @ApiModelProperty("整单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("特批折扣")
    private BigDecimal specialDiscount;

    @ApiModelProperty("总折扣")
    private BigDecimal totalDiscount;

    @ApiModelProperty("促销折扣")
    private BigDecimal promotionDiscount;

    @ApiModelProperty("标准折扣")
    private BigDecimal standardDiscount;

    @ApiModelProperty("节令临时降点")
    private BigDecimal temporaryDiscount;

    /**
     * For a non-empty list to pass through Java serialization, its elements must be serializable
     * too.
     */
    @ApiModelProperty("支付信息修改参数")
    private List<UpdatePayInfoRpcParam> payInfoList;
}
