/*
 * Request body for the priced-item query: business type, company, currency and valid date must be
 * non-null under Bean Validation, while supplier may be left out. Lombok @Data generates
 * accessors, equals, hashCode and toString, and ouId and suppId are written to JSON as strings.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 有价商品查询参数体
 */
@Data
@ApiModel(value = "purPriceItemParamDTO", description = "有价商品查询参数")
public class PurPriceItemParamDTO implements Serializable {

    /**
     * The fixed value keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -461308934305624252L;

    @ApiModelProperty(value = "业务类型：团内或团外 [UDC]PUR:PUR_BUSINESS_TYPE")
    @NotNull(message = "业务类型不能为空")
    private String businessType;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    @NotNull(message = "币种不能为空")
    private String currCode;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate validDate;
}
