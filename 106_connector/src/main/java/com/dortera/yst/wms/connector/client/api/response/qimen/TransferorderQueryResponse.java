/*
 * Models the reply to a transfer-order query: one TransferOrderDetail header plus a list of Item
 * lines. The header holds warehouse codes, four order codes, a status and confirmation times; each
 * line holds planned, outbound and inbound counts. Scalar fields are bound by their @ApiField
 * names. The list uses @ApiListField("items") with each element under "item", so the mapper builds
 * Item objects and passes the list to setItems. Every value, counts and times included, is kept as
 * a string.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class TransferorderQueryResponse extends YstWmsResponse {

    private static final long serialVersionUID = 6376351656453967533L;

    /**
     * 调拨订单详情
     */
    @ApiField("transferOrderDetail")
    private TransferOrderDetail transferOrderDetail;

    /**
     * Stores the detail reference as given; until this is called, getTransferOrderDetail returns
     * null.
     */
    public void setTransferOrderDetail(TransferOrderDetail transferOrderDetail) {
        this.transferOrderDetail = transferOrderDetail;
    }

    public TransferOrderDetail getTransferOrderDetail() {
        return transferOrderDetail;
    }

    /**
     * 调拨订单详情
     */
    public static class TransferOrderDetail {

        /**
         * 调入确认时间
         */
        @ApiField("confirmInTime")
        private String confirmInTime;

        /**
         * 调出确认时间
         */
        @ApiField("confirmOutTime")
        private String confirmOutTime;

        /**
         * 调拨订单单据创建时间
         */
        @ApiField("createTime")
        private String createTime;

        /**
         * erp出库单号
         */
        @ApiField("erpOrderCode")
        private String erpOrderCode;

        /**
         * 调出方仓库编码
         */
        @ApiField("fromWarehouseCode")
        private String fromWarehouseCode;

        /**
         * 品明细
         */
        @ApiListField("items")
        @ApiField("item")
        private List<Item> items;

        /**
         * 调拨单状态
         */
        @ApiField("orderStatus")
        private String orderStatus;

        /**
         * 商品的货主
         */
        @ApiField("ownerCode")
        private String ownerCode;

        /**
         * 调入方仓库编码
         */
        @ApiField("toWarehouseCode")
        private String toWarehouseCode;

        /**
         * 入库单号
         */
        @ApiField("transferInOrderCode")
        private String transferInOrderCode;

        /**
         * 调拨单号
         */
        @ApiField("transferOrderCode")
        private String transferOrderCode;

        /**
         * 出库单号
         */
        @ApiField("transferOutOrderCode")
        private String transferOutOrderCode;

        /**
         * The confirmation and creation times are the raw payload strings, with no parsing or
         * time-zone handling here, so callers that compare or order them must parse them first.
         */
        public String getConfirmInTime() {
            return confirmInTime;
        }

        public void setConfirmInTime(String confirmInTime) {
            this.confirmInTime = confirmInTime;
        }

        public String getConfirmOutTime() {
            return confirmOutTime;
        }

        public void setConfirmOutTime(String confirmOutTime) {
            this.confirmOutTime = confirmOutTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * erpOrderCode sits beside transferOrderCode, transferOutOrderCode and transferInOrderCode
         * as four separate code fields, so code matching against another system must pick the
         * right one.
         */
        public String getErpOrderCode() {
            return erpOrderCode;
        }

        public void setErpOrderCode(String erpOrderCode) {
            this.erpOrderCode = erpOrderCode;
        }

        /**
         * fromWarehouseCode and toWarehouseCode name the sending and receiving sides of the move,
         * and both are plain strings.
         */
        public String getFromWarehouseCode() {
            return fromWarehouseCode;
        }

        public void setFromWarehouseCode(String fromWarehouseCode) {
            this.fromWarehouseCode = fromWarehouseCode;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it show up in
         * this object; the result is null when no list was set.
         */
        public List<Item> getItems() {
            return items;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list are visible through
         * getItems.
         */
        public void setItems(List<Item> items) {
            this.items = items;
        }

        /**
         * The status is a raw string, and this class attaches no meaning to its values and
         * enforces no allowed set.
         */
        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOwnerCode() {
            return ownerCode;
        }

        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }

        public String getToWarehouseCode() {
            return toWarehouseCode;
        }

        public void setToWarehouseCode(String toWarehouseCode) {
            this.toWarehouseCode = toWarehouseCode;
        }

        public String getTransferInOrderCode() {
            return transferInOrderCode;
        }

        public void setTransferInOrderCode(String transferInOrderCode) {
            this.transferInOrderCode = transferInOrderCode;
        }

        public String getTransferOrderCode() {
            return transferOrderCode;
        }

        public void setTransferOrderCode(String transferOrderCode) {
            this.transferOrderCode = transferOrderCode;
        }

        public String getTransferOutOrderCode() {
            return transferOutOrderCode;
        }

        public void setTransferOutOrderCode(String transferOutOrderCode) {
            this.transferOutOrderCode = transferOutOrderCode;
        }

    }

    /**
     * 品明细
     */
    public static class Item {

        /**
         * 入库数量
         */
        @ApiField("inCount")
        private String inCount;

        /**
         * 库存类型
         */
        @ApiField("inventoryType")
        private String inventoryType;

        /**
         * 出库数量
         */
        @ApiField("outCount")
        private String outCount;

        /**
         * 计划数量
         */
        @ApiField("planCount")
        private String planCount;

        /**
         * sc商品编码
         */
        @ApiField("scItemCode")
        private String scItemCode;

        /**
         * Counts arrive as strings, for example planCount "10", outCount "10" and inCount "8".
         * Working out the shortfall 10 - 8 = 2 needs the caller to parse them first, and a count
         * that was never set stays null rather than zero.
         */
        public String getInCount() {
            return inCount;
        }

        public void setInCount(String inCount) {
            this.inCount = inCount;
        }

        /**
         * inventoryType is passed through as text, and this class attaches no meaning to its
         * values.
         */
        public String getInventoryType() {
            return inventoryType;
        }

        public void setInventoryType(String inventoryType) {
            this.inventoryType = inventoryType;
        }

        public String getOutCount() {
            return outCount;
        }

        public void setOutCount(String outCount) {
            this.outCount = outCount;
        }

        public String getPlanCount() {
            return planCount;
        }

        public void setPlanCount(String planCount) {
            this.planCount = planCount;
        }

        /**
         * scItemCode is the only goods identifier on a line, so it is the field to match lines
         * against other item data.
         */
        public String getScItemCode() {
            return scItemCode;
        }

        public void setScItemCode(String scItemCode) {
            this.scItemCode = scItemCode;
        }

    }

}
