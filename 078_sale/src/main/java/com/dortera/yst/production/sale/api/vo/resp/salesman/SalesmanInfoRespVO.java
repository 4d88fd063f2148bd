/*
 * Lombok @Data bean with a salesman's number, type, ou code and name, name and status, each
 * labelled for Swagger. It holds data only.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoRespVO
 */
@Data
@ApiModel("SalesmanInfoRespVO")
public class SalesmanInfoRespVO implements Serializable {

    private static final long serialVersionUID = 6541125645868346126L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("name")
    private String name;

    /**
     * An Integer, so it is null when no status was set, and callers must check for null before
     * unboxing.
     */
    @ApiModelProperty("enableStatus")
    private Integer enableStatus;
}
