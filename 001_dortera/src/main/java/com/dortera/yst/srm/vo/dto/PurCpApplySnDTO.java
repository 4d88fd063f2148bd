/*
 * Carries the binding of one serial number to a completion detail line, together with its company,
 * BU, supplier and item references and the production date. Every Long identifier is written to
 * JSON as a string through ToStringSerializer, so JavaScript clients, whose numbers are doubles,
 * do not round IDs above 2^53.
 */
package com.dortera.yst.srm.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Generates getters, setters, equals, hashCode and toString over all twelve instance fields; the
 * static serialVersionUID is not included.
 */
@Data
@ApiModel(description = "sn绑定")
public class PurCpApplySnDTO implements Serializable {

    /**
     * Fixed version number for Java serialization: a stream written with this value can only be
     * read back by a class that declares the same value.
     */
    private static final long serialVersionUID = -5184127784909229942L;
    /**
     * 完工明细id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "完工明细id")
    private Long cpaDid;
    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    /**
     * BUID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;
    /**
     * 行类型 [UDC]PUR:PO_LINE_TYPE
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    private String lineType;
    /**
     * 行状态
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatus;
    /**
     * 序列号Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "序列号Id")
    private Long serialId;
    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String serialNo;
    /**
     * 供应商ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    /**
     * 品项ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;
    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime completeDate;

}
