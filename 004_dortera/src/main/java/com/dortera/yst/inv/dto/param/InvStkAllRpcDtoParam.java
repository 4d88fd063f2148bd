/*
 * Holds the criteria of a stock query as a plain serializable bean with no logic of its own. The
 * criteria are single company, BU, warehouse and variant ids, functional area, lot number, partner
 * and source-document fields, an inbound date, item-and-unit pairs, and list forms of the company,
 * BU, warehouse, functional-area and lot filters. Jackson writes it to JSON, and Java
 * serialization can carry it as a byte stream.
 */
package com.dortera.yst.inv.dto.param;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemUomParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a new
 * field joins equality and the printed form automatically. Each single Long id marked with
 * ToStringSerializer is written to JSON as a string, e.g. 1234567890123456789 becomes
 * "1234567890123456789", which keeps values above 2^53 exact for JavaScript readers. The
 * List<Long> fields carry no such annotation, so their elements are written as JSON numbers.
 */
@Data
public class InvStkAllRpcDtoParam implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so it must match on both
     * sides; changing it makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * id
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 商品及单位集合
     */
    @ApiModelProperty(value = "商品及单位集合")
    private List<InvStkItemUomParam> invStkItemUomParams;

    /**
     * variId
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * whId
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * 库存合作伙伴类型
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    /**
     * 库存合作伙伴名称
     */
    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    /**
     * 合作伙伴编码
     */
    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * 仓库集合
     */
    @ApiModelProperty(value = "仓库集合")
    private List<Long> whIds;

    /**
     * 公司ID集合
     */
    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    /**
     * bu集合
     */
    @ApiModelProperty(value = "bu集合")
    private List<Long> buIds;

    /**
     * 功能区集合
     */
    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    /**
     * 批次号集合
     */
    @ApiModelProperty(value = "批次号集合")
    private List<String> lotNos;
}
