/*
 * Returns the outcome of a goods change document over RPC: the company, business unit and
 * warehouse it belongs to, the functional area, document number and reason code, plus the
 * transaction and accounting dates. Lombok generates accessors, equals and hashCode, and Jackson
 * writes the three Long IDs as JSON strings.
 */
package com.dortera.inv.dto.sc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 *  商品变更单返回结果
 */
@Data
@ApiModel(value = "InvScResultRpcDTO", description = "商品变更单返回结果")
public class InvScResultRpcDTO implements Serializable {

    private static final long serialVersionUID = 38232903302790741L;

    /** 公司id */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * whId and whCode are set independently, so nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /** 仓库编码 */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /** 功能区 */
    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    /** 单据编号 */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /** 原因码 */
    @ApiModelProperty(value = "原因码")
    private String reasonCode;

    /** 交易日期 实际出入库日期 */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    /** 记帐日期 */
    @ApiModelProperty(value = "记帐日期")
    private LocalDateTime finDate;
}
