/*
 * Describes one item line of a batch price query to an external pricing service, holding only the
 * item, unit and currency. The fields keep snake_case names, so the Lombok accessors are
 * getItem_id and so on, and Jackson maps them under the same underscore names.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceDetailJdParamVO", description = "激荡云批量查询采购价格明细入参")
public class PurPriceDetailJdParamVO implements Serializable {

    private static final long serialVersionUID = 7139488449648233004L;

    @ApiModelProperty("商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long item_id;

    @ApiModelProperty("单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    @ApiModelProperty("币种")
    @NotNull(message = "币种不能为空")
    private String curr_code;
}
