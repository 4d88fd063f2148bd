/*
 * Carries one trading company's ID, name and code as a serializable RPC result, which the
 * trade-company lookup of the Feign client returns wrapped in ApiResult.
 */
package com.dortera.yst.emdg.support.provider.ou.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel("贸易公司")
public class OrgTradeOuRpcDTO implements Serializable {

    @ApiModelProperty("贸易公司ID")
    private Long tradeOuId;

    @ApiModelProperty("贸易公司名称")
    private String tradeOuName;

    @ApiModelProperty("贸易公司编码")
    private String tradeOuCode;

}
