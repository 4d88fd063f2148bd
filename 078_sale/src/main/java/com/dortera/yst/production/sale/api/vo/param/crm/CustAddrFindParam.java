/*
 * Serializable request holding a list of customer codes for finding addresses; the list may be
 * null or empty as set.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CustAddrFindParam
 */
@Data
@ApiModel("CustAddrFindParam")
public class CustAddrFindParam implements Serializable {

    private static final long serialVersionUID = 2879653794585712488L;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;
}
