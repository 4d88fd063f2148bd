/*
 * Holds one row of the shared-service business unit listing: BU code, name and abbreviation, the
 * owning company with its base currency, the BU types, the status and the address number.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-业务单元分页查询返回实体对象
 */
@Data
public class OrgBuComPagingVO implements Serializable {

    private static final long serialVersionUID = -4585252875824205576L;

    @ApiModelProperty("BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("BU简称")
    private String buAbbr;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司本位币")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * According to its label, buType may hold several codes joined by commas, and buTypeName is a
     * separate string; the class neither splits nor resolves them.
     */
    @ApiModelProperty("BU类型 [UDC]ORG:BU_TYPE（多个以逗号分隔）")
    private String buType;

    @ApiModelProperty("BU类型名称")
    private String buTypeName;

    @ApiModelProperty("BU类型2")
    private String buType2;

    /**
     * Only buStatus carries the ORG/BU_STATUS code-group annotation; buType and buType2 are plain
     * strings.
     */
    @ApiModelProperty("BU状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "ORG", mod = "BU_STATUS")
    private String buStatus;

    @ApiModelProperty("BU状态名称")
    private String buStatusName;

    @ApiModelProperty("地址号")
    private Long addrNo;
}
