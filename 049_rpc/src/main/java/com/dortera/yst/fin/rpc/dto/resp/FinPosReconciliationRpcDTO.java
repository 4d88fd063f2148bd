/*
 * Carries one store reconciliation row across the RPC boundary: store, company and brand identity,
 * trade date, payment type, the settled and collected amounts with their differences and
 * adjustments, the reconciliation flag and checker, plus a list of detail rows. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class only holds state and runs
 * no logic of its own.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 门店对账列表
 */
@ApiModel(value = "门店对账列表")
@Data
public class FinPosReconciliationRpcDTO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "交易日期")
    private LocalDateTime tradeDate;

    /**
     * SysCode marks this value as a code from the PAYMENT_TYPE set under SYS.
     */
    @ApiModelProperty(value = "支付方式编码")
    @SysCode(sys = "SYS", mod = "PAYMENT_TYPE")
    private String payTypeCode;

    private String payTypeCodeName;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
     * scale, so 1.0 and 1.00 make two rows unequal.
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal subTotal;

    @ApiModelProperty(value = "实结金额")
    private BigDecimal realAmount;

    @ApiModelProperty(value = "实结差异")
    private BigDecimal realDif;

    @ApiModelProperty(value = "回款金额")
    private BigDecimal receivedAmount;


    @ApiModelProperty(value = "回款差异")
    private BigDecimal receivedDif;

    @ApiModelProperty(value = "应结调整金额")
    private BigDecimal modifyAmount;

    @ApiModelProperty(value = "应结调整后金额")
    private BigDecimal modifiedAmount;

    @ApiModelProperty(value = "营业外收入")
    private BigDecimal nonoperatingAmount;

    @ApiModelProperty(value = "调整后回款差异")
    private BigDecimal modifiedReceivedDif;

    @ApiModelProperty(value = "营业外收入凭证")
    private String nonoperatingVoucherNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * This is a boxed Integer, so it is null until set, and this class defines none of its values.
     */
    @ApiModelProperty(value = "对账标识")
    private Integer status;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "对应buCode")
    private Long secBuId;

    @ApiModelProperty(value = "其中卡券销售充值金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty(value = "其中赊销结算金额")
    private BigDecimal creditSaleAmount;

    @ApiModelProperty(value = "其中线下预定金额")
    private BigDecimal offlineReserveAmount;

    @ApiModelProperty(value = "对账人")
    private String checkOperator;

    @ApiModelProperty(value = "对账日期")
    private LocalDateTime checkDate;

    @ApiModelProperty(value = "明细，不为null")
    private final List<FinPosReconciliationDetailRpcDTO> details = new ArrayList<>();

}
