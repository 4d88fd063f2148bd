/*
 * Carries a whole address book for one save: header fields plus lists of
 * OrgAddrAddressRpcSaveParam, OrgAddrBankAccRpcSaveParam and OrgAddrQualifyRpcSaveParam children.
 * It mirrors the read form OrgAddrDetailsRpcDTO and adds addrStatus and suppNo.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地址簿保存参数
 */
@Data
@ApiModel("地址簿保存参数")
public class OrgAddrRpcSaveParam implements Serializable {
    private static final long serialVersionUID = 1758717040340295356L;

    /**
     * id is a nullable Long; the class itself does not branch on it.
     */
    @ApiModelProperty("ID，为空时新增")
    private Long id;

    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * suppNo and addrNo are both nullable Longs. The precedence its label gives suppNo over addrNo
     * is applied by the consumer, not by this class.
     */
    @ApiModelProperty("供应商地址号，有值时作为地址号")
    private Long suppNo;

    @ApiModelProperty("地址簿类型")
    private String addrType;

    @ApiModelProperty("地址簿名称")
    private String addrName;

    @ApiModelProperty("地址簿状态")
    private String addrStatus;

    /**
     * The three child lists are null until set, so consumers must treat null and empty alike or
     * check each one.
     */
    @ApiModelProperty("地址信息")
    private List<OrgAddrAddressRpcSaveParam> orgAddrAddressSaveParams;

    @ApiModelProperty("银行信息")
    private List<OrgAddrBankAccRpcSaveParam> orgAddrBankAccSaveParams;

    @ApiModelProperty("资质信息")
    private List<OrgAddrQualifyRpcSaveParam> orgAddrQualifySaveParams;

    @ApiModelProperty("统一社会信用代码")
    private String uniCertNo;

    @ApiModelProperty("扩展字段1")
    private String es1;

    @ApiModelProperty("扩展字段2")
    private String es2;

    @ApiModelProperty("扩展字段3")
    private String es3;
}
