/*
 * Carries one line of a shipment document for a response. The line holds the shipment's and the
 * order's numbers, types and statuses, the bill-to customer, item details, and price, quantity and
 * amount. Lombok @Data generates the getters, setters, equals, hashCode and toString. Implementing
 * Serializable lets instances be Java-serialized.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
发货单明细信息
 */
@Data
public class LmShippedDRespDTO implements Serializable {

    @ApiModelProperty(value = "销售单ID")
    private Long id;

    @ApiModelProperty(value = "销售单ID")
    private Long masId;

    @ApiModelProperty(value = "发货单编号")
    private String doDocNo;

    @ApiModelProperty(value = "订单编号")
    private String docNo;

    @ApiModelProperty(value = "订单类型")
    private String docType;

    /**
     * Has no ApiModelProperty, so Swagger shows no description for this field; the same holds for
     * itemAbbr and the other unannotated Name fields.
     */
    private String docTypeName;

    @ApiModelProperty(value = "发货单状态")
    private String doDocStatus;

    private String doDocStatusName;

    @ApiModelProperty(value = "订单状态")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "开票至客户编码")
    private String billtoCustCode;

    @ApiModelProperty(value = "开票至客户名称")
    private String billtoCustName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    private String itemAbbr;

    @ApiModelProperty(value = "对内商品名称")
    private String itemName;

    @ApiModelProperty(value = "对外商品名称")
    private String outerItemName;

    @ApiModelProperty(value = "商品图片")
    private String imgFileCode;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * BigDecimal keeps price, quantity and amount exact.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;
    
    @ApiModelProperty(value = "数量")
    private BigDecimal num;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "备注")
    private String remark;
}
