/*
 * Declares a serializable type with no fields, so its generated equals holds for any two instances
 * and its hashCode never varies.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustLoginLogRespVO
 */
@Data
@ApiModel("CustLoginLogRespVO")
public class CustLoginLogRespVO implements Serializable {

    private static final long serialVersionUID = 3538854193211489641L;
}
