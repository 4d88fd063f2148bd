/*
 * Holds stock-related parameters passed between services, as a Serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data; several criteria appear both as
 * a single value and as a list.
 */
package com.dortera.yst.production.inv.dto.invstk;

import com.dortera.inv.dto.invstk.InvStkItemUomRpcDtoParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InvStkAllRpcDtoParam implements Serializable {

    /**
     * A fixed UID keeps Java serialization compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep full
     * precision above 2^53; ouId, buId, variId and whId get the same treatment.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * A null list and an empty list are distinct values here, and the Lombok-generated equals
     * treats them as unequal.
     */
    @ApiModelProperty(value = "商品及单位集合")
    private List<InvStkItemUomRpcDtoParam> invStkItemUomParams;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "温层")
    private String deter1;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    /**
     * This is kept apart from snNo; nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "序列号")
    private List<String> snNos;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    /**
     * Unlike whId, the elements of this list, ouIds and buIds have no ToStringSerializer, so
     * Jackson writes them as JSON numbers.
     */
    @ApiModelProperty(value = "仓库集合")
    private List<Long> whIds;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "bu集合")
    private List<Long> buIds;

    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "批次号集合")
    private List<String> lotNos;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "功能库区类型")
    private String deter2Type;
}
