/*
 * Abstract base for request objects that gives each subclass three shared fields: the calling
 * source system, a request id and a request time. Swagger marks each one required, and Bean
 * Validation rejects it when blank, but only where validation is triggered, for example on a
 * @Valid parameter.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 请求封装类
 *
 */

public abstract class BaseVo implements Serializable {

    @ApiModelProperty(value = "来源系统 SAP系统：SAP，SRM系统：SRM，华鼎：HuaWms，自建WMS：TllWms，报单平台：BDPT", required = true)
    @NotBlank(message = "来源系统不能为空")
    private String sourceSystem;

    /**
     * The field is meant to be unique per request, but this class only checks that it is not
     * blank.
     */
    @ApiModelProperty(value = "请求id，唯一标识", required = true)
    @NotBlank(message = "请求id不能为空")
    private String requestId;

    /**
     * The time is kept as text, and nothing here parses it or checks it against the stated format.
     */
    @ApiModelProperty(value = "请求时间，yyyy-MM-dd HH:mm:ss", required = true)
    @NotBlank(message = "请求时间不能为空")
    private String requestTime;

    public String getSourceSystem() {
        return sourceSystem;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setSourceSystem(final String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setRequestTime(final String requestTime) {
        this.requestTime = requestTime;
    }
}
