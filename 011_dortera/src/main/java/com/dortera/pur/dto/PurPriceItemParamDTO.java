/*
 * Holds the query parameters for priced items. Business type, company, currency and effective date
 * are marked @NotNull, and the supplier is optional. These constraints apply only when Bean
 * Validation runs on the object.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceItemParamDTO", description = "有价商品查询参数")
public class PurPriceItemParamDTO implements Serializable {

    private static final long serialVersionUID = -461308934305624252L;

    @NotNull(message = "业务类型不能为空")
    @ApiModelProperty(value = "业务类型：团内或团外 [UDC]PUR:PUR_BUSINESS_TYPE")
    private String businessType;

    /**
     * ToStringSerializer affects only JSON output, and the null check applies to the Long value.
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @NotNull(message = "币种不能为空")
    @ApiModelProperty(value = "币种")
    private String currCode;

    @NotNull(message = "生效日期不能为空")
    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

}
