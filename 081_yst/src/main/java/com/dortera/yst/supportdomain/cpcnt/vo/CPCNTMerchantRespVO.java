/*
 * Carries one merchant type record back to API callers, with Lombok accessors and Swagger field
 * descriptions.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CTCNT中金商户类型返回实体类
 *
 */
@Data
@ApiModel("中金商户类型返回实体类")
public class CPCNTMerchantRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a JSON string rather than a number, so ids above 2^53 reach clients that read
     * JSON numbers as doubles without losing digits.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商户编码")
    private String merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("商户类型")
    private String merchantType;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
