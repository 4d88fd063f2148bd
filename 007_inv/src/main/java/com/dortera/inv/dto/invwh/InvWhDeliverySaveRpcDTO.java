/*
 * Holds one warehouse delivery-range row for saving over RPC: the warehouse, its business unit and
 * company, a province/city/district/township area by code and name, a deliver-nationwide flag, and
 * external warehouse and owning-organization details. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.dortera.inv.dto.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * inv_wh_delivery DTO数据传输对象
 */
@Data
@ApiModel(value = "inv_wh_delivery", description = "仓库配送范围")
public class InvWhDeliverySaveRpcDTO implements Serializable {
    /**
     * Fixed so Java serialization stays compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -7836927721495977580L;

    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients, whose numbers cannot hold
     * every long exactly, get the full value.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * With Lombok's getPCode and Jackson's default naming, the JSON property comes out as "pcode",
     * not "pCode"; the same holds for the other one-letter-prefixed fields.
     */
    @ApiModelProperty(value = "省编码")
    private String pCode;

    @ApiModelProperty(value = "省编码")
    private String pName;

    @ApiModelProperty(value = "市编码")
    private String cCode;

    @ApiModelProperty(value = "市编码")
    private String cName;

    @ApiModelProperty(value = "区（县）编码")
    private String aCode;

    @ApiModelProperty(value = "区（县）编码")
    private String aName;

    @ApiModelProperty(value = "乡编码")
    private String sCode;

    @ApiModelProperty(value = "区（县）编码")
    private String sName;

    /**
     * Numeric flag; allAreaName carries its display text.
     */
    @ApiModelProperty(value = "是否配送全国")
    private Integer allArea;

    @ApiModelProperty(value = "是否配送全国")
    private String allAreaName;

    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;

    @ApiModelProperty(value = "所属组织类型")
    private String belongBuType;

    @ApiModelProperty(value = "所属组织")
    private String belongBuId;
}
