/*
 * Holds one order detail line to be saved over RPC. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only document each field. It implements
 * Serializable so instances can travel through serialization-based RPC calls. The line is tied to
 * its header record by masId and docNo. The class itself does no validation or calculation, so
 * nothing here keeps quantity, systemPrice, discount and amount consistent with each other.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  旺店通订单明细RPC保存参数
 */
@Data
@ApiModel(value = "旺店通订单明细RPC保存参数")
public class WdtOrderDetailRpcSaveParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1837268520503619518L;

    /**
     * id
     */
    @ApiModelProperty(value = "id" )
    private Long id;

    /**
     * 明细表对应主表的id
     */
    @ApiModelProperty(value = "主表id" )
    private Long masId;

    /**
     * 主表单号
     */
    @ApiModelProperty(value = "主表单号" )
    private String docNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码" )
    private String item;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称" )
    private String itemName;

    /**
     * 商家编码
     */
    @ApiModelProperty(value = "商家编码" )
    private String itemCode;

    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称" )
    private String specName;

    /**
     * 规格编码
     */
    @ApiModelProperty(value = "规格编码")
    private String speCode;

    /**
     * 商品备注
     */
    @ApiModelProperty(value = "商品备注")
    private String itemRemark;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * 退款状态编码
     */
    @ApiModelProperty(value = "退款状态编码")
    private String returnStatusCode;

    /**
     * 标签价
     */
    @ApiModelProperty(value = "标签价")
    private BigDecimal systemPrice;

    /**
     * 商品优惠
     */
    @ApiModelProperty(value = "商品优惠")
    private BigDecimal discount;

    /**
     * 行总价
     */
    @ApiModelProperty(value = "行总价" )
    private BigDecimal amount;

    /**
     * 行序列号
     */
    @ApiModelProperty(value = "行序列号" )
    private Integer lineNo;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码" )
    private String unitCode;

    /**
     * 是否赠品
     */
    @ApiModelProperty(value = "是否赠品" )
    private Integer isGift;

    /**
     * 行单号
     */
    @ApiModelProperty(value = "行单号" )
    private String oid;

    /**
     * 是否系统已自动创建退货单
     */
    @ApiModelProperty(value = "是否系统已自动创建退货单" )
    private Integer isSystemRefund;

    /**
     * 属性编码（用于存储定制蛋糕属性编码）
     */
    @ApiModelProperty(
            value = "属性编码（用于存储定制蛋糕属性编码）"
    )
    private String attributeCode;

    /**
     * 是否为选配蛋糕
     */
    @ApiModelProperty(
            value = "是否为选配蛋糕"
    )
    private Integer selectionCake;

    /**
     * Brand code as text, paired with secBuId below; no check here keeps the two pointing at the
     * same brand.
     */
    @ApiModelProperty(value = "品牌编码" )
    private String buCode;

    /**
     * Numeric brand id; like the other wrapper-typed fields it stays null when the caller leaves
     * it unset.
     */
    @ApiModelProperty(value = "品牌编码ID")
    private Long secBuId;
}
