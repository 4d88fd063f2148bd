/*
 * Describes a request that sends a list of SPU records, plus a full-sync flag, to a remote sync
 * API. The caller fills both fields through the setters. The overrides supply the API key, the
 * display labels and the reply type, so generic client code can send the request and parse the
 * answer. Equality and hashing cover the parent's state and both fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.ItmSpuDTO;
import com.dortera.yst.wms.connector.client.api.response.yst.SupportItmSpuResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * SPU（标准原物料）
 * 同步请求
 */
public class SupportItmSpuRequest extends YstWmsRequest<SupportItmSpuResponse> {
    
    /**
     * The setter stores the caller's list as is and the getter returns that same list, so later
     * edits to it show up in this request.
     */
    @ApiModelProperty(value = "SPU列表", required = true)
    private List<ItmSpuDTO> itmSpuDTOList;
    
    /**
     * Null, false and true are three separate values here, and equals and hashCode keep null apart
     * from false.
     */
    @ApiModelProperty("是否全量推送，默认false")
    private Boolean fullSync;

    @Override
    public String getApiMethodName() {
        return "yst.support.spu.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "SPU同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "SPU（标准原物料）同步API，用于同步SPU信息到云桥BOH系统";
    }

    @Override
    public Class<SupportItmSpuResponse> getResponseClass() {
        // This must match the type argument passed to YstWmsRequest, or the reply would be bound
        // to the wrong class.
        return SupportItmSpuResponse.class;
    }

    public List<ItmSpuDTO> getItmSpuDTOList() {
        return itmSpuDTOList;
    }

    public Boolean getFullSync() {
        return fullSync;
    }

    public void setItmSpuDTOList(final List<ItmSpuDTO> itmSpuDTOList) {
        this.itmSpuDTOList = itmSpuDTOList;
    }

    public void setFullSync(final Boolean fullSync) {
        this.fullSync = fullSync;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportItmSpuRequest)) return false;
        final SupportItmSpuRequest other = (SupportItmSpuRequest) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric. super.equals brings the parent's fields into the check.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fullSync = this.getFullSync();
        final Object other$fullSync = other.getFullSync();
        if (this$fullSync == null ? other$fullSync != null : !this$fullSync.equals(other$fullSync)) return false;
        final Object this$itmSpuDTOList = this.getItmSpuDTOList();
        final Object other$itmSpuDTOList = other.getItmSpuDTOList();
        if (this$itmSpuDTOList == null ? other$itmSpuDTOList != null : !this$itmSpuDTOList.equals(other$itmSpuDTOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupportItmSpuRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fullSync = this.getFullSync();
        // A null field adds 43 in place of a hash. With super.hashCode() of 1 and both fields
        // null: 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps, as int math does.
        result = result * PRIME + ($fullSync == null ? 43 : $fullSync.hashCode());
        final Object $itmSpuDTOList = this.getItmSpuDTOList();
        result = result * PRIME + ($itmSpuDTOList == null ? 43 : $itmSpuDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this output leaves out the parent's state.
        return "SupportItmSpuRequest(itmSpuDTOList=" + this.getItmSpuDTOList() + ", fullSync=" + this.getFullSync() + ")";
    }
}
