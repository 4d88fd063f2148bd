/*
 * Minimal project reference holding the id, projNo, projNo2, name and type, with Lombok accessors
 * and Java serialization.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalProjSimpleRespVO
 */
@Data
@ApiModel("SalProjSimpleRespVO")
public class SalProjSimpleRespVO implements Serializable {

    private static final long serialVersionUID = 7535399651393860380L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("projNo")
    private String projNo;

    @ApiModelProperty("projNo2")
    private String projNo2;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("projType")
    private String projType;
}
