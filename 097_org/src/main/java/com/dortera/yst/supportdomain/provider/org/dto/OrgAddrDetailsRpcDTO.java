/*
 * Bundles a whole address book for one read: its id, addrNo, type, name, credit code and es
 * fields. It also holds lists of OrgAddrAddressRpcDTO, OrgAddrBankAccRpcDTO and
 * OrgAddrQualifyRpcDTO children. It is the read-side counterpart of OrgAddrRpcSaveParam, whose
 * three save lists line up with these three.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地址簿详情
 */
@Data
@ApiModel("地址簿详情")
public class OrgAddrDetailsRpcDTO implements Serializable {
    private static final long serialVersionUID = 3595196524045423630L;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * addrNo is a separate Long from id. OrgAddrQueryRpcParam carries only this number as its
     * lookup key.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址簿类型")
    private String addrType;

    @ApiModelProperty("地址簿类型名称")
    private String addrTypeName;

    @ApiModelProperty("地址簿名称")
    private String addrName;

    /**
     * The child lists are null until set, so readers must handle null as well as an empty list.
     */
    @ApiModelProperty("地址信息")
    private List<OrgAddrAddressRpcDTO> orgAddrAddressVos;

    @ApiModelProperty("银行信息")
    private List<OrgAddrBankAccRpcDTO> orgAddrBankAccVos;

    @ApiModelProperty("资质信息")
    private List<OrgAddrQualifyRpcDTO> orgAddrQualifyVos;

    @ApiModelProperty("统一社会信用代码")
    private String uniCertNo;

    @ApiModelProperty("扩展字段1")
    private String es1;

    @ApiModelProperty("扩展字段2")
    private String es2;

    @ApiModelProperty("扩展字段3")
    private String es3;
}
