/*
 * Serializable pair of a customer code and a customer name, with Lombok accessors and a Swagger
 * model entry.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SevenCustDto
 */
@Data
@ApiModel("SevenCustDto")
public class SevenCustDto implements Serializable {

    private static final long serialVersionUID = 7956622519091137734L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;
}
