/*
 * Holds one order detail line as a plain data object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString that callers use to fill and read it, and Serializable
 * lets it go through Java serialization.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 订单详情信息client
 */
@Data
public class WdtOrderDetailInfoRpcDTO implements Serializable {

    /**
     * Keeps the serialized form stable: changing this value makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5955567605240920652L;
    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "主表Id")
    private Long masId;

    @ApiModelProperty(value = "商品编码")
    private String item;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商家编码")
    private String itemCode;

    @ApiModelProperty(value = "规格名称")
    private String specName;

    @ApiModelProperty(value = "规格编码")
    private String speCode;

    @ApiModelProperty(value = "商品备注")
    private String itemRemark;

    /**
     * Because this is a BigDecimal, fractional quantities are allowed, and the generated equals
     * also compares scale, so 2 and 2.00 are unequal.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * This is the only field here marked with SysCode, tied to system SAL and module
     * CATEGORY_TYPE.
     */
    @ApiModelProperty(value = "退款状态编码")
    @SysCode(sys = "SAL", mod = "CATEGORY_TYPE")
    private String returnStatusCode;

    private String returnStatusCodeName;

    @ApiModelProperty(value = "标签价")
    private BigDecimal systemPrice;

    @ApiModelProperty(value = "商品优惠")
    private BigDecimal discount;

    @ApiModelProperty(value = "行总价'")
    private BigDecimal amount;

    @ApiModelProperty(value = "行序列号'")
    private Integer lineNo;

    @ApiModelProperty(value = "单位编码'")
    private String unitCode;

    /**
     * This and the other Integer flags below can be null as well as any number.
     */
    @ApiModelProperty(value = "是否赠品'")
    private Integer isGift;

    @ApiModelProperty(value = "行单号'")
    private String oid;

    @ApiModelProperty(value = "是否系统已自动创建退货单'")
    private Integer isSystemRefund;

    @ApiModelProperty(value = "属性编码（用于存储定制蛋糕属性编码）'")
    private String attributeCode;

    @ApiModelProperty(value = "是否为选配蛋糕'")
    private Integer selectionCake;

}
