/*
 * Holds the values for saving a lot master record over RPC. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field. Being Serializable
 * lets it cross process boundaries.
 */
package com.dortera.inv.dto.invlot.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批次主档 保存参数
 */
@Data
@ApiModel(value = "inv_lot", description = "批次主档")
public class InvLotSaveZyRpcParam implements Serializable {
    /**
     * A fixed UID keeps earlier serialized forms readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 796180452162749878L;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "首次批次号")
    private Long firstBatchNo;

    @ApiModelProperty(value = "上游批次号 可空")
    private Long upstreamBatchNo;

    /**
     * BigDecimal keeps prices exact, with no binary rounding.
     */
    @ApiModelProperty(value = "首次入库价格")
    private BigDecimal firstIdoPrice;

    @ApiModelProperty(value = "批次价格")
    private BigDecimal lotPrice;

    @ApiModelProperty(value = "追溯序号")
    private Long traceabilityNumber;

    /**
     * Kept as a plain String, so no date format is checked here.
     */
    @ApiModelProperty(value = "复检日期")
    private String recheckDate;

    @ApiModelProperty(value = "灭菌批号")
    private String sterilizationBatchNo;

    @ApiModelProperty(value = "产品版本号")
    private String productVersionNo;

}
