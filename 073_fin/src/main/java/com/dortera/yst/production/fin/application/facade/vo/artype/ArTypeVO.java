/*
 * Holds one receivable document type for API responses: its code, its display name, and Boolean
 * switches for enabled, auto-audit and default. Jackson's ToStringSerializer writes the ID as
 * text, which keeps 64-bit values exact for clients whose numbers are doubles. The Boolean
 * wrappers may be null, which is not the same as false.
 */
package com.dortera.yst.production.fin.application.facade.vo.artype;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: ArTypeVO</p>
 */
@Data
public class ArTypeVO implements Serializable {

    /**
     * Explicit serialization version. Keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = -7315283167724643321L;

    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 应收单类型代码
     */
    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;

    /**
     * 应收单类型名称
     */
    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;

    /**
     * 启用标志
     */
    @ApiModelProperty(value = "启用标志")
    private Boolean enableFlag;

    /**
     * 自动审核
     */
    @ApiModelProperty(value = "自动审核")
    private Boolean autoAudit;

    /**
     * 默认
     */
    @ApiModelProperty(value = "默认")
    private Boolean defaultFlag;
}
