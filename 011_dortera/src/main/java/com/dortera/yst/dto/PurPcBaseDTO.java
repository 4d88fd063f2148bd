/*
 * Basic fields of a purchase contract: number, name, type and status codes, plus supplier and
 * company identity. Extending BaseModelVO adds the inherited fields to the serialized shape.
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing also include those inherited
 * fields.
 */
package com.dortera.yst.dto;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 描述：采购合同DTO部分出参
 */
@ApiModel(value = "purPcBaseDTO", description = "采购合同DTO部分出参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPcBaseDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -7159327981029850643L;

    @ApiModelProperty("合同编号")
    private String docNo;

    @ApiModelProperty("合同名称")
    private String docName;

    @ApiModelProperty("合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    @ApiModelProperty("合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;

    /**
     * Supplier and company IDs are serialized as JSON strings so that 64-bit values are not
     * rounded when JavaScript parses them as numbers.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;
}
