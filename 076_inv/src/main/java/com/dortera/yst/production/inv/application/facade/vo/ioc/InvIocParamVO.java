/*
 * Carries the filter values for querying inventory operation codes: one id or a list of ids, one
 * code or a list of codes, a name, a type and a status, added to the inherited order query
 * parameters. Both id fields are written to JSON as strings, so 64-bit identifiers keep every
 * digit in JavaScript clients, whose numbers lose precision above 2^53.
 */
package com.dortera.yst.production.inv.application.facade.vo.ioc;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, toString, and equals and hashCode that also compare the superclass
 * fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvIocParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3090471520631246842L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 操作码ID集合
     */
    @ApiModelProperty(value = "操作码ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> idList;

    /**
     * 操作码
     */
    @ApiModelProperty(value = "操作码")
    private String ioCode;

    /**
     * 操作码编码集合
     */
    @ApiModelProperty(value = "操作码编码集合")
    private List<String> ioCodeList;

    /**
     * 操作码名称
     */
    @ApiModelProperty(value = "操作码名称")
    private String ioName;

    /**
     * 操作类型 [UDC]INV:IO_TYPE
     */
    @ApiModelProperty(value = "操作类型 [UDC]INV:IO_TYPE")
    private String ioType;

    /**
     * 是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

}
