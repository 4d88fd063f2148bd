/*
 * Carries the SCM sales order ID and number produced by a create call. Lombok @Data writes the
 * accessors, and equals and hashCode also compare the inherited YstWmsResponse fields.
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
@ApiModel(value = "SalSoCreateResponse", description = "销售订单创建出参")
public class SalSoCreateResponse extends YstWmsResponse {
    @Serial
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SCM销售订单ID")
    private String soId;

    @ApiModelProperty(value = "SCM销售订单号")
    private String soNo;
}
