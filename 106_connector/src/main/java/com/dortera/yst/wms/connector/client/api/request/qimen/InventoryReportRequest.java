/*
 * Names one fixed API method and gives InventoryReportResponse as its reply class; it also
 * overrides the description label.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.InventoryReportResponse;

/**
 * TOP API: taobao.qimen.inventory.report request（库存盘点通知回调的参数对象）
 */
public class InventoryReportRequest extends YstWmsRequest<InventoryReportResponse> {

    @Override
    public String getApiMethodName() {
        return "taobao.qimen.inventory.report";
    }

    /**
     * In the base class getApiMethodDescribe delegates to this method, so it returns this label
     * too.
     */
    @Override
    public String getApiMethodNameDescribe() {
        return "库存盘点通知";
    }

    @Override
    public Class<InventoryReportResponse> getResponseClass() {
        return InventoryReportResponse.class;
    }
}
