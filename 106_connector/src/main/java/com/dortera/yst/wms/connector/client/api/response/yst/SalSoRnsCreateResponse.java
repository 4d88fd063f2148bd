/*
 * Carries the SCM ID and number of a created sales-return order. Lombok supplies the getters,
 * setters and toString, and equals and hashCode cover the inherited YstWmsResponse fields too.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SalSoRnsCreateResponse", description = "销售退货订单创建出参")
public class SalSoRnsCreateResponse extends YstWmsResponse {
    @Serial
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SCM销售退货订单ID")
    private String rnsId;

    @ApiModelProperty(value = "SCM销售退货订单号")
    private String rnsNo;
}
