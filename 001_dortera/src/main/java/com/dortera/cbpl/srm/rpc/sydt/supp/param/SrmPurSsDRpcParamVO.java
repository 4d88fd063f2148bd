/*
 * Filter body sent by SrmPurSsPpcService.searchBao. It adds item, batch, barcode and creation-time
 * criteria to whatever fields AbstractOrderQueryParam defines. Lombok generates the accessors, and
 * equality includes the parent's fields.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmPurSsDRpcParamVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "生产批次")
    private String productionBatch;

    @ApiModelProperty(value = "69码")
    private String item69Code;

    /**
     * Both time bounds are plain Strings, so no date parsing or format check happens on this side.
     */
    @ApiModelProperty(value = "最大时间范围")
    private String createTimeStart;

    @ApiModelProperty(value = "最小时间范围")
    private String createTimeEnd;
}
