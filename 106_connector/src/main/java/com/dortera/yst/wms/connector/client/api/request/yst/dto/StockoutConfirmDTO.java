/*
 * Pairs a stockout confirmation request with the inherited callback fields, so both travel as one
 * object.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.StockoutConfirmRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 说明：出库单确认回调接口</br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StockoutConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * Two instances are equal only when this request and the superclass fields both match, because
     * callSuper is true.
     */
    @ApiModelProperty("出库单确认回调通知参数对象")
    private StockoutConfirmRequest stockoutConfirmRequest;

}
