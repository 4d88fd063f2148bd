/*
 * Declares a serializable type with no properties, so Lombok's equals treats any two instances as
 * equal and hashCode is a constant.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustCorOuResVO
 */
@Data
@ApiModel("CustCorOuResVO")
public class CustCorOuResVO implements Serializable {

    private static final long serialVersionUID = 4338639014042995221L;
}
