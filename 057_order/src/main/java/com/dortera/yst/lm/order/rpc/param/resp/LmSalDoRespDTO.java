/*
 * Holds the result of a delivery-order query: summary totals (shipped amount, accessory packs,
 * vehicles, chargers, batteries) plus one page of detail rows. The totals are separate fields from
 * the page.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: LmSalDoRespDTO
 * @Description: 发货单查询返回实体
 **/
@Data
@ApiModel("发货单查询返回实体")
public class LmSalDoRespDTO implements Serializable {

    private static final long serialVersionUID = -5698023872975414950L;

    @ApiModelProperty(value = "发货金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "附件包数量汇总")
    private BigDecimal acceQty;
    @ApiModelProperty(value = "整车/辆")
    private BigDecimal num;
    @ApiModelProperty(value = "随车充电器/只")
    private BigDecimal chargerNum;
    @ApiModelProperty(value = "随车电池/组")
    private BigDecimal batteryNum;

    /**
     * This field holds one page of LmSalDoDRespDTO detail rows, wrapped in PagingVO.
     */
    private PagingVO<LmSalDoDRespDTO> salDoPageVO;

}
