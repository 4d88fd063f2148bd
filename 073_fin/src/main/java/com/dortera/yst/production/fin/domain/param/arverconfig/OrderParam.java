/*
 * Groups company, customer, business-date range and currency into one criteria bundle; unlike the
 * page params it extends no base class and is a plain Serializable.
 */
package com.dortera.yst.production.fin.domain.param.arverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class OrderParam implements Serializable {
    private static final long serialVersionUID = 7602427331866842167L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    /**
     * The business-date range is split into separate start and end fields, each carrying a time as
     * well as a date.
     */
    @ApiModelProperty("业务日期开始")
    private LocalDateTime buDateStart;

    @ApiModelProperty("业务日期结束")
    private LocalDateTime buDateEnd;

    @ApiModelProperty("币种")
    private String currCode;
}
