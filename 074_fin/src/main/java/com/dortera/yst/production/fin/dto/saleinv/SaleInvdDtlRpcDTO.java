/*
 * Serializable data carrier for one sale invoice detail: number, code, flow number, check code,
 * the original blue invoice's code and number, amount, date, red-reversal and invoicing states,
 * PDF link and failure cause. Only id is written to JSON as a string, which keeps 64-bit values
 * exact for JavaScript clients; masId stays a number.
 */
package com.dortera.yst.production.fin.dto.saleinv;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class SaleInvdDtlRpcDTO implements Serializable {

    /** 主键ID **/
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long            id;

    /** 关联id **/
    @ApiModelProperty(value = "关联id")

    private Long            masId;

    /** 发票号码 **/
    @ApiModelProperty(value = "发票号码")

    private String          invNo;

    /** 发票代码 **/
    @ApiModelProperty(value = "发票代码")

    private String          invCode;

    /** 流水号 **/
    @ApiModelProperty(value = "流水号")

    private String          flowNo;

    /** 校验码 **/
    @ApiModelProperty(value = "校验码")

    private String          checkCode;

    /** 原蓝票代码 **/
    @ApiModelProperty(value = "原蓝票代码")

    private String          blueInvCode;

    /** 原蓝票号码 **/
    @ApiModelProperty(value = "原蓝票号码")

    private String          blueInvNo;

    /** 开票金额 **/
    @ApiModelProperty(value = "开票金额")

    private BigDecimal      totalAmt;

    /** 开票日期 **/
    @ApiModelProperty(value = "开票日期")

    private LocalDateTime invDate;

    /** 红冲状态 **/
    @ApiModelProperty(value = "红冲状态")

    private String          redState;

    /** 开票状态 **/
    @ApiModelProperty(value = "开票状态")

    private String          invState;

    /** pdf链接 **/
    @ApiModelProperty(value = "pdf链接")

    private String          invPdfUrl;

    /** 开票失败原因 **/
    @ApiModelProperty(value = "开票失败原因")

    private String          invFailCause;

}
