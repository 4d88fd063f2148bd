/*
 * Names the entry-order confirm API method and gives EntryorderConfirmResponse as its reply class;
 * it also overrides the description label.
 */
package com.dortera.yst.wms.connector.client.api.request.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.qimen.EntryorderConfirmResponse;

/**
 * TOP API: taobao.qimen.entryorder.confirm request（入库单确认回调的参数对象）
 */
public class UnifiedEntryOrderRequest extends YstWmsRequest<EntryorderConfirmResponse> {

    @Override
    public String getApiMethodName() {
        return "taobao.qimen.entryorder.confirm";
    }

    /**
     * In the base class getApiMethodDescribe delegates to this method, so it returns this label
     * too.
     */
    @Override
    public String getApiMethodNameDescribe() {
        return "入库单确认";
    }

    @Override
    public Class<EntryorderConfirmResponse> getResponseClass() {
        return EntryorderConfirmResponse.class;
    }
}
