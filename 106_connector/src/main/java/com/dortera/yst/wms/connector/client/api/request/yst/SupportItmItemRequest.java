/*
 * Sends a list of item DTOs as a YstWmsRequest, together with a full-sync flag, a fixed API method
 * name and SupportItmItemResponse as its response type. Lombok supplies the accessors, and
 * equality includes base-class fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.ItmItemDTO;
import com.dortera.yst.wms.connector.client.api.response.yst.SupportItmItemResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 物料主数据同步到BOH请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupportItmItemRequest extends YstWmsRequest<SupportItmItemResponse> {

    @ApiModelProperty(value = "物料列表", required = true)
    private List<ItmItemDTO> itmItemDTOList;

    @ApiModelProperty(value = "是否全量同步，默认false")
    private Boolean fullSync;

    @Override
    public String getApiMethodName() {
        return "yst.support.item.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "物料主数据同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "物料主数据（SKU）同步API，用于同步物料信息到示例BOH系统";
    }

    @Override
    public Class<SupportItmItemResponse> getResponseClass() {
        return SupportItmItemResponse.class;
    }
}
