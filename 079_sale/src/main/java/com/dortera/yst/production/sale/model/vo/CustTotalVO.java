/*
 * Wraps one customer-count total; @Data generates its getter, setter, equals and toString.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustTotalVO implements Serializable {

    @ApiModelProperty(value = "客户数量汇总")
    private Long custTotal;
}
