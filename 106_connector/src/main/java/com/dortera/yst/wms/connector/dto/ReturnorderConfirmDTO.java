/*
 * Wraps one return-order confirmation request with the inherited callback fields into one callback
 * object.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.ReturnorderConfirmRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReturnorderConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * No default is assigned, so this reads as null until it is set.
     */
    @ApiModelProperty(value = "退货入库确认回调通知参数对象")
    private ReturnorderConfirmRequest returnorderConfirmRequest;

}
