/*
 * Holds one acceptance-confirmation callback object next to the inherited callback request fields,
 * with Lombok generating the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收确认回调请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调请求参数", description = "验收确认回调请求参数")
public class QtConfirmRequestDTO extends YstWmsCallBackRequestDTO {

    /**
     * Stays null until set, and because of callSuper it is compared together with the base class
     * fields.
     */
    @ApiModelProperty(value = "验收确认回调对象")
    private QtConfirmRequest qtConfirmRequest;

}
