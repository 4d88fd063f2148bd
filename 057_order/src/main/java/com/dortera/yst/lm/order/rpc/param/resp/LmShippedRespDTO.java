/*
 * Summarizes shipped volume as a total shipped amount, counts of vehicles, chargers and battery
 * sets, and one page of LmShippedDRespDTO detail lines.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/*
出货量
 */
@Data
public class LmShippedRespDTO implements Serializable {

    @ApiModelProperty(value = "已发货金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "整车/辆")
    private BigDecimal carQty;

    @ApiModelProperty(value = "随车充电器/只")
    private BigDecimal chargerQty;

    @ApiModelProperty(value = "随车电池/组")
    private BigDecimal batteryQty;

    @ApiModelProperty(value = "发货单明细")
    private PagingVO<LmShippedDRespDTO> salDoPageVO;
}
