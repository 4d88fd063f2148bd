/*
 * Batch request that sets one store status code on every store id in the list; unlike
 * OrgOuStatusParam, the ids here are Long.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店状态更新参数
 */
@Data
@ApiModel("门店状态更新参数")
public class OrgStoreStatusParam implements Serializable {
    private static final long serialVersionUID = -3790151326671809316L;

    @ApiModelProperty("门店ID")
    private List<Long> ids;

    @ApiModelProperty("门店状态 [UDC]ORG:STORE_STATUS")
    private String storeStatus;
}
