/*
 * Returns the inspection number from an acceptance-confirmation callback. Lombok generates the
 * accessors, and equality also covers the inherited YstWmsResponse fields.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调返回对象", description = "验收确认回调返回对象")
public class QtConfirmResponse extends YstWmsResponse {

    @ApiModelProperty(value = "验收单号")
    private String qtNo;
}
