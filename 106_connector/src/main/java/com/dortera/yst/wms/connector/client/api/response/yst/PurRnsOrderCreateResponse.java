/*
 * Holds the SCM ID and code of a created purchase-return request. Lombok generates the accessors
 * plus equals and hashCode that include the inherited YstWmsResponse fields, while the Swagger
 * annotations only document them.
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
@ApiModel(value = "PurRnsOrderCreateResponse", description = "采购退货申请创建出参")
public class PurRnsOrderCreateResponse extends YstWmsResponse {
    @Serial
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "SCM退货单ID")
    private String rnsId;

    @ApiModelProperty(value = "SCM退货单编码")
    private String rnsCode;
}
