/*
 * Filter fields for listing orders, added to those inherited from AbstractOrderQueryParam; equals
 * and hashCode also compare the inherited fields.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外卖订单列表查询参数
 */
@Data
@EqualsAndHashCode(
        callSuper = true
)
@ApiModel(
        description = "外卖订单列表查询参数"
)
public class WdtOrderQueryParam extends AbstractOrderQueryParam {

    @ApiModelProperty("订单编号")
    private String otoCode;
    @ApiModelProperty("平台订单编号")
    private String platCode;

    /**
     * Kept as a String, so its date format is set by whatever consumes it.
     */
    @ApiModelProperty("下单时间")
    private String createdAt;

    @ApiModelProperty("是否导出")
    private String isExport;

}
