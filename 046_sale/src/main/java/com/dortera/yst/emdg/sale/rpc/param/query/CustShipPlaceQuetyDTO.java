/*
 * Serializable query condition for ship-to places, filtering by one customer code or a list of
 * codes, plus destination code, id, type and status. Lombok @Data generates accessors and
 * value-based equals, hashCode and toString over all six fields.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

/**
 * 收货地查询
 */
@Data
@ApiModel("收货地查询")
public class CustShipPlaceQuetyDTO implements Serializable {

    private static final long serialVersionUID = 1724792213810428470L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;

    @ApiModelProperty("desCode")
    private String desCode;

    @ApiModelProperty("desId")
    private Long desId;

    @ApiModelProperty("desType")
    private String desType;

    @ApiModelProperty("status")
    private String status;

}
