/*
 * Describes a request that sends a list of warehouse records to a remote sync API. It has the same
 * shape as the other sync requests: one list field set by the caller, overrides naming the API and
 * its reply class, and value-based equals and hashCode that also include the parent's state.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.ItmWarehouseDTO;
import com.dortera.yst.wms.connector.client.api.response.yst.SupportItmWarehouseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 仓库主数据
 * 同步请求
 */
public class SupportItmWarehouseRequest extends YstWmsRequest<SupportItmWarehouseResponse> {
    
    /**
     * No copy is made on set or get, so the request reflects any later change to the list the
     * caller passed in.
     */
    @ApiModelProperty(value = "仓库列表", required = true)
    private List<ItmWarehouseDTO> itmWarehouseDTOList;

    @Override
    public String getApiMethodName() {
        return "yst.support.warehouse.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "仓库主数据同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "仓库主数据同步API，用于同步仓库信息到云桥BOH系统";
    }

    @Override
    public Class<SupportItmWarehouseResponse> getResponseClass() {
        // Ties this request to SupportItmWarehouseResponse, in step with the class's type
        // argument.
        return SupportItmWarehouseResponse.class;
    }

    public List<ItmWarehouseDTO> getItmWarehouseDTOList() {
        return itmWarehouseDTOList;
    }

    public void setItmWarehouseDTOList(final List<ItmWarehouseDTO> itmWarehouseDTOList) {
        this.itmWarehouseDTOList = itmWarehouseDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportItmWarehouseRequest)) return false;
        final SupportItmWarehouseRequest other = (SupportItmWarehouseRequest) o;
        // Asking the other object's canEqual keeps the comparison symmetric when subclasses
        // override it. The parent's equals must also agree before the list is compared.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$itmWarehouseDTOList = this.getItmWarehouseDTOList();
        final Object other$itmWarehouseDTOList = other.getItmWarehouseDTOList();
        if (this$itmWarehouseDTOList == null ? other$itmWarehouseDTOList != null : !this$itmWarehouseDTOList.equals(other$itmWarehouseDTOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupportItmWarehouseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itmWarehouseDTOList = this.getItmWarehouseDTOList();
        // A null list contributes 43. With a parent hash of 2: 2*59+43 = 161. Two requests with
        // equal lists and equal parent state hash alike.
        result = result * PRIME + ($itmWarehouseDTOList == null ? 43 : $itmWarehouseDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The parent's state is left out here, even though equals and hashCode use it.
        return "SupportItmWarehouseRequest(itmWarehouseDTOList=" + this.getItmWarehouseDTOList() + ")";
    }
}
