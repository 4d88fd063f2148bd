/*
 * Pairs one batch delivery-confirmation request with the inherited callback fields, so a single
 * object carries both.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.DeliveryorderBatchconfirmRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited callback fields, not just the
 * field below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeliveryorderBatchconfirmDTO extends YstWmsCallBackRequestDTO {

    @ApiModelProperty(value = "发货确认回调通知参数对象")
    private DeliveryorderBatchconfirmRequest deliveryorderBatchconfirmRequest;

}
