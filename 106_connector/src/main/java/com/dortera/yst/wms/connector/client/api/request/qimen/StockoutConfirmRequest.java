/*
 * Names one fixed API method and gives StockoutConfirmResponse as its reply class; it also
 * overrides the description label.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.StockoutConfirmResponse;

/**
 * TOP API: taobao.qimen.stockout.confirm request（出库单确认回调的参数对象）
 */
public class StockoutConfirmRequest extends YstWmsRequest<StockoutConfirmResponse> {

    @Override
    public String getApiMethodName() {
        return "taobao.qimen.stockout.confirm";
    }

    /**
     * In the base class getApiMethodDescribe delegates to this method, so it returns this label
     * too.
     */
    @Override
    public String getApiMethodNameDescribe() {
        return "出库单确认";
    }

    @Override
    public Class<StockoutConfirmResponse> getResponseClass() {
        return StockoutConfirmResponse.class;
    }
}
