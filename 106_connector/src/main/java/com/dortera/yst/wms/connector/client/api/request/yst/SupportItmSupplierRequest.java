/*
 * Describes a request that sends a list of supplier records to a remote sync API. The caller sets
 * the list, and the overrides give the API key, its labels and the response class used to read the
 * reply. equals and hashCode take in the parent's state as well as the list.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.ItmSupplierDTO;
import com.dortera.yst.wms.connector.client.api.response.yst.SupportItmSupplierResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 供应商主数据
 * 同步请求
 */
public class SupportItmSupplierRequest extends YstWmsRequest<SupportItmSupplierResponse> {
    
    /**
     * The list is kept by reference. getItmSupplierDTOList hands back that same object, so changes
     * made through either side show up in the other.
     */
    @ApiModelProperty(value = "供应商列表", required = true)
    private List<ItmSupplierDTO> itmSupplierDTOList;

    @Override
    public String getApiMethodName() {
        return "yst.support.supplier.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "供应商主数据同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "供应商主数据同步API，用于同步供应商信息到云桥BOH系统";
    }

    @Override
    public Class<SupportItmSupplierResponse> getResponseClass() {
        // Matches the type argument given to YstWmsRequest, so the reply is read as
        // SupportItmSupplierResponse.
        return SupportItmSupplierResponse.class;
    }

    public List<ItmSupplierDTO> getItmSupplierDTOList() {
        return itmSupplierDTOList;
    }

    public void setItmSupplierDTOList(final List<ItmSupplierDTO> itmSupplierDTOList) {
        this.itmSupplierDTOList = itmSupplierDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportItmSupplierRequest)) return false;
        final SupportItmSupplierRequest other = (SupportItmSupplierRequest) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from matching this
        // class one way only. super.equals makes the parent's fields count too.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$itmSupplierDTOList = this.getItmSupplierDTOList();
        final Object other$itmSupplierDTOList = other.getItmSupplierDTOList();
        if (this$itmSupplierDTOList == null ? other$itmSupplierDTOList != null : !this$itmSupplierDTOList.equals(other$itmSupplierDTOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupportItmSupplierRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itmSupplierDTOList = this.getItmSupplierDTOList();
        // A null list adds 43. For example, a parent hash of 1 gives 1*59+43 = 102, while a
        // non-null list adds its own hashCode instead.
        result = result * PRIME + ($itmSupplierDTOList == null ? 43 : $itmSupplierDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the list is printed; the parent's fields are not shown.
        return "SupportItmSupplierRequest(itmSupplierDTOList=" + this.getItmSupplierDTOList() + ")";
    }
}
