/*
 * Details of one BU organisation: its company, parent, path, person in charge, cost centre and an
 * embedded address-book detail. Every Long id here, including addrNo and picEmpId, is written as a
 * JSON string.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BU组织详情（含地址薄详情）
 */
@Data
@ApiModel("BU组织详情")
public class OrgBuDetailsVO implements Serializable {
    private static final long serialVersionUID = -3536498307713862254L;

    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "组织类型名称")
    private String buTypeName;

    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    private String buStatus;

    @ApiModelProperty(value = "组织状态名称")
    private String buStatusName;

    @ApiModelProperty(value = "所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * pid is the id of the parent BU, and buPath holds the organisation path as a single string.
     */
    @ApiModelProperty(value = "上级组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "组织路径")
    private String buPath;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    private String picName;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

    /**
     * orgAddrDetailVO nests the full address detail as its own type, so any change to that type
     * also changes the JSON of this one.
     */
    @ApiModelProperty(value = "地址薄详情")
    private OrgAddrDetailVO orgAddrDetailVO;
}
