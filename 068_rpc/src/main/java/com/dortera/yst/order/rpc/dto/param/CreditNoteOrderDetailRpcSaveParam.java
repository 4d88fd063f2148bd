/*
 * Carries one line of a red-reversal return-to-factory order as a serializable RPC save parameter,
 * and Lombok @Data generates its accessors, equals, hashCode and toString. Each line refers to its
 * header through masId and masNo and carries the item, the two quantities, the return reason and a
 * remark.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 红冲返厂单详情
 */
@Data
public class CreditNoteOrderDetailRpcSaveParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it breaks reading of earlier
     * serialized copies.
     */
    private static final long serialVersionUID = 7505867576383897978L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 主表单号
     */
    @ApiModelProperty(value = "主表单号")
    private String masNo;

    /**
     * 红冲返厂单行号
     */
    @ApiModelProperty(value = "红冲返厂单行号")
    private Integer lineNo;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 配送量
     */
    @ApiModelProperty(value = "配送量")
    private BigDecimal psQuantity;

    /**
     * 确认量
     */
    @ApiModelProperty(value = "确认量")
    private String qrQuantity;

    /**
     * 返厂原因
     */
    @ApiModelProperty(value = "返厂原因")
    private String reason;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /*** BU code */
    private String buCode;

    /**
     * Nothing in this class sets secBuId; the annotation names the buCode field as code and "id"
     * as target.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
    
}
