/*
 * Carries four optional text keys (salesman id, salesman number, login account and phone) that an
 * outside caller can use to look up a salesman; Lombok generates the accessors, and the class is
 * Serializable.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "外部使用业务员信息查询入参")
public class OuterQuerySalemanInfoQueryVO implements Serializable {

    @ApiModelProperty(value = "业务员id")
    private String salesmanId;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "手机号")
    private String phone;

}
