/*
 * Carries one salesman record for saving, with the same fields as SalesmanImportSaveVO; id is a
 * Long and so stays null when no key is given. Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SalesmanInfoSaveVO
 */
@Data
@ApiModel("SalesmanInfoSaveVO")
public class SalesmanInfoSaveVO implements Serializable {

    private static final long serialVersionUID = 4702809740686469437L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("loginAccount")
    private String loginAccount;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("ouCode")
    private String ouCode;

    /**
     * ouId and orgIdBelong are strings here while userId is a Long, so the identifiers do not
     * share one type and comparing them needs a conversion.
     */
    @ApiModelProperty("ouId")
    private String ouId;

    @ApiModelProperty("orgIdBelong")
    private String orgIdBelong;

    @ApiModelProperty("enableStatus")
    private Integer enableStatus;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("jurisdiction")
    private String jurisdiction;

    @ApiModelProperty("sex")
    private String sex;

    @ApiModelProperty("idCardNo")
    private String idCardNo;

    @ApiModelProperty("detailedAddress")
    private String detailedAddress;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("phone")
    private String phone;
}
