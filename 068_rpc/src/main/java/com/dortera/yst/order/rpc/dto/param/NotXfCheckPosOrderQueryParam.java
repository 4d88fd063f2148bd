/*
 * Serializable query filter for POS orders by a sale date-time range and a list of payment type
 * codes, with Lombok getters and setters on each field.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

public class NotXfCheckPosOrderQueryParam implements Serializable {

    /**
     * This matches NotCzCheckPosOrderQueryParam's value; Java serialization also compares class
     * names.
     */
    private static final long serialVersionUID = -5435521824260171800L;

    @ApiModelProperty("销售日期开始")
    @Getter
    @Setter
    private LocalDateTime saleDateFrom;

    @ApiModelProperty("销售日期结束")
    @Getter
    @Setter
    private LocalDateTime saleDateTo;

    /**
     * 付款方式编码
     */
    @Getter
    @Setter
    private List<String> payTypeCodes;

}
