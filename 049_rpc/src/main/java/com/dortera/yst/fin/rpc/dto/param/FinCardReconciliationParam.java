/*
 * Carries the filter for a card reconciliation request across the RPC boundary: a trade type code,
 * a brand code, and a start and end time held as LocalDateTime values.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("卡对账入参")
@Data
public class FinCardReconciliationParam implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable on both sides of the call while
     * the fields stay unchanged.
     */
    private static final long serialVersionUID = 6517292176556644615L;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    private String tradeTypeCode;

    /**
     * 起始时间
     */
    @ApiModelProperty("起始时间")
    private LocalDateTime tradeDateFrom;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime tradeDateTo;

    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String buCode;
}
