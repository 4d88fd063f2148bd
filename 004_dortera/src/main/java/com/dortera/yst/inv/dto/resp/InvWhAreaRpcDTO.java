/*
 * Carries one warehouse area's data as a serializable response object, with Lombok generating
 * accessors, equals, hashCode and toString. Every Long identifier is written to JSON as a string.
 * Coded values such as function area, partner type, ERP code and the JD business-unit code each
 * sit beside a companion name field.
 */
package com.dortera.yst.inv.dto.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 库区-返回值
 * </p>
 */
@Data
@ApiModel(description = "库区")
public class InvWhAreaRpcDTO implements Serializable {

    /**
     * A fixed value keeps Java-serialized instances readable after compatible field changes;
     * changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 127735094945711342L;

    /**
     * The number goes out as a JSON string, so 127735094945711342 arrives exactly rather than
     * rounded by JavaScript clients, whose numbers are exact only up to 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * The same string serialization applies to buId, secBuId and whId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * 事业部
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "secBuId")
    private Long secBuId;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    // 功能区
    private String deter2Name;

    /**
     * 合作伙伴编码
     */
    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    /**
     * 合作伙伴名称
     */
    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    /**
     * 合作伙伴地址
     */
    @ApiModelProperty(value = "合作伙伴地址")
    private String pAddr;

    /**
     * 合作伙伴类型
     */
    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;
    /**
     * Has no ApiModelProperty annotation, so it is missing from the Swagger model description but
     * still serialized through its Lombok getter.
     */
    private String pTypeName;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String outerCode;

    /**
     * ERP名
     */
    @ApiModelProperty(value = "ERP名")
    private String outerCodeName;

    /**
     * 京东事业部编码
     */
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    /**
     * 京东事业部编码
     */
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCodeName;

}
