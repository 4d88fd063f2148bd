/*
 * Carries one detail line of a carrier delivery order on save. Each line points back to a
 * shipping-order detail line and a purchase-order detail line, and holds the item, quantity and
 * unit. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 承运商明细SaveVO
 */
@Data
@ApiModel(value = "inv_carr_d", description = "承运商配送单明细")
public class InvCarrDSaveVO implements Serializable {
    private static final long serialVersionUID = -1194123747258664571L;

    @ApiModelProperty("关联单据明细ID(发货单明细id)")
    private Long    relateDocDid;

    @ApiModelProperty("行号(发货单明细行号)")
    private BigDecimal   lineNo;

    @ApiModelProperty("采购订单明细id")
    private Long    poDId;

    @ApiModelProperty("商品ID")
    private Long    itemId;

    /**
     * Quantity is a BigDecimal so that fractional amounts keep exact decimal values.
     */
    @ApiModelProperty("发货数量")
    private BigDecimal   qty;

    @ApiModelProperty("发货单位")
    private String  uom;

    @ApiModelProperty("发货备注")
    private String remark;
}
