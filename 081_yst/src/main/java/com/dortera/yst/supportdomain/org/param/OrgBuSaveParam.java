/*
 * Create-or-edit request for one BU, carrying its identity, its links to company and parent BU,
 * its responsible employee and cost centre, plus the address book saved with it.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BU组织新增/编辑参数；同时保存组织的地址薄
 */
@Data
@ApiModel("BU组织保存参数")
public class OrgBuSaveParam implements Serializable {
    private static final long serialVersionUID = -6807162440373905146L;

    @ApiModelProperty("组织ID，为空时新增")
    private Long id;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    /**
     * One string may hold several type codes, e.g. "A,B"; splitting happens wherever the value is
     * consumed.
     */
    @ApiModelProperty("组织类型 [UDC]ORG:BU_TYPE，多个以逗号分隔")
    private String buType;

    @ApiModelProperty("组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("上级组织ID")
    private Long pid;

    /**
     * A Long, matching OrgAddrSaveParam.addrNo.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("负责人员工ID")
    private Long picEmpId;

    @ApiModelProperty("成本中心编码")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    private String costCentreName;

    /**
     * 新增组织时总会同时新建地址薄；未传时（如经RPC新增）按空的地址薄参数新建，名称、类型取自组织
     */
    @ApiModelProperty("地址薄保存参数")
    private OrgAddrSaveParam orgAddrSaveParam = new OrgAddrSaveParam();
}
