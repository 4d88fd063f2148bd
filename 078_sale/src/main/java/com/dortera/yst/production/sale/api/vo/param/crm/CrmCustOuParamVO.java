/*
 * Serializable parameter bean for a customer-company extension record; with no query superclass,
 * Lombok equality covers only the fields declared here.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 客户公司拓展表入参
 */
@Data
@ApiModel(description = "客户公司拓展表入参")
public class CrmCustOuParamVO implements Serializable {
    private static final long serialVersionUID = -1871846201078821527L;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * ToStringSerializer writes this id as a JSON string, so clients that parse numbers as doubles
     * keep every digit of a large Long.
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    /**
     * Unlike agentEmpId, this list has no ToStringSerializer, so its ids are written as JSON
     * numbers.
     */
    private List<Long> agentEmpIds;
    @ApiModelProperty(value = "是否需要翻译")
    private Boolean ifTrans;
}
