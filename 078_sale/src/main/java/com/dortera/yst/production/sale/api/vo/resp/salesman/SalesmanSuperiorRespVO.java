/*
 * Lombok @Data response bean with four Swagger-labelled fields: id, salesmanNo, type and name. It
 * holds data only, through the generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanSuperiorRespVO
 */
@Data
@ApiModel("SalesmanSuperiorRespVO")
public class SalesmanSuperiorRespVO implements Serializable {

    private static final long serialVersionUID = 7451553256496886784L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("name")
    private String name;
}
