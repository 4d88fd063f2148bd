/*
 * Holds the filters for a store daily-settlement document query as a Serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.dortera.inv.dto.storeSettle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @desc 门店日结单查询入参
 */
@ApiModel("日结单查询入参")
@Data
public class InvStoreSettleRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -669462157136426510L;

    @ApiModelProperty("日结日期")
    private LocalDateTime settleDate;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("类型")
    private String docType;

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty("是否金额计算")
    private Boolean amtCostFlag;


}
