/*
 * Serializable save parameter carrying an id, the customer code and code2, a des type, region and
 * des id, a status and an Integer defaultFlag. Every field is boxed or a String, so any of them
 * may arrive null.
 */
package com.dortera.yst.production.sale.model.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CheckCustShipSaveParam
 */
@Data
@ApiModel("CheckCustShipSaveParam")
public class CheckCustShipSaveParam implements Serializable {

    private static final long serialVersionUID = 5773846506978909102L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("desType")
    private String desType;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("desId")
    private Long desId;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("defaultFlag")
    private Integer defaultFlag;

    @ApiModelProperty("status")
    private String status;
}
