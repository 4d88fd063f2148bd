/*
 * Serializable query filter for POS orders by a sale date-time range and a list of card-voucher
 * sales type codes. Each field carries its own Lombok getter and setter, and no equals, hashCode
 * or toString is generated.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

public class NotCzCheckPosOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -5435521824260171800L;

    @ApiModelProperty("销售日期开始")
    @Getter
    @Setter
    private LocalDateTime saleDateFrom;

    @ApiModelProperty("销售日期结束")
    @Getter
    @Setter
    private LocalDateTime saleDateTo;

    @ApiModelProperty("所属卡券销售类型")
    @Getter
    @Setter
    private List<String> salesCardTypeCodes;
}
