/*
 * Serializable bean for dealer account permissions that carries only a dealer code; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SaleDealerAccountAuthDTO ", description = "经销商账号权限")
public class SaleDealerAccountAuthDTO implements Serializable {


    @ApiModelProperty(value = "经销商code")
    private String dealerCode;
}
