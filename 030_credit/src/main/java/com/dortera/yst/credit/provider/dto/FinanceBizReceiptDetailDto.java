/*
 * Carries one detail line of a finance business receipt as a plain data holder: tax-excluded, tax
 * and tax-inclusive amounts, settlement and deduction amounts, and supplier, customer, agent and
 * fee classification codes, with a JSON object for extra fields.
 */
package com.dortera.yst.credit.provider.dto;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinanceBizReceiptDetailDto {

    /**
     * 行号
     */
    private String lineNo;

    /**
     * 明细号
     */
    private String detailNo;

    /**
     * 未税金额
     */
    private BigDecimal excludedTaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 含税金额
     */
    private BigDecimal inclusiveTaxAmt;

    /**
     * 税率
     */
    private String taxRate;
    /**
     * 扩展
     */
    private JSONObject extraInfo;

    /**
     * 客户/供应商关联金额
     */
    private BigDecimal settlementAmt;

    /**
     * 已收已付抵扣金额
     */
    private BigDecimal verifyAmt;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 客户代码
     */
    private String customerCode;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 明细标识
     */
    private String detailIdentity;

    /**
     * 明细业务方向
     */
    private String bizDirect;

    /**
     * 公司名称
     */
    private String customerName;

    /**
     * 内部订单
     */
    private String innerOrder;

    /**
     * 收支科目
     */
    private Integer accountType;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 明细费用类别
     */
    private String detailType;

    /**
     * 代理商ID
     */
    private String agentCode;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 折扣金额
     */
    private String discountAmt;

}
