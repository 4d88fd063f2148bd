/*
 * Pairs a salesman id with a fileCode string. Both are reference types with Lombok accessors, so
 * either can be null.
 */
package com.dortera.yst.production.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanUpdateDTO
 */
@Data
@ApiModel("SalesmanUpdateDTO")
public class SalesmanUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1987803239153945746L;

    @ApiModelProperty("业务员ID")
    private Long salesmanId;

    @ApiModelProperty("fileCode")
    private String fileCode;
}
