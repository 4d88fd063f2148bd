/*
 * Lombok @Data bean carrying a salesman's standard fields: identity, type, jurisdiction text,
 * login account, owning ou and org, file code and status, each labelled for Swagger. It is plain
 * data, and the generated equals and hashCode use all twelve fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoStdVO
 */
@Data
@ApiModel("SalesmanInfoStdVO")
public class SalesmanInfoStdVO implements Serializable {

    private static final long serialVersionUID = 1697005789483809071L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("jurisdiction")
    private String jurisdiction;

    @ApiModelProperty("loginAccount")
    private String loginAccount;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("ouCode")
    private String ouCode;

    /**
     * ouId and orgIdBelong are Longs here, whereas SalesmanInfoDetailRespVO declares the same
     * names as Strings.
     */
    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("orgIdBelong")
    private Long orgIdBelong;

    @ApiModelProperty("fileCode")
    private String fileCode;

    @ApiModelProperty("enableStatus")
    private Integer enableStatus;
}
