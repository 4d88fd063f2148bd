package com.dortera.yst.wms.connector.zyyy.dto.response;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title: QtConfirmResponse</p>
 * <p>Description: 验收确认回调返回对象</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调返回对象", description = "验收确认回调返回对象")
public class QtConfirmResponse extends YstWmsResponse {

    /**
     * 验收单号
     */
    @ApiModelProperty(value = "验收单号")
    private String qtNo;
}
