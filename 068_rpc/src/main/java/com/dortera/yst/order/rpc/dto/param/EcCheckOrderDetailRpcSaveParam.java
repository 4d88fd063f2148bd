/*
 * Carries one order line across the RPC boundary as a plain serializable bean: quantity, system
 * sell price, brand, goods and spec identifiers, weight, paid amount, source order references,
 * refund status and the shared discount, postage and commission. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger labels only document fields for
 * API docs. Money, quantity and weight use BigDecimal, so decimal values stay exact.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EcCheckOrderDetailRpcSaveParam implements Serializable {
    /**
     * A fixed version id keeps the serialized form stable across recompiles instead of relying on
     * a computed default.
     */
    private static final long serialVersionUID = -3278217505465658974L;
    /**
     * Every field uses a wrapper or reference type, so any value can be null when the caller
     * leaves it unset.
     */
    private Long id;

    private Long masId;

    private String tradeNo;

    @ApiModelProperty(value = "下单数量")
    private BigDecimal num;

    @ApiModelProperty(value = "系统售价")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "品牌编号")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "货品类型")
    private Integer goodsType;

    /**
     * The gift flag is an Integer code rather than a boolean.
     */
    @ApiModelProperty(value = "是否是赠品")
    private Integer giftType;

    @ApiModelProperty(value = "货品编号")
    private String goodsNo;

    @ApiModelProperty(value = "货品名称")
    private String goodsName;

    @ApiModelProperty(value = "商家编码")
    private String specNo;

    @ApiModelProperty(value = "规格编号")
    private String specCode;

    @ApiModelProperty(value = "规格名称")
    private String specName;

    @ApiModelProperty(value = "货品id")
    private Integer goodsId;

    @ApiModelProperty(value = "商品主键")
    private Integer specId;

    @ApiModelProperty(value = "重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;

    @ApiModelProperty("原始订单号")
    private String srcTid;

    @ApiModelProperty("原始子订单号")
    private String srcOid;

    @ApiModelProperty("订单内部来源")
    private Integer fromMask;

    @ApiModelProperty("退款状态")
    private Integer refundStatus;

    @ApiModelProperty(value = "分摊折扣")
    private BigDecimal discount;

    /**
     * The line total after its share of the discount is applied.
     */
    @ApiModelProperty(value = "分摊后合计应收")
    private BigDecimal shareAmount;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "分摊邮资")
    private BigDecimal sharePost;

    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    @ApiModelProperty(value = "品牌")
    private String buCode;
}
