/*
 * Carries everything needed for one WMS call in a single object: because it extends
 * YstWmsRequestClientConfig, the inherited client settings travel with the API method name, the
 * request and response class names as strings, the JSON body, query parameters, headers and caller
 * details. Lombok's @Data generates the accessors, and callSuper = true makes equals and hashCode
 * compare the inherited config fields as well, so two requests that differ only in client settings
 * are not equal. reqTime is read from JSON through LocalDateTimeDeserializer instead of Jackson's
 * default handling.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.config.YstWmsRequestClientConfig;
import com.dortera.yst.wms.connector.util.LocalDateTimeDeserializer;
import com.dortera.yst.wms.connector.util.YstHashMap;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.http.HttpMethod;

/**
 * wms调用请求
 *
 * @Title: YstWmsCallRequestDTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class YstWmsCallRequestDTO extends YstWmsRequestClientConfig {


    /**
     * 请求API名称或方法
     */
    private String requestApiMethodName;

    /**
     * 请求实体对象
     */
    private String requestClass;


    /**
     * 响应实体对象
     */
    private String responseClass;

    /**
     * 请求体json
     */
    private String requestBodyJson;

    /**
     * 请求参数
     */
    private YstHashMap queryParam;


    /**
     * 下面是请求公参
     */
    /**
     * 客户id
     */
    private String customerId;


    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务类型名称
     */
    private String bizTypeName;

    /**
     * 业务类型描述
     */
    private String bizTypeDes;

    /**
     * 请求类型{post,get,put,delete}
     */
    private HttpMethod reqMethod;
    /**
     * 请求headers
     */
    private YstHashMap reqHeaders;
    /**
     *请求应用ID
     */
    private String clientId;
    /**
     *请求ip
     */
    private String reqIp;
    /**
     *请求时间
     */
    @JsonDeserialize(using = LocalDateTimeDeserializer.class)
    private LocalDateTime reqTime;
    /**
     *请求uUid
     */
    private String reqUUid;

    /**
     *请求地址
     */
    private String reqUri;

    /**
     *请求人员ID
     */
    private Long reqUserId;

    /**
     *请求人员
     */
    private String reqUserName;

    /**
     * Kept as plain text alongside the request data and included in the Lombok-generated equals
     * and hashCode like every other field.
     */
    @ApiModelProperty(value = "业务参数,用于日志查询,如唯一单据编码或ID")
    private String businessParam;
}
