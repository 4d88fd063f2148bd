/*
 * Lombok @Data response bean for one salesman, holding the ou code, name and id alongside the type
 * and status, each labelled for Swagger. It has no behaviour of its own.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoDetailRespVO
 */
@Data
@ApiModel("SalesmanInfoDetailRespVO")
public class SalesmanInfoDetailRespVO implements Serializable {

    private static final long serialVersionUID = 1604763037142865926L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("ouCode")
    private String ouCode;

    /**
     * ouId and orgIdBelong are Strings here but Longs in SalesmanInfoStdVO, so copying between the
     * two by type needs a conversion.
     */
    @ApiModelProperty("ouId")
    private String ouId;

    @ApiModelProperty("orgIdBelong")
    private String orgIdBelong;

    @ApiModelProperty("enableStatus")
    private Integer enableStatus;
}
