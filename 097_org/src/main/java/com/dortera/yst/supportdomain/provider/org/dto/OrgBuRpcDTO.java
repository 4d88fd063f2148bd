/*
 * Returns one organisation unit as a list row: identity, type codes with a display name, status,
 * owning company, address number, cost centre and creation time. It has no pid, sortNo or buPath,
 * so building a tree needs OrgBuDetailsRpcDTO instead.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织查询结果
 */
@Data
@ApiModel("组织查询结果")
public class OrgBuRpcDTO implements Serializable {
    private static final long serialVersionUID = 320808613019509633L;

    @ApiModelProperty("组织ID")
    private Long id;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    /**
     * buType is a single String; its label allows several comma-joined codes. Split it before
     * comparing, since "A,B" never equals "A".
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE，多个逗号分隔")
    private String buType;

    @ApiModelProperty("组织类型名称")
    private String buTypeName;

    /**
     * buType2 is a separate String with no link to buType kept here.
     */
    @ApiModelProperty("组织类型2")
    private String buType2;

    @ApiModelProperty("组织状态")
    private String buStatus;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("成本中心编号")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    private String costCentreName;

    /**
     * createTime is a zone-less LocalDateTime.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
