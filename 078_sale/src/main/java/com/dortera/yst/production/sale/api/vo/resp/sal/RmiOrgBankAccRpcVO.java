/*
 * Declares no fields, so Lombok's equals treats any two instances as equal and toString prints the
 * class name with empty parentheses.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RmiOrgBankAccRpcVO
 */
@Data
@ApiModel("RmiOrgBankAccRpcVO")
public class RmiOrgBankAccRpcVO implements Serializable {

    private static final long serialVersionUID = 4021943302182441292L;
}
