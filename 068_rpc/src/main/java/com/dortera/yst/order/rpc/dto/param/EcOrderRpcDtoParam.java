/*
 * Query parameters for e-commerce sales orders, matched by an outbound order number or a list of
 * them, a trade number, order and trade type codes, a warehouse, a brand code, and an integer flag
 * for conversion to online orders.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("电商销售单查询参数")
public class EcOrderRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 6576729210730116771L;
    /**
     * 出库单号
     */
    @ApiModelProperty("出库单号")
    private String orderNo;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String tradeNo;

    /**
     * 是否已转化为线上订单
     */
    @ApiModelProperty("是否已转化为线上订单")
    private Integer isHEcOrder;

    /**
     * 出库单类型
     */
    @ApiModelProperty("出库单类型")
    private Integer orderType;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    private Integer tradeType;

    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    @ApiModelProperty("品牌编码")
    private String buCode;

    /**
     * Public, unlike the other fields, so callers can set it directly as well as through the
     * Lombok accessor.
     */
    @ApiModelProperty("出库单号集合")
    public List<String> orderNoList;
}
