/*
 * Carries the filters for an RPC query of MpgOrder order-allocation lists: a sales order code, a
 * string-typed order date range, a merge order number, and an id list with an export flag for
 * exports. Lombok generates accessors, and equality also covers the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @desc mpgOrder查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单分摊-MpgOrder订单列表查询参数")
public class MpgOrderRpcParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3511184803755643320L;

    @ApiModelProperty(value = "销售订单编码")
    private String docNo;

    /**
     * Both bounds are plain strings, so nothing here checks their format or that the start comes
     * before the end.
     */
    @ApiModelProperty(value = "订单日期开始时间")
    private String orderDateStart;

    @ApiModelProperty(value = "订单日期结束时间")
    private String orderDateEnd;

    @ApiModelProperty(value = "ids集合（导出参数）")
    private List<Long> ids;

    @ApiModelProperty(value = "是否导出")
    private String isExport;

    @ApiModelProperty(value = "合并订单号")
    private String mergeId;
}
