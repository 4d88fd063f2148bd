/*
 * Holds a salesman's detail fields for responses as a Swagger-labelled Lombok @Data bean. It has
 * no behaviour beyond the generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanDetailInfoRespVO
 */
@Data
@ApiModel("SalesmanDetailInfoRespVO")
public class SalesmanDetailInfoRespVO implements Serializable {

    private static final long serialVersionUID = 1437060817926106966L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    /**
     * An Integer rather than an int, so a status that was never set stays null.
     */
    @ApiModelProperty("enableStatus")
    private Integer enableStatus;
}
