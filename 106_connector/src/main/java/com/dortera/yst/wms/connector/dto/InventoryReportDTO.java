/*
 * Wraps one inventory-count difference report request with the inherited callback fields, and
 * Lombok supplies getters, setters, equals and hashCode.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.InventoryReportRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存盘点差异回调通知参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class InventoryReportDTO extends YstWmsCallBackRequestDTO {

    /**
     * Holds the report payload; it is null whenever no report was set.
     */
    @ApiModelProperty(value = "库存盘点差异回调通知参数对象")
    private InventoryReportRequest inventoryReportRequest;

}
