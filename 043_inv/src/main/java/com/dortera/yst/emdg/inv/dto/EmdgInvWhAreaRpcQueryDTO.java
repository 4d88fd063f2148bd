/*
 * Holds filter criteria for an RPC lookup of warehouses and their functional areas, and gives most
 * keys both a single value and a list form (company, warehouse id and code, external code, area
 * type, ship-from place, dealer). Lombok's @Data generates its accessors, equals, hashCode and
 * toString. How the fields are combined is left to the code that reads the object.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
public class EmdgInvWhAreaRpcQueryDTO implements Serializable {
    /**
     * A fixed UID keeps serialized copies readable after compatible changes to the class.
     */
    @Serial
    private static final long serialVersionUID = -3555971639258202788L;

    /**
     * Written to JSON as a string so JavaScript clients keep every digit of 64-bit ids above 2^53;
     * ouId and desId do the same.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库ID集合")
    private List<Long> whIds;

    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "仓库编码集合")
    private List<String> whCodes;

    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    /**
     * contentUsing applies the string form to each element of the list rather than to the list
     * itself.
     */
    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> desIds;

    @ApiModelProperty(value = "功能区类型批量查询")
    private List<String> deter2Types;


    @ApiModelProperty(value = "外部仓库编号")
    private String otherWhCode;

    @ApiModelProperty(value = "外部仓库编码集合")
    private List<String> otherWhCodes;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "父亲经销商编码")
    private String parentDealerCode;

    @ApiModelProperty(value = "经销商编码集合")
    private List<String> dealerCodeList;

    @ApiModelProperty(value = "销售组织编码集合")
    private List<String>  desCodeList;

}
