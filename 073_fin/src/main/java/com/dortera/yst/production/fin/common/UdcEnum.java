/*
 * Lists the fixed UDC values the finance code compares against. Each constant carries a model, a
 * category code with its display name, and a value code with its display name. Constants that
 * share a code form one category, such as the five APPLY_STATUS values or the three VERIFY_STATUS
 * values. Lombok @Getter exposes the fields, and callers compare getValueCode() with stored
 * strings, as PayOrder.checkOrderState and ArOrderDomainServiceImpl do.
 */
package com.dortera.yst.production.fin.common;

import lombok.Getter;

/**
 * @description 财务 UDC 枚举类 (the values the finance code reads)
 **/
@Getter
public enum UdcEnum {

    /**
     * 公用 申请状态
     */
    COM_APPLY_STATUS_DRAFT("COM", "APPLY_STATUS", "申请状态", "DRAFT", "草稿"),
    COM_APPLY_STATUS_DOING("COM", "APPLY_STATUS", "申请状态", "DOING", "审批中"),
    COM_APPLY_STATUS_COMPLETE("COM", "APPLY_STATUS", "申请状态", "COMPLETE", "审批通过"),
    COM_APPLY_STATUS_REJECTED("COM", "APPLY_STATUS", "申请状态", "REJECTED", "审批拒绝"),
    COM_APPLY_STATUS_VOID("COM", "APPLY_STATUS", "申请状态", "VOID", "作废"),

    /**
     * 核销状态
     */
    FIN_VERIFY_STATUS_AWAIT("yst-fin", "VERIFY_STATUS", "核销状态", "AWAIT", "未核销"),
    FIN_VERIFY_STATUS_PART("yst-fin", "VERIFY_STATUS", "核销状态", "PART", "部分核销"),
    FIN_VERIFY_STATUS_YES("yst-fin", "VERIFY_STATUS", "核销状态", "YES", "已核销"),

    /**
     * 应付单 / 应收单 / 付款单 / 收款单 创建方式
     */
    FIN_AP_DOC_CLS_MANU("yst-fin", "AP_DOC_CLS", "应付单单据分类", "MANU", "手工创建"),
    FIN_AP_DOC_CLS_PACCK("yst-fin", "AP_DOC_CLS", "应付单单据分类", "PACCK", "采购对账单"),
    FIN_AR_DOC_CLS_MANU("yst-fin", "AR_DOC_CLS", "应收单单据分类", "MANU", "手工创建"),
    FIN_AR_DOC_CLS_SO("yst-fin", "AR_DOC_CLS", "应收单单据分类", "SO", "销售订单"),
    FIN_PAY_DOC_CLS_MANU("yst-fin", "PAY_DOC_CLS", "付款单单据分类", "MANU", "手工创建"),
    FIN_PAY_DOC_CLS_AP("yst-fin", "PAY_DOC_CLS", "付款单单据分类", "AP", "应付单"),
    FIN_PAY_DOC_CLS_PO("yst-fin", "PAY_DOC_CLS", "付款单单据分类", "PO", "采购订单"),
    FIN_REC_DOC_CLS_MANU("yst-fin", "REC_DOC_CLS", "收款单单据分类", "MANU", "手工创建"),
    FIN_REC_DOC_CLS_SO("yst-fin", "REC_DOC_CLS", "收款单单据分类", "SO", "销售订单"),
    FIN_PINV_CREATE_MODE_GR("yst-fin", "PINV_CREATE_MODE", "进项发票创建方式", "GR", "采购收货单"),

    /**
     * 账户类型
     */
    FIN_ACCOUNT_TYPE_ZCCZZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "ZCCZZH", "整车充值账户"),
    FIN_ACCOUNT_TYPE_ZCFLZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "ZCFLZH", "整车返利账户"),
    FIN_ACCOUNT_TYPE_PJCZZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "PJCZZH", "配件充值账户"),
    FIN_ACCOUNT_TYPE_PJFLZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "PJFLZH", "配件返利账户"),
    FIN_ACCOUNT_TYPE_FJCZZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "FJCZZH", "附件包充值账户"),
    FIN_ACCOUNT_TYPE_TCZH("yst-fin", "ACCOUNT_TYPE", "账户类型", "TCZH", "统筹账户"),

    /**
     * 账户流水 数据来源 / 交易类型 / 来源平台
     */
    FIN_DATA_SOURCE_TYPE_TZD03("yst-fin", "DATA_SOURCE_TYPE", "数据来源", "TZD03", "调整单-调出"),
    FIN_DATA_SOURCE_TYPE_TZD04("yst-fin", "DATA_SOURCE_TYPE", "数据来源", "TZD04", "调整单-调入"),
    FIN_DATA_SOURCE_TYPE_TJD03("yst-fin", "DATA_SOURCE_TYPE", "数据来源", "TJD03", "调剂单"),
    FIN_TRANSACTION_TYPE_TZDSF("yst-fin", "TRANSACTION_TYPE", "交易类型", "TZDSF", "调整单释放"),
    FIN_TRANSACTION_TYPE_TJDSF("yst-fin", "TRANSACTION_TYPE", "交易类型", "TJDSF", "调剂单释放"),
    FIN_SOURCE_PLATFORM_TYPE_OTHER("yst-fin", "SOURCE_PLATFORM_TYPE", "来源平台", "OTHER", "其他"),
    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it ending
     * in a comma without touching any other line.
     */
    ;

    /**
     * Either COM, used by the shared apply statuses, or yst-fin for every other category listed
     * here.
     */
    private final String model;
    private final String code;
    private final String codeName;
    /**
     * The string stored on documents and matched with equals. It is unique only within a code,
     * since MANU recurs under AP_DOC_CLS, AR_DOC_CLS, PAY_DOC_CLS and REC_DOC_CLS, so a valueCode
     * alone cannot tell those constants apart.
     */
    private final String valueCode;
    private final String valueCodeName;

    UdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }
}
