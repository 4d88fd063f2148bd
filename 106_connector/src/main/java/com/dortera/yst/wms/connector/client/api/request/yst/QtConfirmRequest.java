/*
 * Describes the acceptance-confirmation callback request: the overrides give the shared
 * YstWmsRequest base its API method name, two descriptions and response class, while the two
 * fields carry the acceptance number and time.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.QtConfirmResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 验收确认回调对象
 */
@Data
@ApiModel(value = "验收确认回调对象", description = "验收确认回调对象")
@EqualsAndHashCode(callSuper = true)
public class QtConfirmRequest extends YstWmsRequest<QtConfirmResponse> {

    @Override
    public String getApiMethodName() {
        return "yst.zyyy.qt.confirm";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "验收确认回调接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "验收确认回调API，用于WMS向ERP回传验收确认信息";
    }

    @Override
    public Class<QtConfirmResponse> getResponseClass() {
        return QtConfirmResponse.class;
    }

    @ApiModelProperty(value = "验收单号")
    private String qtNo;

    @ApiModelProperty(value = "验收时间")
    private LocalDateTime qtTime;

}
