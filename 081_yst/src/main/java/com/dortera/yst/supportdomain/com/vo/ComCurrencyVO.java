/*
 * Holds one currency's code, name and number of display decimals for API responses, with
 * accessors, equals and hashCode generated by Lombok @Data and the id written to JSON as a string.
 */
package com.dortera.yst.supportdomain.com.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 通用：币种信息VO
 * </p>
 */
@Data
public class ComCurrencyVO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -5561435536778754803L;

    /**
     * 记录ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 币种编号
     */
    @ApiModelProperty(value = "币种编号")
    private String currCode;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * 显示小数位数
     */
    @ApiModelProperty(value = "显示小数位数")
    private Integer dispDecimal;

}
