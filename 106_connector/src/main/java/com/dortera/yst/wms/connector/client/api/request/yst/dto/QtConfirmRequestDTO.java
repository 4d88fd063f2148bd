/*
 * Callback request for acceptance confirmation, adding the confirmation payload to the common
 * callback fields inherited from YstWmsCallBackRequestDTO; equals and hashCode also compare those
 * inherited fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.yst.QtConfirmRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * desc: 验收确认回调请求参数
 */
@ApiModel(value = "验收确认回调请求参数",description = "验收确认回调请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class QtConfirmRequestDTO extends YstWmsCallBackRequestDTO {

    @ApiModelProperty("验收确认回调对象")
    private QtConfirmRequest qtConfirmRequest;

}
