/*
 * Query input for listing the item lines of an intra-group settlement price application, filtered
 * by item code, name or barcode and scoped to one header by masId, with the remaining query fields
 * inherited from AbstractOrderQueryParam.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "团内结算价申请单维护查询参数", description = "团内结算价申请单维护查询参数")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PriIntraGroupItmQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4255984538652187820L;

    @ApiModelProperty(value = "品项编码")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项条码")
    private String itemBarCode;

    @ApiModelProperty(value = "对应于调整单ID,前端需要传过来：必传")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

}
