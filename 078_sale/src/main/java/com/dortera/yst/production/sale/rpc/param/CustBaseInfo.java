package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBaseInfo
 */
@Data
@ApiModel("CustBaseInfo")
public class CustBaseInfo implements Serializable {

    private static final long serialVersionUID = 4351092001211168460L;
}
