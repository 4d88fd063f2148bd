/*
 * Holds the filter for the company-message query, sent as a JSON body: a store code and a company
 * status, both strings, built through the Lombok builder or constructors.
 */
package com.dortera.yst.emdg.support.provider.ou.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel("公司查询条件")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItmOrgOuRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -4338427891182297120L;


    @ApiModelProperty("门店编号")
    private String storeCode;


    @ApiModelProperty("公司状态")
    private String ouStatus;


}
