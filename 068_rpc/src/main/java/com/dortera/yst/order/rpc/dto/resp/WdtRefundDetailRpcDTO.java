/*
 * Holds the data of one refund line for transfer between services, with no logic of its own.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString, while the Swagger
 * annotations describe each field for API documentation. Its fields match WdtRefundDetailB2cRpcDTO
 * field for field.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 旺店通退单行DTO
 */
@ApiModel("旺店通退单行DTO")
@Data
public class WdtRefundDetailRpcDTO implements Serializable {

    /**
     * An explicit serialVersionUID stops recompilation alone from breaking deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 6372071635458466323L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("主表单号")
    private String docNo;

    /**
     * oid refers to the matching line of the originating sales order.
     */
    @ApiModelProperty("旺店通销售订单行号")
    private String oid;

    @ApiModelProperty("实际数量")
    private BigDecimal orderNum;

    @ApiModelProperty("退款数量")
    private BigDecimal refundNum;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("退款总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("商家编码")
    private String specNo;

    @ApiModelProperty("货品名称")
    private String goodsName;

    @ApiModelProperty("规格名称")
    private String specName;

    @ApiModelProperty("组合装名称")
    private String suiteName;

    @ApiModelProperty("组合装编号")
    private String suiteNo;

    /**
     * Only 0 (no) and 1 (yes) are described, but the field is a nullable Integer.
     */
    @ApiModelProperty("是否赠品,0：否，1：是")
    private Integer isGift;

    @ApiModelProperty("商品优惠")
    private BigDecimal discount;
}
