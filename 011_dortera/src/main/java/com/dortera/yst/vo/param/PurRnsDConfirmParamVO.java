/*
 * Per-line payload for confirming a purchase return. It pairs a return detail line ID with the
 * quantities confirmed and rejected this time, and it extends no query base class.
 */
package com.dortera.yst.vo.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description:采购退货单签收明细
 *
 */
@Data
public class PurRnsDConfirmParamVO implements Serializable {

    private static final long serialVersionUID = -8483465200320066504L;
    /**
     * id
     */
    @ApiModelProperty(value = "采购退货单明细id")
    private Long id;
    /**
     * 本次签收数量
     */
    @ApiModelProperty(value = "本次签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "本次签收数量")
    private BigDecimal rejectedQty;
}
