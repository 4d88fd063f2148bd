/*
 * Bundles purchase-contract filter inputs: single and list forms of company, supplier and
 * organization IDs, plus the contract number and the type and status codes, with Lombok generating
 * the accessors. Every ID, whether alone or inside a list, is written to JSON as a string.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述： DTO入参
 */

@ApiModel(value = "purPcParamDTO", description = "采购合同DTO入参")
@Data
public class PurPcParamDTO implements Serializable {

    private static final long serialVersionUID = -5981501109527541047L;

    /**
     * contentUsing applies ToStringSerializer to each list element, so [1, 2] is written as ["1",
     * "2"] while the list itself stays a JSON array.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    /**
     * Holds a code from the UDC PUR:PC_TYPE set rather than display text, and docStatus takes a
     * code from PUR:PC_STATUS in the same way.
     */
    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;
}
