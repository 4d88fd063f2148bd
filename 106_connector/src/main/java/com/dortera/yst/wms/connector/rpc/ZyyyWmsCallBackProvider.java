/*
 * Declares a Spring Cloud OpenFeign client for the "yst-wms-connector" service, so callers invoke
 * plain Java methods and each call becomes an HTTP POST under /router/passive/call/zyyy. Three
 * methods send a DTO as the request body and return a typed response, while one sends a single
 * request parameter and returns a String.
 */
package com.dortera.yst.wms.connector.rpc;

import com.dortera.yst.wms.connector.dto.InventoryReportDTO;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.StockoutConfirmDTO;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.TtxEntryorderConfirmDTO;
import com.dortera.yst.wms.connector.client.api.response.qimen.EntryorderConfirmResponse;
import com.dortera.yst.wms.connector.client.api.response.qimen.InventoryReportResponse;
import com.dortera.yst.wms.connector.client.api.response.qimen.StockoutConfirmResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * WMS 回调接口
 *
 */
@Validated
@FeignClient(name = "yst-wms-connector", path = "/router/passive/call/zyyy")
public interface ZyyyWmsCallBackProvider {

    /**
     * Posts the inbound-order confirmation DTO to /entryorder/confirm.
     */
    @PostMapping("/entryorder/confirm")
    @ApiOperation("入库确认回调通知")
    EntryorderConfirmResponse entryOrderConfirm(@RequestBody TtxEntryorderConfirmDTO entryOrderConfirmDTO);

    /**
     * Posts an inventory report DTO to /inventory/report, whatever the method name suggests.
     */
    @ApiOperation("库存盘点回调通知")
    @PostMapping("/inventory/report")
    InventoryReportResponse deliveryOrder(@RequestBody InventoryReportDTO inventoryReportDTO);

    /**
     * Sends its argument as the "test" request parameter, not in the body, and returns the raw
     * response text.
     */
    @PostMapping("/test")
    @ApiOperation("获取指定Token")
    String test(@RequestParam("test") String test);


    /**
     * Posts the stock-out confirmation DTO to /stockout/confirm.
     */
    @PostMapping("/stockout/confirm")
    @ApiOperation("出库单确认回调通知")
    StockoutConfirmResponse stockoutConfirm(@RequestBody StockoutConfirmDTO stockoutConfirmDTO);

}
