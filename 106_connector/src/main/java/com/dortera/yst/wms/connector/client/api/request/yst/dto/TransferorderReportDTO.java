/*
 * Wraps a transfer-order report request in the inherited callback envelope. @Data supplies
 * getters, setters and toString, and equality also covers the superclass fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.TransferorderReportRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Description: TransferorderReportDTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TransferorderReportDTO extends YstWmsCallBackRequestDTO {
    @ApiModelProperty("调拨单通知回调通知参数对象")
    private TransferorderReportRequest transferorderReportRequest;

}
