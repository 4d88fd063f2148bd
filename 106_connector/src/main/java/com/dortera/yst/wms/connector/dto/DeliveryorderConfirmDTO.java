/*
 * Wraps a single delivery-order confirmation request together with the fields inherited from the
 * shared callback request base.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.DeliveryorderConfirmRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货出库单确认回调通知参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeliveryorderConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * Null until a setter or deserializer fills it, since no default is assigned.
     */
    @ApiModelProperty(value = "发货确认回调通知参数对象")
    private DeliveryorderConfirmRequest deliveryorderConfirmRequest;

}
