/*
 * Bundles one stock-out confirmation request with the inherited callback fields.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.StockoutConfirmRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class StockoutConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * Compared in equals and hashCode along with the base class fields, because of callSuper.
     */
    @ApiModelProperty(value = "出库单确认回调通知参数对象")
    private StockoutConfirmRequest stockoutConfirmRequest;

}
