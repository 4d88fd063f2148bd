/*
 * Pairs one transfer-order report request with the inherited callback fields, and Lombok generates
 * the accessors.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.TransferorderReportRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class TransferorderReportDTO extends YstWmsCallBackRequestDTO {
    /**
     * Holds the transfer report payload; it stays null until it is assigned.
     */
    @ApiModelProperty(value = "调拨单通知回调通知参数对象")
    private TransferorderReportRequest transferorderReportRequest;
}
