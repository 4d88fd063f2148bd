package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAndBelongOuDTO
 */
@Data
@ApiModel("CustAndBelongOuDTO")
public class CustAndBelongOuDTO implements Serializable {

    private static final long serialVersionUID = 364266791589916453L;
}
