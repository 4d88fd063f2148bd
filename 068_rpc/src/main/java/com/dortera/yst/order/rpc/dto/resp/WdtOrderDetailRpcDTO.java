/*
 * Carries one line of a sales order: item, specification, quantity, list price, discount, amount,
 * gift and refund flags, and the business unit it belongs to. masId links each line to its parent
 * order record and docNo holds the platform order number. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets instances pass between services.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单行信息实体类
 *
 */
@Data
public class WdtOrderDetailRpcDTO implements Serializable {

    /**
     * Fixed serial version, so Java serialization still accepts instances when sender and receiver
     * builds of this class differ only compatibly.
     */
    private static final long serialVersionUID = 5955567605240920652L;

    /**
     * 系统ID
     */
    private Long id;
    /**
     * 关联订单表id
     */
    private Long masId;
    /**
     * 平台单号
     */
    private String docNo;
    /**
     * 货品id
     */
    private String item;
    /**
     * 货品名称
     */
    private String itemName;
    /**
     * 货品编码
     */
    private String itemCode;
    /**
     * 规格名称
     */
    private String specName;
    /**
     * 规格码
     */
    private String speCode;
    /**
     * 商品备注
     */
    private String itemRemark;
    /**
     * 购买数量
     */
    private BigDecimal quantity;
    /**
     * 退货状态
     */
    private String returnStatusCode;
    /**
     * 商品标价
     */
    private BigDecimal systemPrice;
    /**
     * 手工折扣
     */
    private BigDecimal discount;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 行号
     */
    private Integer lineNo;
    /**
     * 包装单位
     */
    private String unitCode;
    /**
     * 是否赠品
     */
    private Integer isGift;
    /**
     * 子单号
     */
    private String oid;
    /**
     * Nullable Integer flag like isGift, so a missing value stays null rather than defaulting to
     * zero.
     */
    private Integer isSystemRefund;
    /**
     * 商品属性字段
     */
    private String attributeCode;
    /**
     * Undocumented Integer carried through as received; null when the source gives no value.
     */
    private Integer selectionCake;
    /**
     * 事业部id
     */
    @ApiModelProperty("BU_ID")
    private Long buId;
    /**
     * 事业部code
     *
     */
    @ApiModelProperty("BU编号")
    private String buCode;

}
