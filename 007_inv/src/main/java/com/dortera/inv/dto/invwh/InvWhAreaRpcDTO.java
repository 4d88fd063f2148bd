/*
 * Describes one warehouse area as returned over RPC: its IDs, its warehouse, its deter2 code and
 * type with display names, and partner, external-code and address details. Lombok @Data supplies
 * accessors and toString, while @EqualsAndHashCode(callSuper = true) makes equals and hashCode
 * also compare fields inherited from BaseModelDTO.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 库区明细DTO
 */
@ApiModel(description = "库区")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaRpcDTO extends BaseModelDTO implements Serializable {
    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 127735094945711342L;

    /**
     * 账号唯一ID
     */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Like id, written to JSON as a string, so large 64-bit values stay exact in clients that read
     * JSON numbers as doubles.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    private Long addrNo;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Display text paired with the deter2 code; the same code-and-name pairing holds for
     * deter2Type, pType, outerCode and jdsybCode below.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "合作伙伴地址")
    private String pAddr;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    /**
     * 合作伙伴类型名称
     */
    private String pTypeName;


    @ApiModelProperty(value = "ERP编码")
    private String outerCode;

    @ApiModelProperty(value = "ERP名")
    private String outerCodeName;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCodeName;

    /**
     * Address parts run from coarse to fine: province, city, county, then the free-text
     * detailaddr.
     */
    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
}
