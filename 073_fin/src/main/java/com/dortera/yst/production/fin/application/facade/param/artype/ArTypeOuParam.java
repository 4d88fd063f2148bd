/*
 * Serializable carrier for one company assignment of a receivable document type, pairing the type
 * ID with the company's ID, name, code and type.
 */
package com.dortera.yst.production.fin.application.facade.param.artype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields.
 */
@Data
public class ArTypeOuParam implements Serializable {
    private static final long serialVersionUID = -7521537399032569652L;

    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;
}
