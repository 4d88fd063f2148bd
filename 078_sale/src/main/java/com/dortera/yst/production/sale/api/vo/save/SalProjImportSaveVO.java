/*
 * Carries one row of sales-project data as plain properties, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString from every instance field. The class holds no
 * logic of its own, so any check on required values, ranges or formats has to happen where an
 * instance is filled or read. Its field names and types match SaleProjSaveDTO one for one, except
 * that the DTO adds id, so a copy by property name carries every value across. Every field is a
 * wrapper or reference type, so an unset value stays null rather than becoming zero or false.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * SalProjImportSaveVO
 */
@Data
@ApiModel("SalProjImportSaveVO")
public class SalProjImportSaveVO implements Serializable {

    /**
     * Kept fixed so that the serialized form stays readable across rebuilds; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4417065537840947566L;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("region")
    private String region;

    /**
     * projNo and projNo2 are separate strings; nothing here links or compares them.
     */
    @ApiModelProperty("projNo")
    private String projNo;

    @ApiModelProperty("projNo2")
    private String projNo2;

    @ApiModelProperty("projType")
    private String projType;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("projAddress")
    private String projAddress;

    @ApiModelProperty("busiType")
    private String busiType;

    @ApiModelProperty("channelType")
    private String channelType;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("custProp")
    private String custProp;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custPic")
    private String custPic;

    @ApiModelProperty("custPicTel")
    private String custPicTel;

    @ApiModelProperty("custAddress")
    private String custAddress;

    /**
     * Despite the Time suffix this is a LocalDate, so only a calendar date is kept and any time of
     * day is lost before the value gets here; the same holds for constructTime,
     * constructConfirmTime and the proj...Time fields below.
     */
    @ApiModelProperty("intentTime")
    private LocalDate intentTime;

    @ApiModelProperty("finProp")
    private String finProp;

    @ApiModelProperty("idType")
    private String idType;

    @ApiModelProperty("idNo")
    private String idNo;

    @ApiModelProperty("idExpireDate")
    private LocalDate idExpireDate;

    /**
     * A Long rather than a long, so null means no count was supplied, which is distinct from an
     * explicit 0.
     */
    @ApiModelProperty("installNum")
    private Long installNum;

    @ApiModelProperty("installDate")
    private LocalDate installDate;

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
}
