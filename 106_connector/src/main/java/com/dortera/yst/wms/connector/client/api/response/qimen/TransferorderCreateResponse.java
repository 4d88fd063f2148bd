/*
 * Holds the reply to a transfer-order creation call. Besides the fields inherited from
 * YstWmsResponse, it carries one nested TransferExecuteInfo. Each field is bound to its payload
 * key by the @ApiField name, so the response mapper fills the object through the setters and
 * callers read it through the getters. Nothing is validated or converted here.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;

public class TransferorderCreateResponse extends YstWmsResponse {

    private static final long serialVersionUID = 5679538626297372683L;

    /**
     * 调拨执行单
     */
    @ApiField("transferExecuteInfo")
    private TransferExecuteInfo transferExecuteInfo;

    /**
     * Stores the reference as given; until this is called, getTransferExecuteInfo returns null.
     */
    public void setTransferExecuteInfo(TransferExecuteInfo transferExecuteInfo) {
        this.transferExecuteInfo = transferExecuteInfo;
    }

    public TransferExecuteInfo getTransferExecuteInfo() {
        return transferExecuteInfo;
    }

    /**
     * 调拨执行单
     */
    public static class TransferExecuteInfo {

        /**
         * 预期入库时间
         */
        @ApiField("expectInStoreTime")
        private String expectInStoreTime;

        /**
         * 预期出库时间
         */
        @ApiField("expectOutStoreTime")
        private String expectOutStoreTime;

        /**
         * 调拨单号
         */
        @ApiField("transferOrderCode")
        private String transferOrderCode;

        /**
         * Both expected times stay as the raw payload strings and are never parsed here, so any
         * date comparison needs the caller to parse them first.
         */
        public String getExpectInStoreTime() {
            return expectInStoreTime;
        }

        public void setExpectInStoreTime(String expectInStoreTime) {
            this.expectInStoreTime = expectInStoreTime;
        }

        public String getExpectOutStoreTime() {
            return expectOutStoreTime;
        }

        public void setExpectOutStoreTime(String expectOutStoreTime) {
            this.expectOutStoreTime = expectOutStoreTime;
        }

        public String getTransferOrderCode() {
            return transferOrderCode;
        }

        public void setTransferOrderCode(String transferOrderCode) {
            this.transferOrderCode = transferOrderCode;
        }

    }

}
