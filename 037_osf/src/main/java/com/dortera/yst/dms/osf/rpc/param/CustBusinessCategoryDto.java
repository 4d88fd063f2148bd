/*
 * Carries one customer's business category, keyed by customer id and code, along with its three
 * operation-channel levels, a list of stock-control channel codes, and a settlement method code
 * with its name.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class CustBusinessCategoryDto implements Serializable {

    @ApiModelProperty("客户id")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("业务分类编码")
    private String businessCategoryCode;

    @ApiModelProperty("业务分类名称")
    private String businessCategoryName;

    @ApiModelProperty("运营渠道 一级编码")
    private String operationChannelCodeOne;

    @ApiModelProperty("运营渠道 二级编码")
    private String operationChannelCodeTwo;

    @ApiModelProperty("运营渠道 三级编码")
    private String operationChannelCodeThree;

    @ApiModelProperty("库控渠道 编码")
    private List<String> controlChannelCodeList;

    @ApiModelProperty("settlement_method")
    private String settlementMethod;

    @ApiModelProperty("settlement_method")
    private String settlementMethodName;
}
