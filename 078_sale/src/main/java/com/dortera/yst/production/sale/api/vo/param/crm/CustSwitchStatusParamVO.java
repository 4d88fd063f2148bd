/*
 * Serializable request carrying several Long ids and one custStatus string together in a single
 * request.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustSwitchStatusParamVO
 */
@Data
@ApiModel("CustSwitchStatusParamVO")
public class CustSwitchStatusParamVO implements Serializable {

    private static final long serialVersionUID = 4765906625599568111L;

    @ApiModelProperty("ids")
    private java.util.List<Long> ids;

    @ApiModelProperty("custStatus")
    private String custStatus;
}
