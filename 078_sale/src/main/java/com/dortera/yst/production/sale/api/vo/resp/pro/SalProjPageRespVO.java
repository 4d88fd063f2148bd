/*
 * One row of a paged list of sales projects: id, company, buId, region, project number, name, type
 * and address, customer identity and address, custPic and custPicTel, install count and date,
 * install and open times, payment method and custType2. It is a subset of SalProjDetailRespVO plus
 * the id that class lacks.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * SalProjPageRespVO
 */
@Data
@ApiModel("SalProjPageRespVO")
public class SalProjPageRespVO implements Serializable {

    private static final long serialVersionUID = 7685137518013336673L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("projNo")
    private String projNo;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("projType")
    private String projType;

    @ApiModelProperty("projAddress")
    private String projAddress;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAddress")
    private String custAddress;

    @ApiModelProperty("custPic")
    private String custPic;

    @ApiModelProperty("custPicTel")
    private String custPicTel;

    /**
     * installNum is null rather than zero when not set, since it is a Long wrapper.
     */
    @ApiModelProperty("installNum")
    private Long installNum;

    @ApiModelProperty("installDate")
    private LocalDate installDate;

    /**
     * projInstallTime and projOpenTime hold dates only, despite their names.
     */
    @ApiModelProperty("projInstallTime")
    private LocalDate projInstallTime;

    @ApiModelProperty("projOpenTime")
    private LocalDate projOpenTime;

    @ApiModelProperty("projPayMethod")
    private String projPayMethod;

    @ApiModelProperty("custType2")
    private String custType2;
}
