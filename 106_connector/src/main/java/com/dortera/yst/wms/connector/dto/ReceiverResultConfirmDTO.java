/*
 * Carries one receiving-result request along with the inherited callback fields in a single
 * object.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.ReceiverResultRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes the inherited fields take part in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ReceiverResultConfirmDTO extends YstWmsCallBackRequestDTO {

    @ApiModelProperty(value = "收货结果回调通知参数对象")
    private ReceiverResultRequest receiverResultRequest;

}
