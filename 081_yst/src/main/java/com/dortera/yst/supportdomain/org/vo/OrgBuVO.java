/*
 * Carries one business-unit record out to API callers: its code, names, owning company, type,
 * status and cost centre. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("BU组织返回参数")
public class OrgBuVO implements Serializable {

    private static final long serialVersionUID = 2700010593081211992L;

    /**
     * Jackson writes the id as a JSON string, so values above 2^53 keep exact digits in JavaScript
     * clients; ouId has no such serializer and goes out as a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    @ApiModelProperty(value = "所属公司id")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * 组织类型
     * UDC[ORG:BU_TYPE]
     */
    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    private String buTypeName;

    /**
     * 组织状态
     * UDC[ORG:BU_STATUS]
     */
    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;

    @ApiModelProperty(value = "类别码30")
    String cat30;

    @ApiModelProperty(value = "成本中心编码")
    String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    String costCentreName;
}
