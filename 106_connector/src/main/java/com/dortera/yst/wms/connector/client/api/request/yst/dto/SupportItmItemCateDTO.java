/*
 * Holds an item category request as the payload of a callback object.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.yst.SupportItmItemCateRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupportItmItemCateDTO extends YstWmsCallBackRequestDTO {
    /**
     * Because the field is named itmItemCateRequest, Lombok's generated accessors are
     * getItmItemCateRequest and setItmItemCateRequest.
     */
    @ApiModelProperty("物料品类")
    private SupportItmItemCateRequest itmItemCateRequest;
}
