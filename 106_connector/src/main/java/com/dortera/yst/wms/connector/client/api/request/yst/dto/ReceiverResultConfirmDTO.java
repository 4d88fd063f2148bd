/*
 * Callback request for a receiving-result notification, wrapping a ReceiverResultRequest; equals
 * and hashCode also compare the inherited callback fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.ReceiverResultRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货结果回调通知请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReceiverResultConfirmDTO extends YstWmsCallBackRequestDTO {

    @ApiModelProperty(value ="收货结果回调通知参数对象")
    private ReceiverResultRequest receiverResultRequest;
}
