/*
 * Carries a warehouse functional area together with its warehouse, company, dealer, store and
 * sales-organization attributes as one Java-serializable object. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.emdg.inv.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmdgInvWhAreaRpcDTO implements Serializable {

    /**
     * Fixed so that Java deserialization accepts instances written with this same value; changing
     * it rejects previously serialized data.
     */
    private static final long serialVersionUID = 2097881104077977566L;

    /**
     * Jackson writes this Long as a JSON string, so an ID such as 9007199254740993 stays exact for
     * JavaScript clients, whose numbers lose precision above 2^53.
     */
    @ApiModelProperty(value = "唯一编号功能区ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deter2Id;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司COde")
    private String ouCode;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库类型（总仓店仓） [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv",mod = "WH_TYPE")
    private String whType;

    private String whTypeName;

    @ApiModelProperty(value = "仓库类型2（一网或者二网） [UDC]yst-sale:DEALER_TYPE2")
    @SysCode(sys = "yst-sale",mod = "DEALER_TYPE2")
    private String whType2;

    private String whType2Name;

    @ApiModelProperty(value = "外部仓库编号")
    private String otherWhCode;

    @ApiModelProperty(value = "是否生成库存账")
    private Boolean generateInvAcc;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * Unlike the other Long IDs here, this has no ToStringSerializer, so Jackson writes it as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "经销商Id")
    private Long dealerId;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    /**
     * Typed as Object, so Jackson serializes whatever runtime value is stored here.
     */
    @ApiModelProperty(value = "销售组织编码")
    private Object desCodeJson;

    @ApiModelProperty(value = "销售组织编码集合")
    private List<String> desCodeList ;

    @ApiModelProperty(value = "仓库状态")
    @SysCode(sys = "yst-inv", mod = "WH_STATUS")
    private String whStatus;

    private String whStatusName;

    @ApiModelProperty(value = "上级经销商code")
    private String parentDealerCode;
}
