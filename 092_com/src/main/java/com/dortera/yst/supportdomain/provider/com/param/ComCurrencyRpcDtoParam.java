/*
 * Query input that holds a list of currency codes for the currency RPC service's
 * findRpcDtoByParam; Lombok supplies accessors, a builder, and no-argument and all-argument
 * constructors.
 */
package com.dortera.yst.supportdomain.provider.com.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 币种DTO参数
 * </P>
 */
@ApiModel("公共域-币种DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComCurrencyRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 5753498247086560015L;

    @ApiModelProperty(value = "币种编号列表")
    private List<String> currCodes;//币种编码
}
