/*
 * Pairs a Boolean store-ordering switch with a list of ids, so one request carries the flag for
 * many records.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OperateVO implements Serializable {
    @ApiModelProperty(value = "是否开启门店下单")
    private Boolean storeOrderFlag;
    @ApiModelProperty("id")
    private List<Long> ids;
}
