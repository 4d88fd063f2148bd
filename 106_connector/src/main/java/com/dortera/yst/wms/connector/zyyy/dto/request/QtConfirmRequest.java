/*
 * Carries an acceptance-confirmation callback with its acceptance number and acceptance time, as a
 * request whose reply type is fixed to QtConfirmResponse by the generic argument of YstWmsRequest;
 * Lombok generates the accessors, and its equals and hashCode also compare the superclass fields.
 */
package com.dortera.yst.wms.connector.zyyy.dto.request;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.zyyy.dto.response.QtConfirmResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>Title: QtConfirmRequest</p>
 * <p>Description: 验收确认回调对象</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调对象", description = "验收确认回调对象")
public class QtConfirmRequest extends YstWmsRequest<QtConfirmResponse> {

    /**
     * 验收单号
     */
    @ApiModelProperty(value = "验收单号")
    private String qtNo;

    /**
     * 验收时间
     */
    @ApiModelProperty(value = "验收时间")
    private LocalDateTime qtTime;

    @Override
    public String getApiMethodName() {
        // Constant method name, so every instance reports the same value whatever its fields hold.
        return "yst.zyyy.qt.confirm";
    }

    @Override
    public Class<QtConfirmResponse> getResponseClass() {
        // Returns the same type given as the class's generic argument, so the two must change
        // together.
        return QtConfirmResponse.class;
    }
}
