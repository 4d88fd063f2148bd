/*
 * Wraps a QtConfirmRequest inside the common callback parameters inherited from
 * YstWmsCallBackRequestDTO; equality also compares the inherited fields.
 */
package com.dortera.yst.wms.connector.zyyy.dto.request;

import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title: QtConfirmRequestDTO</p>
 * <p>Description: 验收确认回调请求参数</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调请求参数", description = "验收确认回调请求参数")
public class QtConfirmRequestDTO extends YstWmsCallBackRequestDTO {
    /**
     * The nested request stays null until it is set, and nothing here checks it.
     */
    @ApiModelProperty("验收确认回调对象")
    private QtConfirmRequest qtConfirmRequest;
}
