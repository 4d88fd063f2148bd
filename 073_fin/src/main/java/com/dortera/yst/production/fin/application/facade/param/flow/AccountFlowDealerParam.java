/*
 * Groups a stored-value account code and a rebate account code with an account type, documented
 * for Swagger as an account-flow model.
 */
package com.dortera.yst.production.fin.application.facade.param.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters.
 */
@Data
@ApiModel(description = "账户流水")
public class AccountFlowDealerParam {
    @ApiModelProperty(value = "储值账户编码")
    private String czAccCode;

    @ApiModelProperty(value = "返利账户编码")
    private String flAccCode;

    @ApiModelProperty(value = "账户类型")
    private String accType;
}
