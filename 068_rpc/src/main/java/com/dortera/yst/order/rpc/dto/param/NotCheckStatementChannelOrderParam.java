/*
 * Serializable filter for channel orders not checked against a statement, by business type, store
 * code and a transaction date-time range; Lombok adds only getters and setters, with no equals or
 * toString.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
public class NotCheckStatementChannelOrderParam implements Serializable {
    private static final long serialVersionUID = -6286988221850611671L;

    @ApiModelProperty("业务类型")
    private String tradeType;

    @ApiModelProperty("交易日期起始")
    private LocalDateTime dateFrom;

    @ApiModelProperty("交易日期结束")
    private LocalDateTime dateTo;

    @ApiModelProperty("店铺编码")
    private String storeCode;


}
