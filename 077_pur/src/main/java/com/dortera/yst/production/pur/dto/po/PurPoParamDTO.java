/*
 * Carries a purchase order code with its finance-sync results: batch number, returned voucher
 * number, sync status, sync time and failure reason. Lombok @Data generates accessors for these
 * package-private fields. None of the fields is validated.
 */
package com.dortera.yst.production.pur.dto.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value="PurPoParamDTO", description="采购订单")
@Data
public class PurPoParamDTO implements Serializable {

    /**
     * An explicit serialVersionUID stops recompilation from changing the class's serial identity.
     * Changing the value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -7893604349946689125L;
    /**
     * 采购订单编码
     */
    @ApiModelProperty(value = "采购订单编号")
    String docNo;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    String finBatchNumber;

    /**
     * 回传凭证号
     */
    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;


    /**
     * 传输状态(财务批次同步状态)
     */
    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    String syncStatus;

    /**
     * 传输时间
     */
    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;


    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    String syncFailReason;
    
}
