/*
 * Holds the reply to a warehouse-info synchronization: a list of WarehouseInfo entries, each
 * carrying only a warehouse code. @ApiListField("warehouseInfos") names the list and
 * @ApiField("warehouse_info") names each element, so the mapper builds the list and passes it to
 * setWarehouseInfos.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class WarehouseinfoSynchronizeResponse extends YstWmsResponse {

    private static final long serialVersionUID = 5168921628568197195L;

    /**
     * 仓库列表
     */
    @ApiListField("warehouseInfos")
    @ApiField("warehouse_info")
    private List<WarehouseInfo> warehouseInfos;

    public void setWarehouseInfos(List<WarehouseInfo> warehouseInfos) {
        this.warehouseInfos = warehouseInfos;
    }

    /**
     * Returns the stored list itself, not a copy, or null if none was set.
     */
    public List<WarehouseInfo> getWarehouseInfos() {
        return warehouseInfos;
    }

    /**
     * 仓库信息
     */
    public static class WarehouseInfo {

        /**
         * 仓库编码
         */
        @ApiField("warehouseCode")
        private String warehouseCode;

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

    }

}
