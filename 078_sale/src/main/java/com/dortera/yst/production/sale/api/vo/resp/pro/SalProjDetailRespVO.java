/*
 * Full view of a sales project. It covers business and channel type, company, buId and region, and
 * the customer with type, source, address, level, properties and ID document. It also holds the
 * project's numbers, name, type and address, contact data, installation, construction, bidding and
 * opening dates, and payment method. It has no id field, so the project id is not carried back in
 * this object.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * SalProjDetailRespVO
 */
@Data
@ApiModel("SalProjDetailRespVO")
public class SalProjDetailRespVO implements Serializable {

    private static final long serialVersionUID = 1779377536653619594L;

    @ApiModelProperty("busiType")
    private String busiType;

    @ApiModelProperty("channelType")
    private String channelType;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("custAddress")
    private String custAddress;

    @ApiModelProperty("intentTime")
    private LocalDate intentTime;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custProp")
    private String custProp;

    @ApiModelProperty("finProp")
    private String finProp;

    @ApiModelProperty("idType")
    private String idType;

    @ApiModelProperty("idNo")
    private String idNo;

    /**
     * idExpireDate is a LocalDate and may be null independently of idNo.
     */
    @ApiModelProperty("idExpireDate")
    private LocalDate idExpireDate;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("projNo")
    private String projNo;

    /**
     * projNo and projNo2 are two separate strings, and nothing here ties one to the other.
     */
    @ApiModelProperty("projNo2")
    private String projNo2;

    @ApiModelProperty("projType")
    private String projType;

    @ApiModelProperty("projAddress")
    private String projAddress;

    @ApiModelProperty("custPic")
    private String custPic;

    @ApiModelProperty("custPicTel")
    private String custPicTel;

    /**
     * installNum is a Long wrapper, so an unset count is null, not zero.
     */
    @ApiModelProperty("installNum")
    private Long installNum;

    @ApiModelProperty("installDate")
    private LocalDate installDate;

    /**
     * constructTime, constructConfirmTime and the proj…Time fields are LocalDate despite their
     * names, so no time of day is kept.
     */
    @ApiModelProperty("constructTime")
    private LocalDate constructTime;

    @ApiModelProperty("constructRequire")
    private String constructRequire;

    @ApiModelProperty("constructConfirmTime")
    private LocalDate constructConfirmTime;

    @ApiModelProperty("constructConfirmStandard")
    private String constructConfirmStandard;

    @ApiModelProperty("projBidsTime")
    private LocalDate projBidsTime;

    @ApiModelProperty("projInstallTime")
    private LocalDate projInstallTime;

    @ApiModelProperty("projOpenTime")
    private LocalDate projOpenTime;

    @ApiModelProperty("projPayMethod")
    private String projPayMethod;

    @ApiModelProperty("sameTime")
    private LocalDate sameTime;

    /**
     * custType2 is a second type string beside custType, and both are kept exactly as given.
     */
    @ApiModelProperty("custType2")
    private String custType2;
}
