/*
 * Joins a record id and a masId to a region that is given three ways, by id, code and name, each
 * an independent nullable field.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanRegionVO
 */
@Data
@ApiModel("SalesmanRegionVO")
public class SalesmanRegionVO implements Serializable {

    private static final long serialVersionUID = 4506641432799718685L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * masId is a separate Long from id, and the class does not check that regionCode and
     * regionName agree with regionId.
     */
    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("regionId")
    private Long regionId;

    @ApiModelProperty("regionCode")
    private String regionCode;

    @ApiModelProperty("regionName")
    private String regionName;
}
