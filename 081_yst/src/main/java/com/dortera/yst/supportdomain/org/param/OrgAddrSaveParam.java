/*
 * Top-level save request for an address book: header fields plus three child lists of addresses,
 * bank accounts and qualifications, each element typed by its own save parameter. The same shape
 * is embedded in the BU and employee save requests.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地址簿保存参数；id 与 addrNo 都为空时新增，否则修改
 */
@Data
@ApiModel(value = "地址簿保存参数")
public class OrgAddrSaveParam implements Serializable {
    private static final long serialVersionUID = -2935561287446203791L;

    @ApiModelProperty(value = "ID，为空时新增")
    private Long id;

    /**
     * A Long here, while OrgAddrPagingParam filters on the address number as text.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "供应商地址号，有值时作为地址号")
    private Long suppNo;

    @ApiModelProperty(value = "地址簿类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址簿名称")
    private String addrName;

    @ApiModelProperty(value = "地址簿状态")
    private String addrStatus;

    /**
     * Any of the three lists may be null or empty; this class sets no defaults.
     */
    @ApiModelProperty(value = "地址信息")
    private List<OrgAddrAddressSaveParam> orgAddrAddressSaveParams;

    @ApiModelProperty(value = "银行信息")
    private List<OrgAddrBankAccSaveParam> orgAddrBankAccSaveParams;

    @ApiModelProperty(value = "资质信息")
    private List<OrgAddrQualifySaveParam> orgAddrQualifySaveParams;
}
