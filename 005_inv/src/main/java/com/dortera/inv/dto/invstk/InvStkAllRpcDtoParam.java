/*
 * Holds the filter values for a query of batch-level stock availability, covering company,
 * warehouse, item, batch, serial number, partner and function-area criteria. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * go through Java serialization.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 综合批次可用量RPC DTO查询参数
 */
@Data
public class InvStkAllRpcDtoParam implements Serializable {

    /**
     * Changing this value makes previously serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * ToStringSerializer writes this id as a JSON string instead of a number, which keeps values
     * above 2^53 exact for JavaScript readers; variId and whId do the same.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "商品及单位集合")
    private List<InvStkItemUomRpcDtoParam> invStkItemUomParams;

    /**
     * The id lists carry no ToStringSerializer, so Jackson writes their elements as plain JSON
     * numbers.
     */
    private List<Long> itemIds;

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
     * This is the list form of snNo; several filters come in both single and list forms, such as
     * whId/whIds and lotNo/lotNos.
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

    @ApiModelProperty(value = "仓库集合")
    private List<Long> whIds;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "bu集合")
    private List<Long> buIds;

    @ApiModelProperty(value = "批次号集合")
    private List<String> lotNos;

    @ApiModelProperty(value = "limit1s")
    private List<String> limit1s;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "功能库区类型")
    private String deter2Type;

    @ApiModelProperty(value = "功能库区类型集合")
    private List<String> deter2Types;

    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    /**
     * The JSON property and the Lombok accessors take this exact name, so renaming the field
     * changes the wire format.
     */
    @ApiModelProperty(value = "排除功能区集合")
    private List<String> execudeDeter2s;

    /**
     * These flags are Boolean wrappers, so each may be null as a third state apart from false, and
     * unboxing a null one throws NullPointerException.
     */
    @ApiModelProperty(value = "是否汇总商品批次可用量")
    private Boolean isSumFlag;

    @ApiModelProperty(value = "是否过滤可用库存大于0")
    private Boolean filterAvalZero;

    @ApiModelProperty(value = "是否过滤已经锁定批次 true去除, false不去除")
    private Boolean filterLocked;
}
