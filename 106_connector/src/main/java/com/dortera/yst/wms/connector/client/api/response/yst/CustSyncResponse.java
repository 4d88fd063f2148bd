/*
 * Returns the SCM customer ID and code after a customer sync. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and equality also compares the YstWmsResponse fields.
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
@ApiModel(value = "CustSyncResponse", description = "客户（门店）主数据同步出参")
public class CustSyncResponse extends YstWmsResponse {
    @Serial
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "SCM客户ID")
    private String custId;

    @ApiModelProperty(value = "SCM客户编码")
    private String custCode;
}
