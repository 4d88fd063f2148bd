/*
 * Holds one company (OU) record as a serializable Lombok bean: identity and codes, status and
 * currency, an address number, and invoice bank and contact details. RmiOuInfoByAddr nests it as
 * ouDetail beside that company's lists.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiOuDetailVO
 */
@Data
@ApiModel("RmiOuDetailVO")
public class RmiOuDetailVO implements Serializable {

    private static final long serialVersionUID = 2120738847508380798L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * buId and legalOuId are boxed Longs that stay null when unset, so callers must check before
     * unboxing them.
     */
    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("ouAbbr")
    private String ouAbbr;

    @ApiModelProperty("abbrAlpha")
    private String abbrAlpha;

    @ApiModelProperty("ouType")
    private String ouType;

    @ApiModelProperty("ouStatus")
    private String ouStatus;

    @ApiModelProperty("legalOuId")
    private Long legalOuId;

    @ApiModelProperty("ouCurr")
    private String ouCurr;

    /**
     * addrNo is a Long number, not a text address, and is the same kind of key RmiOuInfoByAddr is
     * grouped by.
     */
    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("externalCode")
    private String externalCode;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("taxerCode")
    private String taxerCode;

    @ApiModelProperty("invBankName")
    private String invBankName;

    @ApiModelProperty("invBankAcc")
    private String invBankAcc;

    @ApiModelProperty("invPicPhone")
    private String invPicPhone;

    @ApiModelProperty("invAddress")
    private String invAddress;

    @ApiModelProperty("invPicName")
    private String invPicName;
}
