/*
 * Sends a list of item category DTOs as a YstWmsRequest, with a fixed API method name and
 * SupportItmItemCateResponse as its response type; Lombok supplies the accessors, and equality
 * includes base-class fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.ItmItemCateDTO;
import com.dortera.yst.wms.connector.client.api.response.yst.SupportItmItemCateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 物料品类同步接口请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupportItmItemCateRequest extends YstWmsRequest<SupportItmItemCateResponse> {

    /**
     * 物料品类列表
     */
    private List<ItmItemCateDTO> itmItemCateDTOList;

    @Override
    public String getApiMethodName() {
        return "yst.support.itemcate.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "物料品类同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "物料品类同步API，用于同步物料品类信息到示例BOH系统";
    }


    @Override
    public Class<SupportItmItemCateResponse> getResponseClass() {
        return SupportItmItemCateResponse.class;
    }
}
