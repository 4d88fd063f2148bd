/*
 * Gathers the optional filters for searching cost-adjustment orders by number, company, date,
 * approval status, item, type, reason or a set of IDs, extending AbstractOrderQueryParam for its
 * shared query fields.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "INV_COST_AJ_QP",
        description = "库存成本调整查询条件")
public class InvCostAjQueryParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 959961931062240738L;

    @ApiModelProperty(value = "成本调整单单号")
    String costAjNo;

    /**
     * Sent to clients as a JSON string through ToStringSerializer, which keeps large IDs exact in
     * JavaScript.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "调整日期")
    LocalDateTime ajDate;

    /**
     * Takes a code from the COM:APPR_STATUS UDC list rather than free text.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String approveStatus;

    @ApiModelProperty(value = "备注")
    String remark;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "调整类型(UDC:INV:COST_CAL_CHANGE_TYPE)")
    String ajType;

    @ApiModelProperty(value = "调整原因(UDC:INV:COST_CAL_CHANGE_REASON)")
    String ajReason;

    /**
     * Lets a caller pick specific adjustment records by ID.
     */
    @ApiModelProperty(value = "ID集合")
    private List<Long> ids;

}
