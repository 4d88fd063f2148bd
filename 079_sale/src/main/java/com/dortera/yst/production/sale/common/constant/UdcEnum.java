/*
 * Holds a fixed catalogue of code-list entries. Each entry ties a model key and a group code (with
 * the group's label) to one value code and its display label. Callers translate in either
 * direction through the two static lookups. Both scan every constant in declaration order and need
 * all three keys to match exactly: model, group code, and either the value code or the label. The
 * same group code recurs under different models, and the same value code recurs across groups, so
 * no shorter key picks out one entry. All state is five final strings per constant, set once by
 * the constructor.
 */
package com.dortera.yst.production.sale.common.constant;

/**
 * @description  UDC枚举类
 **/
public enum UdcEnum {

    /**
     * UDCMODEL=yst-sale; UDCODE=REGION
     */
    CRM_CUST_REGION_HN_NORTH("yst-sale", "REGION", "区域", "HN_NORTH", "豫北"),
    /**
     * These regions use the model key yst-sale although the constant names start with CRM, and
     * lookups compare the model string, not the name. getValueNameByCode("yst-sale", "REGION",
     * "HN_SOUTH") finds this entry, while the same call with model "CRM" returns null.
     */
    CRM_CUST_REGION_HN_SOUTH("yst-sale", "REGION", "区域", "HN_SOUTH", "豫南"),
    CRM_CUST_REGION_ZJ_NORTH("yst-sale", "REGION", "区域", "ZJ_NORTH", "浙北"),
    CRM_CUST_REGION_ZJ_SOUTH("yst-sale", "REGION", "区域", "ZJ_SOUTH", "浙南"),

    /**
     * 业务员类型
     */
    SALE_SALESMAN_TYPE_CHIEF("yst-lm-supply", "SALESMAN_TYPE", "业务员类型", "CHIEF", "总监"),
    /**
     * The salesman-type group lives under the model yst-lm-supply, not yst-sale. A caller must
     * pass that exact model string, together with a value code such as PRMANAGER, to get the
     * Chinese label back.
     */
    SALE_SALESMAN_TYPE_PRMANAGER("yst-lm-supply", "SALESMAN_TYPE", "业务员类型", "PRMANAGER", "省区经理"),
    SALE_SALESMAN_TYPE_REMANAGER("yst-lm-supply", "SALESMAN_TYPE", "业务员类型", "REMANAGER", "区域经理"),
    SALE_SALESMAN_TYPE_SALESMAN("yst-lm-supply", "SALESMAN_TYPE", "业务员类型", "SALESMAN", "二级业务员"),


    /**
     * crm UDCMODEL=CRM; UDCODE=CUST_STATUS
     */
    CRM_CUST_STATUS_ACTIVE("CRM", "CUST_STATUS", "客户状态", "ACTIVE", "启用"),
    /**
     * ACTIVE and CLOSED here belong to CRM/CUST_STATUS. ACTIVE also appears in STATUS_ACTIVEORNO,
     * ZONE_STATUS, CUST_USER_STATE, SHIP_PLACE_STATUS and FIRST_SPECIAL_ITEM_STATUS. That is why
     * both lookups insist on the group code as well as the value code.
     */
    CRM_CUST_STATUS_CLOSED("CRM", "CUST_STATUS", "客户状态", "CLOSED", "禁用"),

    /**
     * cust UDCMODEL=yst-sys; UDCODE=employeeType
     */
    CUST_TYPE_SALESMAN("yst-sys", "employeeType", "员工类型", "SALESMAN", "业务员"),

    /**
     * PRI SALE_PRICE_TYPE
     */

    PRI_SALE_PRICE_TYPE_BASE("PRI", "SALE_PRICE_TYPE", "价格类型", "BASE", "基础价格"),
    /**
     * The PRI model holds several groups: SALE_PRICE_TYPE here, plus SALE_APPLY_STATUS and
     * PRICE_TYPE further down. For example, getValueNameByCode("PRI", "SALE_PRICE_TYPE", "CUST")
     * returns this entry's label, while "CUST" under any other PRI group returns null.
     */
    PRI_SALE_PRICE_TYPE_CUST("PRI", "SALE_PRICE_TYPE", "价格类型", "CUST", "客户价格"),
    PRI_SALE_PRICE_TYPE_GROUP("PRI", "SALE_PRICE_TYPE", "价格类型", "GROUP", "客户等级价格"),
    PRI_SALE_PRICE_TYPE_CROSS("PRI", "SALE_PRICE_TYPE", "价格类型", "CROSS", "内部结算价格"),

    /**
     * 公用
     */

    COM_APPR_STATUS_APPROVING("COM", "APPR_STATUS", "审批状态", "APPROVING", "审批中"),
    /**
     * The approval values APPROVING, APPROVED and REJECTED recur under many SAL groups (quotation,
     * contract, bill, receipt, acceptance, deposit). Each group code is its own lookup space, so
     * these COM entries answer only for the COM/APPR_STATUS key.
     */
    COM_APPR_STATUS_APPROVED("COM", "APPR_STATUS", "审批状态", "APPROVED", "已批准"),
    COM_APPR_STATUS_REJECTED("COM", "APPR_STATUS", "审批状态", "REJECTED", "已拒绝"),

    /**
     * The group code is the literal UOM999, and BX is its only value. getValueNameByCode("COM",
     * "UOM999", "BX") is the one hit; any other value code under that group returns null.
     */
    COM_UOM_BX("COM", "UOM999", "计量单位", "BX", "盒"),


    /**
     * 销售价格申请状态
     * PRI
     * SALE_APPLY_STATUS
     */

    PRI_APPLY_STATUS_DR("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "DR", "待提交"),
    /**
     * Value codes in this group are short abbreviations (DR, APPING, CF, CL, RJ). The lookups
     * compare with String.equals, which is exact and case-sensitive, so "dr" or "DR " with a
     * trailing space returns null.
     */
    PRI_APPLY_STATUS_APPING("PRI", "SALE_APPLY_STATUS","销售价格申请状态", "APPING", "待审批"),
    PRI_APPLY_STATUS_CF("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "CF", "已审批"),
    PRI_APPLY_STATUS_CL("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "CL", "已取消"),
    PRI_APPLY_STATUS_RJ("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "RJ", "已拒绝"),


    /**
     * 销售报价单状态
     * SAL
     * QUOTATION_STATUS
     */

    SAL_QUOTATION_STATUS_DRAFT("SAL","QUOTATION_STATUS", "销售报价单状态","DRAFT", "待提交"),
    /**
     * Declaration order here does not follow a workflow. It only sets the order of values() and,
     * if two entries ever share all three keys, which one the first-match lookups return.
     */
    SAL_QUOTATION_STATUS_REJECTED("SAL","QUOTATION_STATUS", "销售报价单状态","REJECTED", "已拒绝"),
    SAL_QUOTATION_STATUS_APPROVING("SAL","QUOTATION_STATUS", "销售报价单状态","APPROVING", "待审批"),
    SAL_QUOTATION_STATUS_APPROVED("SAL","QUOTATION_STATUS", "销售报价单状态","APPROVED", "已审批"),
    SAL_QUOTATION_STATUS_COMPLETED("SAL","QUOTATION_STATUS", "销售报价单状态","COMPLETED", "已转销售订单/"),
    SAL_QUOTATION_STATUS_CL("SAL", "QUOTATION_STATUS", "销售报价单状态","CL", "已取消"),
    /**
     * 启用停用状态
     * STATUS_ACTIVEORNO
     */

    COM_STATUS_ACTIVEORNO_ACTIVE("COM","STATUS_ACTIVEORNO","启用停用状态","ACTIVE","启用"),
    /**
     * The following constant, whatever its name, passes STATUS_ACTIVEORNO as its code. The group
     * therefore has three values: ACTIVE, INACTIVE and DRAFT.
     */
    COM_STATUS_ACTIVEORNO_INACTIVE("COM","STATUS_ACTIVEORNO", "启用停用状态","INACTIVE","停用"),
    COM_STATUS_RETAION_DRAFT("COM","STATUS_ACTIVEORNO", "启用停用状态","DRAFT","草稿"),


    /**
     * 单据类别
     * DOC_CLS
     */

    COM_DOC_CLS_QUOT("COM","DOC_CLS", "单据类别", "QUOT", "销售报价单"),

    /**
     * For YESNO the group label equals the group code. Neither lookup reads codeName, so this
     * value matters only to callers of getCodeName.
     */
    COM_YESNO_YES("COM", "YESNO", "YESNO", "YES", "是"),
    COM_YESNO_NO("COM", "YESNO", "YESNO", "NO", "否"),

    /*************************客户模块***************************/

    /**
     * crm UDCMODEL=CRM; UDCODE=CUST_TYPE
     */
    CRM_CUST_TYPE_A("CRM", "CUST_TYPE", "客户类型", "A", "开发商"),
    /**
     * The CRM customer types use single letters A to D. The yst-sale CUST_TYPE group further down
     * uses TRADE, ONE, TWO and ONEOFF. getValueNameByCode("CRM", "CUST_TYPE", "A") hits this
     * block, and model "yst-sale" with "A" returns null.
     */
    CRM_CUST_TYPE_B("CRM", "CUST_TYPE", "客户类型", "B", "工程类客户"),
    CRM_CUST_TYPE_C("CRM", "CUST_TYPE", "客户类型", "C", "工商福大客户"),
    CRM_CUST_TYPE_D("CRM", "CUST_TYPE", "客户类型", "D", "小微客户"),


    /**
     * 客户地址 UDC：ORG ADDR_TYPE
     */
    ORG_ADDR_TYPE_CUST("ORG", "ADDR_TYPE", "地址簿类型", "CUST", "客户"),
    /**
     * ORG has both ADDR_TYPE (address-book kind: customer or prospect) and ADDRESS_TYPE (default,
     * receiving, invoice, other). The group strings differ, so a lookup of DEFAULT under ADDR_TYPE
     * returns null.
     */
    ORG_ADDR_TYPE_SCUST("ORG", "ADDR_TYPE", "地址簿类型", "SCUST", "潜在客户"),


    /**
     * crm UDCMODEL=CRM; UDCODE=CUST_TYPE2
     */
    CRM_CUST_TYPE2_A("CRM", "CUST_TYPE2", "客户归类", "A", "燃气客户"),
    /**
     * CUST_TYPE2 exists under CRM with letters A to D and again under yst-sale with IN, OUT and
     * EMP. For example, getValueNameByCode("CRM", "CUST_TYPE2", "C") resolves here and never
     * reaches the yst-sale block.
     */
    CRM_CUST_TYPE2_B("CRM", "CUST_TYPE2", "客户归型", "B", "增值客户"),
    CRM_CUST_TYPE2_C("CRM", "CUST_TYPE2", "客户归类", "C", "内部公司"),
    CRM_CUST_TYPE2_D("CRM", "CUST_TYPE2", "客户归型", "D", "内部员工"),


    /**
     * crm UDCMODEL=CRM; UDCODE=SCUST_STATUS
     */
    CRM_SCUST_STATUS_A("CRM", "SCUST_STATUS", "潜在客户状态", "A", "潜在客户"),
    CRM_SCUST_STATUS_B("CRM", "SCUST_STATUS", "潜在客户状态", "B", "已转正式客户"),

    /**
     * crm UDCMODEL=CRM; UDCODE=CUST_SOURCE
     */
    CRM_CUST_SOURCE_A("CRM", "CUST_SOURCE", "客户来源", "A", "业务员录入"),
    /**
     * Customer source A and B share their letters with many other CRM groups. The group code
     * CUST_SOURCE is what separates them from, for example, SCUST_STATUS A and B just above.
     */
    CRM_CUST_SOURCE_B("CRM", "CUST_SOURCE", "客户来源", "B", "商城注册"),

    /**
     * crm UDCMODEL=CRM; UDCODE=INV_TYPE
     */
    COM_INV_TYPE_VATS("CRM", "INV_TYPE", "发票类型", "VATS", "增值税专用发票"),
    /**
     * These COM_INV_TYPE constants carry model CRM. The later block with the same prefix carries
     * yst-sale and other value codes. VATS and VANA resolve only under CRM, and B, S or P resolve
     * only under yst-sale.
     */
    COM_INV_TYPE_VANA("CRM", "INV_TYPE", "发票类型", "VANA", "普通发票"),


    /**
     * crm UDCMODEL=CRM; UDCODE=ARDAYS_CHECK_TYPE
     */
    CRM_ARDAYS_CHECK_TYPE_A("CRM", "ARDAYS_CHECK_TYPE", "账期检查类型", "A", "检查"),
    /**
     * The account-period and credit check groups share value codes A and B and identical labels.
     * getValueCodeByName("CRM", "CREDIT_CHECK_TYPE", "检查") returns "A", and the same label under
     * ARDAYS_CHECK_TYPE also returns "A", but from a different constant.
     */
    CRM_ARDAYS_CHECK_TYPE_B("CRM", "ARDAYS_CHECK_TYPE", "账期检查类型", "B", "不检查"),


    /**
     * crm UDCMODEL=CRM; UDCODE=CREDIT_CHECK_TYPE
     */
    CRM_CREDIT_CHECK_TYPE_A("CRM", "CREDIT_CHECK_TYPE", "信贷检查类型", "A", "检查"),
    CRM_CREDIT_CHECK_TYPE_B("CRM", "CREDIT_CHECK_TYPE", "信贷检查类型", "B", "不检查"),


    /**
     * 地址类型 UDC：ORG ADDRESS_TYPE
     */
    ORG_ADDRESS_TYPE_DEFAULT("ORG", "ADDRESS_TYPE", "地址类型", "DEFAULT", "默认地址"),
    /**
     * Four address roles (DEFAULT, RECEIVE, INVOICE, OTHER) share the ORG/ADDRESS_TYPE key. A
     * label lookup must use the exact Chinese text, for example the one for receiving address, to
     * get RECEIVE.
     */
    ORG_ADDRESS_TYPE_RECEIVE("ORG", "ADDRESS_TYPE", "地址类型", "RECEIVE", "收货地址"),
    ORG_ADDRESS_TYPE_INVOICE("ORG", "ADDRESS_TYPE", "地址类型", "INVOICE", "开票地址"),
    ORG_ADDRESS_TYPE_OTHER("ORG", "ADDRESS_TYPE", "地址类型", "OTHER", "其他"),


    /**
     * UDCMODEL=SAL; UDCODE=CONTRACT_STATUS
     */
    SAL_CONTRACT_STATUS_DRAFT("SAL", "CONTRACT_STATUS", "销售状态", "DRAFT", "待提交"),
    SAL_CONTRACT_STATUS_APPROVING("SAL", "CONTRACT_STATUS", "销售状态", "APPROVING", "待审批"),
    /**
     * The APPROVED value of the contract group is labelled as activated, not approved. A
     * label-to-code lookup under CONTRACT_STATUS must use that activation text to get APPROVED
     * back.
     */
    SAL_CONTRACT_STATUS_APPROVED("SAL", "CONTRACT_STATUS", "销售状态", "APPROVED", "已激活"),
    SAL_CONTRACT_STATUS_CLOSED("SAL", "CONTRACT_STATUS", "销售状态", "CLOSED", "已关闭"),
    SAL_CONTRACT_STATUS_REJECTED("SAL", "CONTRACT_STATUS", "销售状态", "REJECTED", "已拒绝"),

    /**
     * SAL，BILL_STATUS,发票申请单状态
     */
    SAL_BILL_STATUS_DRAFT("SAL", "BILL_STATUS", "发票申请单状态", "DRAFT", "待提交"),
    SAL_BILL_STATUS_APPROVING("SAL", "BILL_STATUS", "发票申请单状态", "APPROVING", "待审批"),
    SAL_BILL_STATUS_APPROVED("SAL", "BILL_STATUS", "发票申请单状态", "APPROVED", "已审批"),
    SAL_BILL_STATUS_REJECTED("SAL", "BILL_STATUS", "发票申请单状态", "REJECTED", "已拒绝"),
    /**
     * The invoice-request group adds INVOICED after APPROVED, giving five values. A lookup of
     * INVOICED under any other SAL status group returns null.
     */
    SAL_BILL_STATUS_INVOICED("SAL", "BILL_STATUS", "发票申请单状态", "INVOICED", "已开票"),


    /**
     * SAL，RECEIPT_STATUS,收款单状态
     */
    SAL_RECEIPT_STATUS_DRAFT("SAL", "RECEIPT_STATUS", "收款单状态", "DRAFT", "待提交"),
    SAL_RECEIPT_STATUS_APPROVING("SAL", "RECEIPT_STATUS", "收款单状态", "APPROVING", "待审批"),
    SAL_RECEIPT_STATUS_APPROVED("SAL", "RECEIPT_STATUS", "收款单状态", "APPROVED", "已审批"),
    SAL_RECEIPT_STATUS_REJECTED("SAL", "RECEIPT_STATUS", "收款单状态", "REJECTED", "已拒绝"),
    SAL_RECEIPT_STATUS_RECEIVED("SAL", "RECEIPT_STATUS", "收款单状态", "RECEIVED", "已收款"),
    /**
     * The receipt group has six values. RETURNED is labelled as deposit returned and exists only
     * under RECEIPT_STATUS.
     */
    SAL_RECEIPT_STATUS_RETURNED("SAL", "RECEIPT_STATUS", "收款单状态", "RETURNED", "押金已退回"),


    /**
     * SAL，AC_STATUS,验收单状态
     */
    SAL_AC_STATUS_DRAFT("SAL", "AC_STATUS", "验收单状态", "DRAFT", "待提交"),
    SAL_AC_STATUS_APPROVING("SAL", "AC_STATUS", "验收单状态", "APPROVING", "待审批"),
    SAL_AC_STATUS_APPROVED("SAL", "AC_STATUS", "验收单状态", "APPROVED", "已审批"),
    SAL_AC_STATUS_REJECTED("SAL", "AC_STATUS", "验收单状态", "REJECTED", "已拒绝"),
    /**
     * Neither lookup compares codeName. This entry is placed in AC_STATUS purely by its model,
     * group code and value code CL.
     */
    SAL_AC_STATUS_CL("SAL", "AC_STATUS", "合同验收单状态", "CL", "已取消"),


    /**
     * CRM，FINANCIAL_ATTRIBUTE, 财务属性
     */
    CRM_FINANCIAL_ATTRIBUTE_20("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "20", "工业户"),
    /**
     * Financial attributes are numeric strings from 20 to 70 in steps of ten, and there is no
     * "10". Values are Strings, so a caller holding an integer must convert it first: "20"
     * matches, 20 cannot be passed.
     */
    CRM_FINANCIAL_ATTRIBUTE_30("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "30", "商业户"),
    CRM_FINANCIAL_ATTRIBUTE_40("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "40", "公福户"),
    CRM_FINANCIAL_ATTRIBUTE_50("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "50", "车船户"),
    CRM_FINANCIAL_ATTRIBUTE_60("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "60", "批发户"),
    CRM_FINANCIAL_ATTRIBUTE_70("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "70", "其他户"),

    /**
     * SAL,SOA_STATUS,对账单状态
     */
    SAL_SOA_STATUS_10("SAL", "SOA_STATUS", "对账单状态", "10", "新建"),
    /**
     * The codes 10, 20 and 30 repeat in SOA_STATUS, SOA_INV_STATUS, SOA_RECEIPT_STATUS and
     * RECEIPT_WRITEOFF, each with its own meaning. For example, "30" is voided here, invoiced
     * under SOA_INV_STATUS, received under SOA_RECEIPT_STATUS and fully written off under
     * RECEIPT_WRITEOFF.
     */
    SAL_SOA_STATUS_20("SAL", "SOA_STATUS", "对账单状态", "20", "客户已确认"),
    SAL_SOA_STATUS_30("SAL", "SOA_STATUS", "对账单状态", "30", "已作废"),


    /**
     * SAL,SOA_INV_STATUS,对账单开票状态
     */
    SAL_SOA_INV_STATUS_10("SAL", "SOA_INV_STATUS", "对账单开票状态", "10", "待开票"),
    SAL_SOA_INV_STATUS_20("SAL", "SOA_INV_STATUS", "对账单开票状态", "20", "开票中"),
    SAL_SOA_INV_STATUS_30("SAL", "SOA_INV_STATUS", "对账单开票状态", "30", "已开票"),


    /**
     * SAL,SOA_RECEIPT_STATUS,对账单收款状态
     */
    SAL_SOA_RECEIPT_STATUS_10("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "10", "待收款"),
    SAL_SOA_RECEIPT_STATUS_20("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "20", "收款中"),
    SAL_SOA_RECEIPT_STATUS_30("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "30", "已收款"),


    /**
     * SAL,PD_STATUS,押金单状态
     */
    SAL_PD_STATUS_DRAFT("SAL", "PD_STATUS", "押金单状态", "DRAFT", "待提交"),
    /**
     * The deposit group has no INVOICED or RECEIVED step, only the four approval-style states. Any
     * other value under PD_STATUS returns null.
     */
    SAL_PD_STATUS_APPROVING("SAL", "PD_STATUS", "押金单状态", "APPROVING", "待审批"),
    SAL_PD_STATUS_APPROVED("SAL", "PD_STATUS", "押金单状态", "APPROVED", "已审批"),
    SAL_PD_STATUS_REJECTED("SAL", "PD_STATUS", "押金单状态", "REJECTED", "已拒绝"),


    /**
     * CRM,CUST_GROUP2,大B/小B
     */
    CRM_CUST_GROUP2_10("CRM", "CUST_GROUP2", "大B/小B", "10", "大B"),
    /**
     * Codes 10 to 40 split large-B from small-B customers, with 30 and 40 labelled as virtual
     * accounts. The labels contain a slash-free B suffix, so a label lookup must pass the text
     * exactly, for example "大B".
     */
    CRM_CUST_GROUP2_20("CRM", "CUST_GROUP2", "大B/小B", "20", "小B"),
    CRM_CUST_GROUP2_30("CRM", "CUST_GROUP2", "大B/小B", "30", "2C虚拟户"),
    CRM_CUST_GROUP2_40("CRM", "CUST_GROUP2", "大B/小B", "40", "小B虚拟户"),



    /**
     * 销售订单状态
     * SAL
     * SO_STATUS
     */

    SAL_SO_STATUS_DR("SAL", "SO_STATUS", "销售订单状态", "DR", "草稿"),
    /**
     * SO_STATUS holds DR and CL here and SHIP much further down. Both lookups walk every constant,
     * so entries of one group may be scattered through the list without affecting results.
     */
    SAL_SO_STATUS_CL("SAL", "SO_STATUS", "销售订单状态", "CL", "已取消"),




    /******************商品中心模块*********************/
    /**
     * 商品状态
     * SAL
     * ITEM_STATE
     */

    BIP_ITEM_STATE_DRAFT("SAL", "ITEM_STATE", "商品状态", "DRAFT", "草稿"),
    /**
     * The item-state constants are prefixed BIP but carry model SAL. Lookups must use "SAL" and
     * "ITEM_STATE"; the group has seven values, including TO_SHELF and TO_OFF for pending changes.
     */
    BIP_ITEM_STATE_APPR("SAL", "ITEM_STATE", "商品状态", "APPR", "待审批"),
    BIP_ITEM_STATE_REJECT("SAL", "ITEM_STATE", "商品状态", "REJECT", "已拒绝"),
    BIP_ITEM_STATE_SHELF("SAL", "ITEM_STATE", "商品状态", "SHELF", "已上架"),
    BIP_ITEM_STATE_OFF("SAL", "ITEM_STATE", "商品状态", "OFF", "已下架"),
    BIP_ITEM_STATE_TO_SHELF("SAL", "ITEM_STATE", "商品状态", "TO_SHELF", "待上架"),
    BIP_ITEM_STATE_TO_OFF("SAL", "ITEM_STATE", "商品状态", "TO_OFF", "待下架"),


    /**
     * 商品下架原因
     * SAL
     * ITEM_OFF_SHELF
     */

    BIP_ITEM_OFF_SHELF_MANUAL("SAL", "ITEM_OFF_SHELF", "商品下架原因", "MANUAL", "手动下架"),
    /**
     * Off-shelf reasons are a separate group from ITEM_STATE. OFF under ITEM_STATE and MANUAL
     * under ITEM_OFF_SHELF are looked up independently.
     */
    BIP_ITEM_OFF_SHELF_AUTO("SAL", "ITEM_OFF_SHELF", "商品下架原因", "AUTO", "自动下架"),
    BIP_ITEM_OFF_SHELF_STOCK("SAL", "ITEM_OFF_SHELF", "商品下架原因", "STOCK", "库存不足"),
    BIP_ITEM_OFF_SHELF_FREEZE("SAL", "ITEM_OFF_SHELF", "商品下架原因", "FREEZE", "冻结下架"),


    /**
     * 营销专区状态
     * SAL
     * ZONE_STATUS
     */
    SAL_ZONE_STATUS_DRAFT("SAL", "ZONE_STATUS", "专区状态", "DRAFT", "草稿"),
    /**
     * Zone states reuse DRAFT, CLOSED and ACTIVE. They resolve only with the SAL/ZONE_STATUS key
     * pair.
     */
    SAL_ZONE_STATUS_CLOSED("SAL", "ZONE_STATUS", "专区状态", "CLOSED", "禁用"),
    SAL_ZONE_STATUS_ACTIVE("SAL", "ZONE_STATUS", "专区状态", "ACTIVE", "激活"),


    /**
     * 销售报价单客户类型
     * SAL
     * QT_TYPE
     */
    SAL_QT_TYPE_A("SAL", "QT_TYPE", "报价单客户类型", "A", "潜在客户"),
    /**
     * A marks a prospect and B a formal customer for quotations. The letters collide with many
     * other groups, so the QT_TYPE code is required.
     */
    SAL_QT_TYPE_B("SAL", "QT_TYPE", "报价单客户类型", "B", "正式客户"),


    /**
     * crm UDCMODEL=CRM; UDCODE=CUST_GROUP
     */
    CRM_CUST_GROUP_A("CRM", "CUST_GROUP", "客户等级", "A", "A"),
    /**
     * In the CRM customer grade group each label equals its value code. getValueCodeByName("CRM",
     * "CUST_GROUP", "A") returns "A", whereas the yst-sale CUST_GROUP uses INVOICE and ADDRESS.
     */
    CRM_CUST_GROUP_B("CRM", "CUST_GROUP", "客户等级", "B", "B"),
    CRM_CUST_GROUP_C("CRM", "CUST_GROUP", "客户等级", "C", "C"),


    /**
     * 绑定用户状态
     * SAL
     * CUST_USER_STATE
     */
    BIP_CUST_USER_STATE_UNBIND("SAL", "CUST_USER_STATE", "状态", "UNBIND", "未绑定"),
    /**
     * The binding-state group's label is a generic word for status. Its five values include
     * BIND_FAIL and TO_APPR, which also appears in CUST_USER_APPLY with another label.
     */
    BIP_CUST_USER_STATE_TO_APPR("SAL", "CUST_USER_STATE", "状态", "TO_APPR", "待审核"),
    BIP_CUST_USER_STATE_BIND_FAIL("SAL", "CUST_USER_STATE", "状态", "BIND_FAIL", "绑定失败"),
    BIP_CUST_USER_STATE_ACTIVE("SAL", "CUST_USER_STATE", "状态", "ACTIVE", "激活"),
    BIP_CUST_USER_STATE_DISABLE("SAL", "CUST_USER_STATE", "状态", "DISABLE", "禁用"),


    /**
     * 绑定用户申请状态
     * SAL
     * CUST_USER_APPLY
     */
    BIP_CUST_USER_APPLY_TO_APPR("SAL", "CUST_USER_APPLY", "申请绑定状态", "TO_APPR", "待审批"),
    BIP_CUST_USER_APPLY_REFUSE("SAL", "CUST_USER_APPLY", "申请绑定状态", "REFUSE", "审批拒绝"),
    BIP_CUST_USER_APPLY_PASSED("SAL", "CUST_USER_APPLY", "申请绑定状态", "PASSED", "审批通过"),


    /**
     * 营销
     */
    MKT_DISCOUNT_OFFSET_TYPE_0("MKT", "DISCOUNT_OFFSET_TYPE", "促销条件类型", "0", "按数量"),
    /**
     * The promotion condition type uses "0" for by-quantity and "1" for by-amount. The status
     * group that follows uses ENABLE and DISABLE instead of digits.
     */
    MKT_DISCOUNT_OFFSET_TYPE_1("MKT", "DISCOUNT_OFFSET_TYPE", "促销条件类型", "1", "按金额"),

    MKT_DISCOUNT_OFFSET_STATUS_ENABLE("MKT", "DISCOUNT_OFFSET_STATUS", "促销状态", "ENABLE", "已启用"),
    MKT_DISCOUNT_OFFSET_STATUS_DISABLE("MKT", "DISCOUNT_OFFSET_STATUS", "促销状态", "DISABLE", "未启用"),

    /**
     * 运送方式
     */
    SAL_TRANSPORT_TYPE_EXPRESS("SAL", "TRANSPORT_TYPE", "运送方式", "EXPRESS", "快递"),


    /**
     * 优惠券状态
     */
    SAL_COUPON_STATE_NOT_ACTIVE("SAL", "COUPON_STATUS" ,"优惠券状态", "NOT_ACTIVE", "未激活"),
    /**
     * The constant names say STATE, but the group code passed is COUPON_STATUS. Lookups must use
     * COUPON_STATUS.
     */
    SAL_COUPON_STATE_ACTIVE("SAL", "COUPON_STATUS" ,"优惠券状态", "ACTIVE", "已激活"),
    SAL_COUPON_STATE_DISABLE("SAL", "COUPON_STATUS" ,"优惠券状态", "DISABLE", "禁用"),

    /**
     * 优惠券使用状态
     */
    SAL_COUPON_USE_STATUS_NOTUSED("SAL", "COUPON_USE_STATUS" ,"优惠券使用状态", "NOTUSED", "未使用"),
    SAL_COUPON_USE_STATUS_USED("SAL", "COUPON_USE_STATUS" ,"优惠券使用状态", "USED", "已使用"),
    SAL_COUPON_USE_STATUS_DEL("SAL", "COUPON_USE_STATUS" ,"优惠券使用状态", "DEL", "已删除"),
    /**
     * Coupon use status has four values; OVERDUE is expired and DEL is deleted. None of these
     * codes resolves under COUPON_STATUS.
     */
    SAL_COUPON_USE_STATUS_OVERDUE("SAL", "COUPON_USE_STATUS" ,"优惠券使用状态", "OVERDUE", "已过期"),

    /**
     * 优惠券类型
     */
    SAL_COUPON_TYPE_FULL("SAL", "COUPON_TYPE" ,"优惠券类型", "0", "满减"),
    /**
     * The value codes are "0" and "1", not FULL or IMMEDIATELY. getValueNameByCode("SAL",
     * "COUPON_TYPE", "1") returns the instant-reduction label, while "FULL" returns null.
     */
    SAL_COUPON_TYPE_IMMEDIATELY("SAL", "COUPON_TYPE" ,"优惠券类型", "1", "立减"),

    /**
     * 优惠券使用类型
     */
    SAL_COUPON_USE_TYPE_CATEGORY("SAL", "COUPON_USE_TYPE" ,"优惠券使用类型", "CATEGORY", "品类"),
    /**
     * Coupons apply either to a category or to a single commodity. Both codes live only under
     * COUPON_USE_TYPE.
     */
    SAL_COUPON_USE_TYPE_COMMODITY("SAL", "COUPON_USE_TYPE" ,"优惠券使用类型", "COMMODITY", "商品"),

    /**
     * 运费模板状态
     */
    LOGISTICS_TEMPLATE_STATUS_ENABLE("SAL", "LOGISTICS_TEMPLATE_STATUS" ,"运费模板状态", "ENABLE", "启用"),
    LOGISTICS_TEMPLATE_STATUS_DISABLE("SAL", "LOGISTICS_TEMPLATE_STATUS" ,"运费模板状态", "DISABLE", "停用"),


    /**
     * 首单特惠商品状态
     */
    FIRST_SPECIAL_ITEM_STATUS_ACTIVE("SAL", "SPECIAL_STATUS" ,"首单特惠商品状态", "ACTIVE", "激活"),
    /**
     * The group code is SPECIAL_STATUS even though the constants are named
     * FIRST_SPECIAL_ITEM_STATUS. Lookups use the group code as written.
     */
    FIRST_SPECIAL_ITEM_STATUS_CLOSED("SAL", "SPECIAL_STATUS" ,"首单特惠商品状态", "CLOSED", "禁用"),


    /**
     * 消息读取状态
     */
    MESSAGE_STATUS_READ("SAL", "MESSAGE_STATUS" ,"消息读取状态", "READ", "已读"),
    /**
     * READ and NOTREAD are whole-string comparisons, so NOTREAD never matches READ despite
     * containing it.
     */
    MESSAGE_STATUS_NOTREAD("SAL", "MESSAGE_STATUS" ,"消息读取状态", "NOTREAD", "未读"),



    /******************订单中心模块*********************/
    /**
     * 订单状态
     * SAL
     * ORDER_STATUS
     */
    SAL_ORDER_STATUS_CL("SAL", "ORDER_STATUS", "订单状态", "CL", "已取消"),
    /**
     * CL (cancelled) and CLOSE (closed) are distinct values. equals compares whole strings, so
     * "CL" does not match "CLOSE".
     */
    SAL_ORDER_STATUS_CLOSE("SAL", "ORDER_STATUS", "订单状态", "CLOSE", "已关闭"),
    SAL_ORDER_STATUS_ALLOW("SAL", "ORDER_STATUS", "订单状态", "SHIP", "配货中"),
    SAL_ORDER_STATUS_SHIP("SAL", "ORDER_STATUS", "订单状态", "SHIP", "已发货"),
    SAL_ORDER_STATUS_SIGN("SAL", "ORDER_STATUS", "订单状态", "SIGN", "已签收"),


    /**
     * 订单支付状态
     * SAL
     * ORDER_PAY_STATUS
     */
    SAL_ORDER_PAY_STATUS_PW("SAL", "ORDER_PAY_STATUS", "订单支付状态", "PW", "待付款"),
    /**
     * PW is awaiting payment and PD is paid. They resolve only under ORDER_PAY_STATUS.
     */
    SAL_ORDER_PAY_STATUS_PD("SAL", "ORDER_PAY_STATUS", "订单支付状态", "PD", "已付款"),


    /**
     * 订单支付方式
     * SAL
     * ORDER_PAY_WAY
     */
    SAL_ORDER_PAY_WAY_ONLINE("SAL", "ORDER_PAY_WAY", "订单支付方式", "ONLINE", "线上支付"),
    SAL_ORDER_PAY_WAY_OFFLINE("SAL", "ORDER_PAY_WAY", "订单支付方式", "OFFLINE", "线下支付"),


    /**
     * 调用接口错误类型
     * SAL
     * SEND_PARAM_ERR
     */
    SAL_SEND_PARAM_ERR_BACK_ORDER("SAL", "SEND_PARAM_ERR", "调用接口错误类型", "BACK_ORDER","退款失败"),


    /**
     * 订单评价状态
     * SAL
     * dict:ORDER_EVAL_STATUS
     */
    SAL_ORDER_EVAL_STATUS_Y("SAL", "ORDER_EVAL_STATUS", "订单评价状态", "Y", "已评价"),
    /**
     * Y and N are evaluated or not. YESNO and TASK_DELAY_FLAG use their own Y/N or YES/NO codes
     * with different labels.
     */
    SAL_ORDER_EVAL_STATUS_N("SAL", "ORDER_EVAL_STATUS", "订单评价状态", "N", "未评价"),


    /**
     * ITEM_TYPE
     * ITM
     * ITEM_TYPE
     */
    ITM_ITM_TYPE_10("ITM", "ITEM_TYPE", "商品类型", "10", "商品"),
    /**
     * The ITM item types use 10, 20 and 30 for goods, accessory and gift. The SO_TYPE3 product
     * group reuses 10 and 20 with other meanings.
     */
    ITM_ITM_TYPE_20("ITM", "ITEM_TYPE", "商品类型", "20", "配件"),
    ITM_ITM_TYPE_30("ITM", "ITEM_TYPE", "商品类型", "30", "赠品"),


    /**
     * 退款类型
     * SAL
     * ORDER_BACK_TYPE
     */
    SAL_ORDER_BACK_TYPE_A("SAL", "ORDER_BACK_TYPE", "退款类型", "I", "我要退款"),
    /**
     * The first refund type's value code is "I", not "A". This and the next constant carry
     * ORDER_BACK_TYPE despite their PAY_STATUS names, so lookups under ORDER_BACK_TYPE with I, IA
     * or C find all three.
     */
    SAL_ORDER_PAY_STATUS_IA("SAL", "ORDER_BACK_TYPE", "退款类型", "IA", "我要退货退款"),
    SAL_ORDER_PAY_STATUS_C("SAL", "ORDER_BACK_TYPE", "退款类型", "C", "我要换货"),

    /**
     * 退货单状态
     * SAL
     * RSO_STATUS
     */
    SAL_RSO_STATUS_DR("SAL", "RSO_STATUS", "退货单状态", "DR", "草稿"),
    SAL_RSO_STATUS_WH("SAL", "RSO_STATUS", "退货单状态", "WH", "待退货"),
    SAL_RSO_STATUS_WK("SAL", "RSO_STATUS", "退货单状态", "WK", "待退款"),
    /**
     * The return-order group has twelve values. RJ, REJECT and REJECTED are three different
     * strings with three different labels, and each must be passed exactly.
     */
    SAL_RSO_STATUS_WP("SAL", "RSO_STATUS", "退货单状态", "WP", "退款中"),
    SAL_RSO_STATUS_RP("SAL", "RSO_STATUS", "退货单状态", "RP", "财务驳回"),
    SAL_RSO_STATUS_DONE("SAL", "RSO_STATUS", "退货单状态", "DONE", "已退款"),
    SAL_RSO_STATUS_CL("SAL", "RSO_STATUS", "退货单状态", "CL", "已取消"),
    SAL_RSO_STATUS_APPING("SAL", "RSO_STATUS", "退货单状态", "APPING", "审批中"),
    SAL_RSO_STATUS_RJ("SAL", "RSO_STATUS", "退货单状态", "RJ", "仓库驳回"),
    SAL_RSO_STATUS_REJECTED("SAL", "RSO_STATUS", "退货单状态", "REJECTED", "已拒绝"),
    SAL_RSO_STATUS_REJECT("SAL", "RSO_STATUS", "退货单状态", "REJECT", "商家拒绝售后"),
    SAL_RSO_STATUS_RTING("SAL", "RSO_STATUS", "退货单状态", "RTING", "买家退货中"),


    /**
     * 销售订单退货类型
     * UDCMODEL = SAL
     * UDCCODE = SO_BACK_TYPE
     */
    SO_BACK_TYPE_10("SAL", "SO_BACK_TYPE", "销售订单退货类型", "10", "退货退款"),
    /**
     * Sales-order return types use 10, 20 and 30 under SO_BACK_TYPE. They are separate from the
     * letter codes of ORDER_BACK_TYPE.
     */
    SO_BACK_TYPE_20("SAL", "SO_BACK_TYPE", "销售订单退货类型", "20", "仅退款"),
    SO_BACK_TYPE_30("SAL", "SO_BACK_TYPE", "销售订单退货类型", "30", "取消订单退款"),


    /**
     * 帮助中心文档状态
     * UDCMODEL = BOP
     * UDCCODE = HELP_STATUS
     */
    BIP_HELP_STATUS_TRUE("BOP", "HELP_STATUS", "文档是否启用", "1", "启用文档"),
    /**
     * The help-document switch uses "1" for enabled and "0" for disabled, stored as strings.
     */
    BIP_HELP_STATUS_FALSE("BOP", "HELP_STATUS", "文档是否启用", "0", "禁用文档"),


    /******************客户中心模块*********************/

    /**
     * 地址簿资质类型
     * ORG
     * ADDR_QUALIFY_TYPE
     */
    ORG_ADDR_QUALIFY_TYPE_10("ORG", "ADDR_QUALIFY_TYPE", "地址簿资质类型", "10", "法人营业执照"),
    /**
     * Qualification type mixes a numeric code "10" with the word OTHER within one group.
     */
    ORG_ADDR_QUALIFY_TYPE_OTHER("ORG", "ADDR_QUALIFY_TYPE", "地址簿资质类型", "OTHER", "其它"),


    /**
     * 客户提成规则
     * SAL
     * COMMISSION_RULE
     */
    SAL_COMMISSION_RULE_RETURN("SAL", "COMMISSION_RULE", "提成规则", "10", "回款百分比"),
    /**
     * Commission rules map 10, 20 and 30 to return-based, margin-based and per-piece. The constant
     * names RETURN, PROFIT and PIECE are not value codes.
     */
    SAL_COMMISSION_RULE_PROFIT("SAL", "COMMISSION_RULE", "提成规则", "20", "毛利百分比"),
    SAL_COMMISSION_RULE_PIECE("SAL", "COMMISSION_RULE", "提成规则", "30", "计件提成"),

    /**
     * 单据类别
     * COM
     * DOC_CLS
     */

    COM_DOC_CLS_SO("COM","DOC_CLS", "单据类别", "SO", "销售订单"),

    /**
     * 销售订单状态
     * SAL
     * SO_STATUS
     */
    SAL_SO_STATUS_SHIP("SAL", "SO_STATUS", "销售订单状态", "SHIP", "已发货"),

    //销售订单类型2
    SAL_SO_TYPE2_B("SAL", "SO_TYPE2", "销售订单类型2", "B", "B端订单"),


    /**
     * B端商城销售订单类型
     */
    SAL_SO_TYPE_SOB1("SAL", "SO_TYPE", "销售订单类型", "SOB1", "B端商城常规线上订单"),
    /**
     * SO_TYPE exists under SAL here (SOB1, SOB2) and under yst-order (CHANNEL, MALL). The model
     * argument decides which pair answers.
     */
    SAL_SO_TYPE_SOB2("SAL", "SO_TYPE", "销售订单类型", "SOB2", "B端商城常规线下订单"),


    /**
     * 角色业务UDC
     */
    ROLE_BU_TYPE_NULL("yst-sale","ROLE_BU_TYPE","角色业务类型","NULL","无"),
    /**
     * NULL here is a four-letter string value, not Java null. Passing a null valueCode matches
     * nothing and returns null.
     */
    ROLE_BU_TYPE_PA("yst-sale","ROLE_BU_TYPE","角色业务类型","PA","配件"),
    ROLE_BU_TYPE_PAOR("yst-sale","ROLE_BU_TYPE","角色业务类型","PAOR","配件订货员"),
    ROLE_BU_TYPE_VE("yst-sale","ROLE_BU_TYPE","角色业务类型","VE","整车"),
    ROLE_BU_TYPE_VEPA("yst-sale","ROLE_BU_TYPE","角色业务类型","VEPA","整车配件"),
    ROLE_BU_TYPE_VEOR("yst-sale","ROLE_BU_TYPE","角色业务类型","VEOR","整车订货员"),
    ROLE_BU_TYPE_VEPAOR("yst-sale","ROLE_BU_TYPE","角色业务类型","VEPAOR","整车配件业务员"),
    ROLE_BU_TYPE_OR("yst-sale","ROLE_BU_TYPE","角色业务类型","OR","要货业务员"),

    /**
     * 业务员任务状态
     */
    SALESMAN_TASK_STATUS_WRE("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","WRE","待发布"),
    /**
     * Task status uses three-letter codes. TASK_COMPLETION_STATUS reuses six of them and adds WAT
     * and ARN, and EXECT_RECORD_STATUS reuses WAT, ARN, CPD and CSD, labelling CPD as approved
     * rather than completed.
     */
    SALESMAN_TASK_STATUS_WEE("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","WEE","待执行"),
    SALESMAN_TASK_STATUS_IPS("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","IPS","进行中"),
    SALESMAN_TASK_STATUS_CPD("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","CPD","已完成"),
    SALESMAN_TASK_STATUS_CCD("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","CCD","已取消"),
    SALESMAN_TASK_STATUS_CSD("yst-sale","SALESMAN_TASK_STATUS","业务员任务状态","CSD","已关闭"),

    /**
     * 业务员任务明细完成状态
     */
    SALESMAN_TASK_COMPLETION_STATUS_WRE("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","WRE","待发布"),
    SALESMAN_TASK_COMPLETION_STATUS_WEE("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","WEE","待执行"),
    SALESMAN_TASK_COMPLETION_STATUS_IPS("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","IPS","进行中"),
    SALESMAN_TASK_COMPLETION_STATUS_WAT("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","WAT","待审核"),
    SALESMAN_TASK_COMPLETION_STATUS_ARN("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","ARN","审核拒绝"),
    SALESMAN_TASK_COMPLETION_STATUS_CPD("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","CPD","已完成"),
    SALESMAN_TASK_COMPLETION_STATUS_CSD("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","CSD","已关闭"),
    SALESMAN_TASK_COMPLETION_STATUS_CCD("yst-sale","TASK_COMPLETION_STATUS","业务员任务明细完成状态","CCD","已取消"),

    /**
     * 业务员任务是否逾期
     */
    SALESMAN_TASK_DELAY_FLAG_N("yst-sale","TASK_DELAY_FLAG","业务员任务是否逾期","N","未逾期"),
    /**
     * N is not overdue and Y is overdue, under TASK_DELAY_FLAG only.
     */
    SALESMAN_TASK_DELAY_FLAG_Y("yst-sale","TASK_DELAY_FLAG","业务员任务是否逾期","Y","已逾期"),

    /**
     * 业务员任务类型
     */
    SALESMAN_TASK_TYPE_DST("yst-sale","SALESMAN_TASK_TYPE","业务员任务类型","DST","日常巡店"),
    SALESMAN_TASK_TYPE_SAS("yst-sale","SALESMAN_TASK_TYPE","业务员任务类型","SAS","门店活动"),
    SALESMAN_TASK_TYPE_SRG("yst-sale","SALESMAN_TASK_TYPE","业务员任务类型","SRG","门店提报"),

    /**
     * 业务员任务紧急程度
     */
    SALESMAN_TASK_URGENCY_LEVEL_1("yst-sale","TASK_URGENCY_LEVEL","业务员任务紧急程度","1","较低"),
    /**
     * Urgency rises with the code, from 1 (lowest) to 4 (most urgent). The monthly-task
     * TASK_URGENCY group uses HIGH, MIDDLE and LOW instead.
     */
    SALESMAN_TASK_URGENCY_LEVEL_2("yst-sale","TASK_URGENCY_LEVEL","业务员任务紧急程度","2","一般"),
    SALESMAN_TASK_URGENCY_LEVEL_3("yst-sale","TASK_URGENCY_LEVEL","业务员任务紧急程度","3","紧急"),
    SALESMAN_TASK_URGENCY_LEVEL_4("yst-sale","TASK_URGENCY_LEVEL","业务员任务紧急程度","4","非常紧急"),

    /**
     * 业务员任务强制签到
     */
    SALESMAN_TASK_FORCE_SIGN_FLAG_Y("yst-sale","TASK_FORCE_SIGN_FLAG","业务员任务强制签到","Y","是"),
    SALESMAN_TASK_FORCE_SIGN_FLAG_N("yst-sale","TASK_FORCE_SIGN_FLAG","业务员任务强制签到","N","否"),

    /**
     * 业务员任务明细业务类型
     */
    SALESMAN_TASK_BUSINESS_TYPE_STORE("yst-sale","TASK_BUSINESS_TYPE","业务员任务明细业务类型","STORE","门店"),
    /**
     * A task detail targets a store, a dealer or a salesman. Each resolves only under
     * TASK_BUSINESS_TYPE.
     */
    SALESMAN_TASK_BUSINESS_TYPE_DEALER("yst-sale","TASK_BUSINESS_TYPE","业务员任务明细业务类型","DEALER","客户"),
    SALESMAN_TASK_BUSINESS_TYPE_SALESMAN("yst-sale","TASK_BUSINESS_TYPE","业务员任务明细业务类型","SALESMAN","业务员"),

    /**
     * 任务重复设置
     */
    TASK_REPEAT_SET_WEEK_0("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","0","无"),
    /**
     * In the weekly repeat group "0" means none, and 1 to 7 run from Monday to Sunday, so Sunday
     * is "7", not "0".
     */
    TASK_REPEAT_SET_WEEK_1("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","1","周一"),
    TASK_REPEAT_SET_WEEK_2("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","2","周二"),
    TASK_REPEAT_SET_WEEK_3("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","3","周三"),
    TASK_REPEAT_SET_WEEK_4("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","4","周四"),
    TASK_REPEAT_SET_WEEK_5("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","5","周五"),
    TASK_REPEAT_SET_WEEK_6("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","6","周六"),
    TASK_REPEAT_SET_WEEK_7("yst-sale","TASK_REPEAT_SET_WEEK","任务重复设置的每周周几的值","7","周日"),

    /**
     * 任务重复设置
     */
    TASK_REPEAT_SET_MONTH_0("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","0","无"),
    /**
     * In the monthly repeat group "0" means none, and 1 to 31 are day numbers whose labels equal
     * their codes. For example, getValueCodeByName("yst-sale", "TASK_REPEAT_SET_MONTH", "15")
     * returns "15".
     */
    TASK_REPEAT_SET_MONTH_1("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","1","1"),
    TASK_REPEAT_SET_MONTH_2("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","2","2"),
    TASK_REPEAT_SET_MONTH_3("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","3","3"),
    TASK_REPEAT_SET_MONTH_4("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","4","4"),
    TASK_REPEAT_SET_MONTH_5("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","5","5"),
    TASK_REPEAT_SET_MONTH_6("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","6","6"),
    TASK_REPEAT_SET_MONTH_7("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","7","7"),
    TASK_REPEAT_SET_MONTH_8("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","8","8"),
    TASK_REPEAT_SET_MONTH_9("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","9","9"),
    TASK_REPEAT_SET_MONTH_10("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","10","10"),
    TASK_REPEAT_SET_MONTH_11("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","11","11"),
    TASK_REPEAT_SET_MONTH_12("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","12","12"),
    TASK_REPEAT_SET_MONTH_13("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","13","13"),
    TASK_REPEAT_SET_MONTH_14("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","14","14"),
    TASK_REPEAT_SET_MONTH_15("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","15","15"),
    TASK_REPEAT_SET_MONTH_16("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","16","16"),
    TASK_REPEAT_SET_MONTH_17("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","17","17"),
    TASK_REPEAT_SET_MONTH_18("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","18","18"),
    TASK_REPEAT_SET_MONTH_19("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","19","19"),
    TASK_REPEAT_SET_MONTH_20("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","20","20"),
    TASK_REPEAT_SET_MONTH_21("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","21","21"),
    TASK_REPEAT_SET_MONTH_22("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","22","22"),
    TASK_REPEAT_SET_MONTH_23("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","23","23"),
    TASK_REPEAT_SET_MONTH_24("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","24","24"),
    TASK_REPEAT_SET_MONTH_25("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","25","25"),
    TASK_REPEAT_SET_MONTH_26("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","26","26"),
    TASK_REPEAT_SET_MONTH_27("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","27","27"),
    TASK_REPEAT_SET_MONTH_28("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","28","28"),
    TASK_REPEAT_SET_MONTH_29("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","29","29"),
    TASK_REPEAT_SET_MONTH_30("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","30","30"),
    TASK_REPEAT_SET_MONTH_31("yst-sale","TASK_REPEAT_SET_MONTH","任务重复设置的每月几号的值","31","31"),

    /**
     * 执行记录状态
     */
    EXECT_RECORD_STATUS_DR("yst-sale","EXECT_RECORD_STATUS","执行记录状态","DR","草稿"),
    /**
     * The execution-record statuses run from draft through pending review to reject, pass or
     * close. They resolve only under EXECT_RECORD_STATUS.
     */
    EXECT_RECORD_STATUS_WAT("yst-sale","EXECT_RECORD_STATUS","执行记录状态","WAT","待审核"),
    EXECT_RECORD_STATUS_ARN("yst-sale","EXECT_RECORD_STATUS","执行记录状态","ARN","审核拒绝"),
    EXECT_RECORD_STATUS_CPD("yst-sale","EXECT_RECORD_STATUS","执行记录状态","CPD","审核通过"),
    EXECT_RECORD_STATUS_CSD("yst-sale","EXECT_RECORD_STATUS","执行记录状态","CSD","已关闭"),

    /**
     * 销售业绩类型
     */
    STATISTICS_TYPE_STORE("yst-sale","STATISTICS_TYPE","销售业绩类型","STORE","门店"),
    STATISTICS_TYPE_CUST("yst-sale","STATISTICS_TYPE","销售业绩类型","CUST","经销商"),

    /**
     * 区域是否为空
     */
    STATISTICS_REGION_EMPTY_YES("yst-sale","STATISTICS_REGION_EMPTY","区域是否为空","YES","是"),
    /**
     * The emptiness flags use YES and NO, with the same labels as COM/YESNO but under model
     * yst-sale and their own group codes.
     */
    STATISTICS_REGION_EMPTY_NO("yst-sale","STATISTICS_REGION_EMPTY","区域是否为空","NO","否"),

    /**
     * 业务员是否为空
     */
    STATISTICS_SALESMAN_PATH_EMPTY_YES("yst-sale","STATISTICS_SALESMAN_PATH_EMPTY","业务员是否为空","YES","是"),
    STATISTICS_SALESMAN_PATH_EMPTY_NO("yst-sale","STATISTICS_SALESMAN_PATH_EMPTY","业务员是否为空","NO","否"),

    /**
     * 经销商类型
     */
    DEALER_TYPE_ONENET("yst-sale","DEALER_TYPE","经销商类型","ONENET","一网"),
    DEALER_TYPE_TWONET("yst-sale","DEALER_TYPE","经销商类型","TWONET","二网"),

    /**
     * 文件上传类型
     */
    UPLOAD_TYPE_IMAGE("yst-sale","UPLOAD_TYPE","经销商类型","IMAGE","图片"),
    /**
     * Within UPLOAD_TYPE, IMAGE and TEMP_IMAGE_UPLOAD carry the same label. getValueCodeByName for
     * that label returns IMAGE, the one declared first.
     */
    TEMP_FILE_UPLOAD("yst-sale","UPLOAD_TYPE","经销商类型","TEMP_FILE_UPLOAD","附件"),
    TEMP_IMAGE_UPLOAD("yst-sale","UPLOAD_TYPE","经销商类型","TEMP_IMAGE_UPLOAD","图片"),

    /**
     * The write-off state for receipts uses 10, 20 and 30 for none, partial and full.
     */
    SAL_RECEIPT_WRITEOFF_10("SAL", "RECEIPT_WRITEOFF", "收款核销状态", "10", "未核销"),
    SAL_RECEIPT_WRITEOFF_20("SAL", "RECEIPT_WRITEOFF", "收款核销状态", "20", "部分核销"),
    SAL_RECEIPT_WRITEOFF_30("SAL", "RECEIPT_WRITEOFF", "收款核销状态", "30", "已核销"),



    /**
     * 事务行通用状态
     */
    REC_LINE_STATUS_DR("yst-lm-sale", "LINE_STATUS", "行状态", "DR", "草稿"),
    /**
     * The line status group has six values under yst-lm-sale. The intent-task and monthly-task
     * groups reuse DR, TBR, APPROVE and REJECTED with their own group codes.
     */
    REC_LINE_STATUS_TBR("yst-lm-sale", "LINE_STATUS", "行状态", "TBR", "待审核"),
    REC_LINE_STATUS_APPROVE("yst-lm-sale", "LINE_STATUS", "行状态", "APPROVE", "已审核"),
    REC_LINE_STATUS_VOID("yst-lm-sale", "LINE_STATUS", "行状态", "VOID", "已作废"),
    REC_LINE_STATUS_REJECTED("yst-lm-sale", "LINE_STATUS", "行状态", "REJECTED", "已驳回"),
    REC_LINE_STATUS_DELETE("yst-lm-sale", "LINE_STATUS", "行状态", "DELETE", "已删除"),

    /**
     * 意向任务状态
     */
    LM_INTENT_TASK_STATUS_DR("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "DR", "草稿"),
    LM_INTENT_TASK_STATUS_TBR("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "TBR", "待审核"),
    LM_INTENT_TASK_STATUS_APPROVE("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "APPROVE", "已审核"),
    LM_INTENT_TASK_STATUS_CLOSE("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "CLOSE", "已关闭"),
    LM_INTENT_TASK_STATUS_REJECTED("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "REJECTED", "已驳回"),
    LM_INTENT_TASK_STATUS_FINISH("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "FINISH", "已完成"),
    /**
     * PASUB is partially submitted. It exists in both INTENT_TASK_STATUS and MONTH_TASK_STATUS, so
     * the group code picks the entry.
     */
    LM_INTENT_TASK_STATUS_PASUB("yst-lm-sale", "INTENT_TASK_STATUS", "行状态", "PASUB", "部分提交"),

    /**
     * 任务提交状态
     */
    LM_INTENT_S_TASK_STATUS_SUBMIT("yst-lm-sale", "INTENT_S_TASK_STATUS", "行状态", "SUBMIT", "已提交"),
    LM_INTENT_S_TASK_STATUS_SUBMITING("yst-lm-sale", "INTENT_S_TASK_STATUS", "行状态", "SUBMITING", "待提交"),
    LM_INTENT_S_TASK_STATUS_FINISH("yst-lm-sale", "INTENT_S_TASK_STATUS", "行状态", "FINISH", "已完成"),
    LM_INTENT_S_TASK_STATUS_CLOSE("yst-lm-sale", "INTENT_S_TASK_STATUS", "行状态", "CLOSE", "已关闭"),

    /**
     * 物流运单状态
     */
    LM_WAYBILL_STATUS_CANCELLED("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "CANCELLED", "已取消"),
    /**
     * Waybill statuses have seven values with long upper-case codes. CONFIRMED_PENDING_PAYMENT
     * must be passed whole.
     */
    LM_WAYBILL_STATUS_CONFIRMED_PENDING_PAYMENT("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "CONFIRMED_PENDING_PAYMENT", "待确认"),
    LM_WAYBILL_STATUS_DRAFT("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "DRAFT", "草稿"),
    LM_WAYBILL_STATUS_PENDING_SHIPPING("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "PENDING_SHIPPING", "待发货"),
    LM_WAYBILL_STATUS_RECEIVED("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "RECEIVED", "已收货"),
    LM_WAYBILL_STATUS_SHIPPING_DELIVERY("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "SHIPPING_DELIVERY", "已发货"),
    LM_WAYBILL_STATUS_PENDING_RECEIVED("yst-lm-sale", "LM_WAYBILL_STATUS", "行状态", "PENDING_RECEIVED", "待收货"),

    /**
     * 月度任务状态
     */
    SAL_MONTH_TASK_STATUS_DR("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "DR", "草稿"),
    SAL_MONTH_TASK_STATUS_TBR("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "TBR", "待审核"),
    SAL_MONTH_TASK_STATUS_APPROVE("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "APPROVE", "已审核"),
    SAL_MONTH_TASK_STATUS_CLOSE("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "CLOSE", "已关闭"),
    SAL_MONTH_TASK_STATUS_REJECTED("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "REJECTED", "已驳回"),
    SAL_MONTH_TASK_STATUS_FINISH("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "FINISH", "已完成"),
    SAL_MONTH_TASK_STATUS_PASUB("yst-lm-sale", "MONTH_TASK_STATUS", "行状态", "PASUB", "部分提交"),


    /**
     * 月度任务明细状态
     */
    SAL_MONTH_TASK_D_STATUS_SUBMIT("yst-lm-sale", "MONTH_TASK_D_STATUS", "明细行状态", "SUBMIT", "已提交"),
    /**
     * The monthly detail group uses AWAIT for pending submission, while INTENT_S_TASK_STATUS uses
     * SUBMITING for the same label.
     */
    SAL_MONTH_TASK_D_STATUS_AWAIT("yst-lm-sale", "MONTH_TASK_D_STATUS", "明细行状态", "AWAIT", "待提交"),
    SAL_MONTH_TASK_D_STATUS_CLOSE("yst-lm-sale", "MONTH_TASK_D_STATUS", "行状态", "CLOSE", "已关闭"),
    SAL_MONTH_TASK_D_STATUS_FINISH("yst-lm-sale", "MONTH_TASK_D_STATUS", "行状态", "FINISH", "已完成"),

    /**
     * 紧急程度
     */
    SAL_MONTH_TASK_URGENCY_HIGH("yst-lm-sale", "TASK_URGENCY", "紧急程度", "HIGH", "高"),
    SAL_MONTH_TASK_URGENCY_MIDDLE("yst-lm-sale", "TASK_URGENCY", "紧急程度", "MIDDLE", "中"),
    SAL_MONTH_TASK_URGENCY_LOW("yst-lm-sale", "TASK_URGENCY", "紧急程度", "LOW", "低"),

    /**
     * 提醒方式
     */
    SAL_MONTH_TASK_REMIND_SYSTEM("yst-lm-sale", "TASK_REMIND", "提醒方式", "SYSTEM", "系统提醒"),
    /**
     * Reminders are SYSTEM or MSG (text message), under TASK_REMIND.
     */
    SAL_MONTH_TASK_REMIND_MSG("yst-lm-sale", "TASK_REMIND", "提醒方式", "MSG", "短信提醒"),

    /**
     * 生效状态
     */
    REC_TAKE_EFFECT_NE("yst-lm-sale", "TAKE_EFFECT", "生效状态", "NE", "未生效"),
    REC_TAKE_EFFECT_TBE("yst-lm-sale", "TAKE_EFFECT", "生效状态", "TBE", "待生效"),
    /**
     * Effectiveness moves through NE, TBE, IF and EXPIRED. IF is in force and is a plain string,
     * not a keyword.
     */
    REC_TAKE_EFFECT_IF("yst-lm-sale", "TAKE_EFFECT", "生效状态", "IF", "生效中"),
    REC_TAKE_EFFECT_EXPIRED("yst-lm-sale", "TAKE_EFFECT", "生效状态", "EXPIRED", "已失效"),


    /**
     * 客户类型
     */
    REC_CUST_TYPE_ONE("yst-lm-sale", "CUST_TYPE", "客户类型", "ONE", "一网客户"),
    /**
     * CUST_TYPE under yst-lm-sale holds ONE and OAT, whereas yst-sale CUST_TYPE also has ONE with
     * another label. getValueNameByCode with "yst-lm-sale" and "ONE" resolves here.
     */
    REC_CUST_TYPE_OAT("yst-lm-sale", "CUST_TYPE", "客户类型", "OAT", "一网和二网客户"),

    /**
     * 适用客户
     */
    REC_APPR_CUST_ALL("yst-sale", "APPR_CUST", "适用客户范围", "ALL", "全部客户"),
    /**
     * Applicable customers are all, by region or by named customer. The group is under yst-sale
     * even though neighbouring REC entries use yst-lm-sale.
     */
    REC_APPR_CUST_REGION("yst-sale", "APPR_CUST", "适用客户范围", "REGION", "指定区域"),
    REC_APPR_CUST_CUST("yst-sale", "APPR_CUST", "适用客户范围", "CUST", "指定客户"),

    /**
     * 审核操作
     */
    REC_DATA_OPERATION_PASS("yst-lm-sale", "DATA_OPERATION", "审核操作", "PASS", "审核通过"),
    /**
     * DATA_OPERATION has PASS, REJECTED, VOID, WITHDRAW and SUBMIT here, and COPY declared further
     * down. All six resolve under the same key.
     */
    REC_DATA_OPERATION_REJECTED("yst-lm-sale", "DATA_OPERATION", "审核操作", "REJECTED", "驳回"),
    REC_DATA_OPERATION_VOID("yst-lm-sale", "DATA_OPERATION", "审核操作", "VOID", "作废"),
    REC_DATA_OPERATION_WITHDRAW("yst-lm-sale", "DATA_OPERATION", "审核操作", "WITHDRAW", "撤回"),
    REC_DATA_OPERATION_SUBMIT("yst-lm-sale", "DATA_OPERATION", "审核操作", "SUBMIT", "提交"),
    /**
     * 合同伙伴类型
     */
    PARTNER_TYPE_CUST("yst-sale", "PARTNER_TYPE", "伙伴类型", "CUST", "客户"),
    /**
     * 合同伙伴职能
     */
    PARTNER_FUNC_INVOICE("yst-sale", "PARTNER_FUNC", "伙伴职能", "INVOICE", "开票方"),
    /**
     * Partner functions distinguish the invoicing party from the receiving party, under
     * yst-sale/PARTNER_FUNC.
     */
    PARTNER_FUNC_RECEIVE("yst-sale", "PARTNER_FUNC", "伙伴职能", "RECEIVE", "收货方"),
    /**
     * 审核操作
     */
    REC_DATA_OPERATION_COPY("yst-lm-sale", "DATA_OPERATION", "审核操作", "COPY", "复制"),
    
    /**
     * supp
     * LABEL
     * 商品展示标签
     */
    LABEL_NEW("yst-supp", "LABEL", "商品展示标签", "NEW", "新品"),
    /**
     * Display labels NEW and HOT sit under model yst-supp, group LABEL.
     */
    LABEL_HOT("yst-supp", "LABEL", "商品展示标签", "HOT", "爆款"),

    /*****************
     * 客户类型
     *****************/
    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=CUST_TYPE2
     */
    CRM_CUST_TYPE2_IN("yst-sale", "CUST_TYPE2", "客户类型", "IN", "集团内客户"),
    /**
     * CUST_TYPE2 under yst-sale is in-group, out-of-group or employee. The CRM CUST_TYPE2 group
     * uses letters.
     */
    CRM_CUST_TYPE2_OUT("yst-sale", "CUST_TYPE2", "客户类型", "OUT", "集团外客户"),
    CRM_CUST_TYPE2_EMP("yst-sale", "CUST_TYPE2", "客户类型", "EMP", "员工"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=CUST_TYPE
     */
    CRM_CUST_TYPE_TRADE("yst-sale", "CUST_TYPE", "客户类型", "TRADE", "外贸客户"),
    /**
     * getValueNameByCode("yst-sale", "CUST_TYPE", "TWO") returns the second-tier dealer label. "A"
     * under this model returns null.
     */
    CRM_CUST_TYPE_ONE("yst-sale", "CUST_TYPE", "客户类型", "ONE", "一网经销商"),
    CRM_CUST_TYPE_TWO("yst-sale", "CUST_TYPE", "客户类型", "TWO", "二网经销商"),
    CRM_CUST_TYPE_ONEOFF("yst-sale", "CUST_TYPE", "客户类型", "ONEOFF", "一次性客户"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=CUST_GROUP
     */
    CRM_CUST_GROUP_INVOICE("yst-sale", "CUST_GROUP", "客户归类", "INVOICE", "开票客户"),
    /**
     * CUST_GROUP under yst-sale classifies invoice versus address customers. It is unrelated to
     * the CRM CUST_GROUP grades.
     */
    CRM_CUST_GROUP_ADDRESS("yst-sale", "CUST_GROUP", "客户归类", "ADDRESS", "地址客户"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=CUST_LEVEL
     */
    CRM_CUST_LEVEL_VIP("yst-sale", "CUST_LEVEL", "客户等级", "VIP", "VIP级"),
    /**
     * Customer levels run VIP, then A to E. The codes are strings, so ordering between levels is
     * not encoded here.
     */
    CRM_CUST_LEVEL_A("yst-sale", "CUST_LEVEL", "客户等级", "A", "A级"),
    CRM_CUST_LEVEL_B("yst-sale", "CUST_LEVEL", "客户等级", "B", "B级"),
    CRM_CUST_LEVEL_C("yst-sale", "CUST_LEVEL", "客户等级", "C", "C级"),
    CRM_CUST_LEVEL_D("yst-sale", "CUST_LEVEL", "客户等级", "D", "D级"),
    CRM_CUST_LEVEL_E("yst-sale", "CUST_LEVEL", "客户等级", "E", "E级"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=TAXPAYER_TYPE
     */
    CRM_TAXPAYER_TYPE_NO("yst-sale", "TAXPAYER_TYPE", "纳税人类型", "NO", "不纳税"),
    /**
     * Taxpayer types are NO, SMALL and GENERAL.
     */
    CRM_TAXPAYER_TYPE_SMALL("yst-sale", "TAXPAYER_TYPE", "纳税人类型", "SMALL", "小规模纳税人"),
    CRM_TAXPAYER_TYPE_GENERAL("yst-sale", "TAXPAYER_TYPE", "纳税人类型", "GENERAL", "一般纳税人"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=INV_TYPE
     */
    COM_INV_TYPE_B("yst-sale", "INV_TYPE", "发票类型", "B", "增值税电子专用发票"),
    /**
     * This yst-sale invoice-type group has twelve codes (B, BS, C, E, EC, ES, F, J, P, PC, S, U).
     * None overlaps the CRM INV_TYPE codes VATS and VANA.
     */
    COM_INV_TYPE_BS("yst-sale", "INV_TYPE", "发票类型", "BS", "全电专票(电子)"),
    COM_INV_TYPE_C("yst-sale", "INV_TYPE", "发票类型", "C", "增值税普通发票(纸票)"),
    COM_INV_TYPE_E("yst-sale", "INV_TYPE", "发票类型", "E", "收购发票(电子)"),
    COM_INV_TYPE_EC("yst-sale", "INV_TYPE", "发票类型", "EC", "全电普票(纸质)"),
    COM_INV_TYPE_ES("yst-sale", "INV_TYPE", "发票类型", "ES", "全电专票(纸质)"),
    COM_INV_TYPE_F("yst-sale", "INV_TYPE", "发票类型", "F", "收购发票(纸质)"),
    COM_INV_TYPE_J("yst-sale", "INV_TYPE", "发票类型", "J", "机动车发票"),
    COM_INV_TYPE_P("yst-sale", "INV_TYPE", "发票类型", "P", "电子增值税普通发票"),
    COM_INV_TYPE_PC("yst-sale", "INV_TYPE", "发票类型", "PC", "全电普票(电子)"),
    COM_INV_TYPE_S("yst-sale", "INV_TYPE", "发票类型", "S", "增值税专用发票"),
    COM_INV_TYPE_U("yst-sale", "INV_TYPE", "发票类型", "U", "二手车发票"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=ORDER_SIGNX
     */
    ORDER_SIGNX_YES("yst-sale", "ORDER_SIGNX", "是否向示例公司订货", "1", "是"),
    ORDER_SIGNX_NO("yst-sale", "ORDER_SIGNX", "是否向示例公司订货", "0", "否"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=ADJUST_SIGNX
     */
    ADJUST_SIGNX_YES("yst-sale", "ADJUST_SIGNX", "自动生成调整单", "1", "是"),
    /**
     * This switch uses "1" and "0" as strings, like ORDER_SIGNX just above.
     */
    ADJUST_SIGNX_NO("yst-sale", "ADJUST_SIGNX", "自动生成调整单", "0", "否"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=DES_TYPE
     */
    DES_TYPE_VE("yst-sale", "DES_TYPE", "发运地类型", "VE", "整车"),
    /**
     * Shipping-place types use VE and PA, the same codes as the ROLE_BU_TYPE values for vehicle
     * and accessory, but under DES_TYPE.
     */
    DES_TYPE_PA("yst-sale", "DES_TYPE", "发运地类型", "PA", "配件"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=SHIP_PLACE_STATUS
     */
    SHIP_PLACE_STATUS_ACTIVE("yst-sale", "SHIP_PLACE_STATUS", "发运地状态", "ACTIVE", "启用"),
    SHIP_PLACE_STATUS_CLOSED("yst-sale", "SHIP_PLACE_STATUS", "发运地状态", "CLOSED", "禁用"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=PAYMENT_TERM
     */
    PAYMENT_TERM_D001("yst-sale", "PAYMENT_TERM", "付款条款", "D001", "1天之内到期净值"),
    /**
     * Payment terms D001 to D006 carry due periods of 1, 7, 15, 30, 90 and 180 days in their
     * labels. The days are not stored as numbers anywhere.
     */
    PAYMENT_TERM_D002("yst-sale", "PAYMENT_TERM", "付款条款", "D002", "7天之内到期净值"),
    PAYMENT_TERM_D003("yst-sale", "PAYMENT_TERM", "付款条款", "D003", "15天之内到期净值"),
    PAYMENT_TERM_D004("yst-sale", "PAYMENT_TERM", "付款条款", "D004", "30天之内到期净值"),
    PAYMENT_TERM_D005("yst-sale", "PAYMENT_TERM", "付款条款", "D005", "90天之内到期净值"),
    PAYMENT_TERM_D006("yst-sale", "PAYMENT_TERM", "付款条款", "D006", "180天之内到期净值"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=ITEM_JUMP
     */
    ITEM_JUMP_ITEM_DISPLAY_TAG("yst-supp", "ITEM_JUMP", "商品跳转标签", "ITEM_DISPLAY_TAG", "商品展示标签"),
    ITEM_JUMP_ITEM_TAG("yst-supp", "ITEM_JUMP", "商品跳转标签", "ITEM_TAG", "商品标签"),

    /**
     * supp ITEM_TYPE2
     */
    ITEM_TYPE2_ACCESSORIES("yst-supp", "ITEM_TYPE2", "商品类型", "Z002", "配件"),
    /**
     * The constant names do not match the value codes. A lookup needs Z001, Z002, Z007 or F001,
     * for example getValueNameByCode("yst-supp", "ITEM_TYPE2", "Z001").
     */
    ITEM_TYPE2_PUBLICITY("yst-supp", "ITEM_TYPE2", "商品类型", "Z007", "广宣品"),
    ITEM_TYPE2_VEHICLE("yst-supp", "ITEM_TYPE2", "商品类型", "Z001", "整车成品"),
    ITEM_TYPE2_F001("yst-supp", "ITEM_TYPE2", "商品类型", "F001", "附件包"),

    /**
     * sale PUTWAY_STATUS
     */
    PUTWAY_STATUS_10("yst-sale", "PUTWAY_STATUS", "上下架状态", "10", "未上架"),
    /**
     * Shelf state uses 10 for not listed and 20 for listed.
     */
    PUTWAY_STATUS_20("yst-sale", "PUTWAY_STATUS", "上下架状态", "20", "已上架"),

    /**
     * supp PRICE_TYPE
     */
    PRICE_TYPE_NATIONAL("yst-supp", "PRICE_TYPE", "价格类型", "NATIONAL_UNIFICATION_PRICE", "全国统一价"),
    /**
     * These yst-supp price types share value codes and labels with the PRI PRICE_TYPE block.
     * getValueCodeByName returns NATIONAL_UNIFICATION_PRICE under either model; only the model
     * decides which constant is found.
     */
    PRICE_TYPE_INTERNAL("yst-supp", "PRICE_TYPE", "价格类型", "INTERNAL_SETTLEMENT_PRICE", "内部结算价"),
    PRICE_TYPE_DESCENT("yst-supp", "PRICE_TYPE", "价格类型", "DESCENT_POLICY_PRICE", "直降政策"),
    PRICE_TYPE_PACKING("yst-supp", "PRICE_TYPE", "价格类型", "PACKING_PRICE", "包装加价"),
    PRICE_TYPE_ALLOCATION("yst-supp", "PRICE_TYPE", "价格类型", "ALLOCATION_PRICE", "调拨加价"),
    PRICE_TYPE_REGION("yst-supp", "PRICE_TYPE", "价格类型", "REGION_PRICE", "区域加价"),
    PRICE_TYPE_TRANSPORT("yst-supp", "PRICE_TYPE", "价格类型", "TRANSPORT_PRICE", "运输加价"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=ITEM_STATUS
     */
    ITEM_STATUS_DRAFT("yst-supp", "ITEM_STATUS", "商品状态", "DRAFT", "草稿"),
    /**
     * ITEM_STATUS under yst-supp differs from the SAL ITEM_STATE group both in group code and in
     * its values.
     */
    ITEM_STATUS_APPROVING("yst-supp", "ITEM_STATUS", "商品状态", "APPROVING", "审批中"),
    ITEM_STATUS_ENABLE("yst-supp", "ITEM_STATUS", "商品状态", "ENABLE", "启用"),
    ITEM_STATUS_DISABLE("yst-supp", "ITEM_STATUS", "商品状态", "DISABLE", "禁用"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=PAGE_DISPLAY_PORT
     */
    PAGE_DISPLAY_PORT_MINIAPP("yst-sale", "PAGE_DISPLAY_PORT", "页面展示端", "MINIAPP", "车主小程序"),
    /**
     * Display ports are MINIAPP, PC and APP, under PAGE_DISPLAY_PORT.
     */
    PAGE_DISPLAY_PORT_PC("yst-sale", "PAGE_DISPLAY_PORT", "页面展示端", "PC", "经销商pc端"),
    PAGE_DISPLAY_PORT_APP("yst-sale", "PAGE_DISPLAY_PORT", "页面展示端", "APP", "经销商APP端"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=ADVERT_TYPE
     */
    ADVERT_TYPE_1("yst-sale", "ADVERT_TYPE", "广告资源", "1", "图片"),
    /**
     * ADVERT_TYPE and VIDE_TYPE both use codes 1 to 3, but "1" is a picture under ADVERT_TYPE and
     * a cover image under VIDE_TYPE.
     */
    ADVERT_TYPE_2("yst-sale", "ADVERT_TYPE", "广告资源", "2", "视频"),
    ADVERT_TYPE_3("yst-sale", "ADVERT_TYPE", "广告资源", "3", "腾讯视频"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=VIDE_TYPE
     */
    VIDE_TYPE_1("yst-sale", "VIDE_TYPE", "广告视频类型", "1", "视频封面图"),
    VIDE_TYPE_2("yst-sale", "VIDE_TYPE", "广告视频类型", "2", "视频"),
    VIDE_TYPE_3("yst-sale", "VIDE_TYPE", "广告视频类型", "3", "腾讯视频"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=CHANNEL_TYPE
     */
    CHANNEL_TYPE_10("yst-supp", "CHANNEL_TYPE", "商品渠道类型", "10", "整车"),
    /**
     * Channel types reuse 10 and 20. The group code, not the number, selects the meaning.
     */
    CHANNEL_TYPE_20("yst-supp", "CHANNEL_TYPE", "商品渠道类型", "20", "配件"),

    /**
     * yst-sale UDCMODEL=yst-sale; UDCODE=KEYWORD_TYPE
     */
    KEYWORD_TYPE_PRODUCT_INFO("yst-sale", "KEYWORD_TYPE", "商品搜索关键字类型", "PRODUCT_INFO", "产品信息"),
    /**
     * The search keyword types are product info, frame number (VIN) and model type.
     */
    KEYWORD_TYPE_VIN("yst-sale", "KEYWORD_TYPE", "商品搜索关键字类型", "VIN", "车架号"),
    KEYWORD_TYPE_MTYPE("yst-sale", "KEYWORD_TYPE", "商品搜索关键字类型", "MTYPE", "车型"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=CATE_PROP_TYPE
     */
    CATE_PROP_TYPE_DESC_PROP("yst-supp", "CATE_PROP_TYPE", "属性类型", "DESC_PROP", "描述属性"),
    /**
     * Category properties are either descriptive or sale properties.
     */
    CATE_PROP_TYPE_SALE_PROP("yst-supp", "CATE_PROP_TYPE", "属性类型", "SALE_PROP", "销售属性"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=STRU_RELA
     */
    STRU_RELA_ACCESSORY_BAG("yst-supp", "STRU_RELA", "产品结构关系类型", "ACCESSORY_BAG", "附件包"),
    /**
     * Structure relations cover accessory bag, bumper bag and alternate material.
     */
    STRU_RELA_BUMPER("yst-supp", "STRU_RELA", "产品结构关系类型", "BUMPER", "护杠包"),
    STRU_RELA_ALTER("yst-supp", "STRU_RELA", "产品结构关系类型", "ALTER", "替代物料"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=PRICE_CONF_STATUS
     */
    PRICE_CONF_STATUS_DISABLE("yst-supp", "PRICE_CONF_STATUS", "价格配置状态", "DISABLE", "禁用"),
    /**
     * DISABLE is declared before ENABLE. Order affects only values() iteration.
     */
    PRICE_CONF_STATUS_ENABLE("yst-supp", "PRICE_CONF_STATUS", "价格配置状态", "ENABLE", "启用"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=ITEM_TYPE3
     */
    ITEM_TYPE3_CHARGER("yst-supp", "ITEM_TYPE3", "整车/配件类型", "216", "充电器"),
    /**
     * Only these two numeric codes exist in ITEM_TYPE3, so any other number returns null.
     */
    ITEM_TYPE3_BATTERY("yst-supp", "ITEM_TYPE3", "整车/配件类型", "229", "电池"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=SALE_CHANNEL
     */
    SALE_CHANNEL_10("yst-supp", "SALE_CHANNEL", "分销渠道", "10", "经销"),
    /**
     * Sales channels are 10, 20, 30 and 90, with no 40 to 80.
     */
    SALE_CHANNEL_20("yst-supp", "SALE_CHANNEL", "分销渠道", "20", "电商"),
    SALE_CHANNEL_30("yst-supp", "SALE_CHANNEL", "分销渠道", "30", "外贸"),
    SALE_CHANNEL_90("yst-supp", "SALE_CHANNEL", "分销渠道", "90", "公司间"),

    /**
     * supp UDCMODEL=yst-supp; UDCODE=OU_TYPE_INNER
     */
    OU_TYPE_INNER_OTHER("yst-supp", "OU_TYPE_INNER", "公司类型（集团内公司）", "OTHER", "其他"),
    /**
     * Internal company types include TRADE and TRADE_A as separate whole-string codes.
     */
    OU_TYPE_INNER_PRODUCT("yst-supp", "OU_TYPE_INNER", "公司类型（集团内公司）", "PRODUCT", "生产公司"),
    OU_TYPE_INNER_TRADE("yst-supp", "OU_TYPE_INNER", "公司类型（集团内公司）", "TRADE", "贸易公司"),
    OU_TYPE_INNER_TRADE_A("yst-supp", "OU_TYPE_INNER", "公司类型（集团内公司）", "TRADE_A", "贸易公司（附件）"),

    /**
     * order UDCMODEL=yst-order; UDCODE=SO_SOURCE
     */
    SO_SOURCE_BEHALF("yst-order", "SO_SOURCE", "下单渠道", "BEHALF", "代客下单"),
    /**
     * Order sources are BEHALF, IMPORT and OWN, under yst-order/SO_SOURCE.
     */
    SO_SOURCE_IMPORT("yst-order", "SO_SOURCE", "下单渠道", "IMPORT", "导入下单"),
    SO_SOURCE_OWN("yst-order", "SO_SOURCE", "下单渠道", "OWN", "自主下单"),

    /**
     * order UDCMODEL=yst-order; UDCODE=SO_TYPE
     */
    SO_TYPE_CHANNEL("yst-order", "SO_TYPE", "分销渠道", "CHANNEL", "渠道客户订单"),
    SO_TYPE_MALL("yst-order", "SO_TYPE", "分销渠道", "MALL", "电商平台"),

    /**
     * order UDCMODEL=yst-order; UDCODE=SO_TYPE4
     */
    SO_TYPE4_COMP("yst-order", "SO_TYPE4", "订单类型", "COMP", "公司间订单"),
    /**
     * SO_TYPE4 distinguishes intercompany, online-retail and standard orders.
     */
    SO_TYPE4_POD("yst-order", "SO_TYPE4", "订单类型", "POD", "电商订单"),
    SO_TYPE4_STAND("yst-order", "SO_TYPE4", "订单类型", "STAND", "标准订单"),

    /**
     * order UDCMODEL=yst-order; UDCODE=SO_TYPE5
     */
    SO_TYPE5_ACCESSORIES("yst-order", "SO_TYPE5", "产品组", "ACCESSORIES", "配件订单"),
    /**
     * SO_TYPE5 uses word codes for the product group, while SO_TYPE3 below uses 10 and 20 plus
     * ACCESSORY_BAG.
     */
    SO_TYPE5_VEHICLE("yst-order", "SO_TYPE5", "产品组", "VEHICLE", "整车订单"),
    SO_TYPE5_ACCESSORY_BAG("yst-order", "SO_TYPE5", "产品组", "ACCESSORY_BAG", "附件包订单"),

    /**
     * order UDCMODEL=yst-order; UDCODE=SO_TYPE3
     */
    SO_TYPE3_ACCESSORIES("yst-order", "SO_TYPE3", "产品组", "20", "配件"),
    /**
     * SO_TYPE3 mixes numeric codes ("20" accessory, "10" vehicle) with the word ACCESSORY_BAG in
     * one group.
     */
    SO_TYPE3_VEHICLE("yst-order", "SO_TYPE3", "产品组", "10", "整车"),
    SO_TYPE3_ACCESSORY_BAG("yst-order", "SO_TYPE3", "产品组", "ACCESSORY_BAG", "附件包"),


    /**
     * UDCMODEL=PRI; UDCODE=PRICE_TYPE
     */
    PRICE_TYPE_ALLOCATION_PRICE("PRI", "PRICE_TYPE", "价格类型", "ALLOCATION_PRICE", "调拨加价"),
    /**
     * The PRI price-type block holds the same seven value codes as the yst-supp block, declared in
     * a different order.
     */
    PRICE_TYPE_DESCENT_POLICY_PRICE("PRI", "PRICE_TYPE", "价格类型", "DESCENT_POLICY_PRICE", "直降政策"),
    PRICE_TYPE_INTERNAL_SETTLEMENT_PRICE("PRI", "PRICE_TYPE", "价格类型", "INTERNAL_SETTLEMENT_PRICE", "内部结算价"),
    PRICE_TYPE_NATIONAL_UNIFICATION_PRICE("PRI", "PRICE_TYPE", "价格类型", "NATIONAL_UNIFICATION_PRICE", "全国统一价"),
    PRICE_TYPE_PACKING_PRICE("PRI", "PRICE_TYPE", "价格类型", "PACKING_PRICE", "包装加价"),
    PRICE_TYPE_REGION_PRICE("PRI", "PRICE_TYPE", "价格类型", "REGION_PRICE", "区域加价"),
    PRICE_TYPE_TRANSPORT_PRICE("PRI", "PRICE_TYPE", "价格类型", "TRANSPORT_PRICE", "运输加价"),

    /**
     * yst-inv LM_INV_STK_TYPE
     */
    LM_INV_STK_TYPE_PL("yst-inv", "LM_INV_STK_TYPE", "库存类型", "PL", "排产"),
    /**
     * Inventory stock types are PL for scheduled production and XH for on-hand stock.
     */
    LM_INV_STK_TYPE_XH("yst-inv", "LM_INV_STK_TYPE", "库存类型", "XH", "现货"),

    /**
     * yst-order LINE_FLAG
     */
    SAL_LINE_FLAG_M("yst-order", "LINE_FLAG", "行标记", "M", "主件"),
    /**
     * Order line flags mark main items (M) and sub items (D).
     */
    SAL_LINE_FLAG_D("yst-order", "LINE_FLAG", "行标记", "D", "子件"),

    /**
     * yst-mcae STUDENT_TYPE
     */
    STUDENT_TYPE_ONE("yst-mcae", "STUDENT_TYPE", "学员类型", "ONE", "一网经销商"),
    /**
     * Student types reuse ONE and TWO, with labels like those in yst-sale CUST_TYPE, but under
     * model yst-mcae.
     */
    STUDENT_TYPE_TWO("yst-mcae", "STUDENT_TYPE", "学员类型", "TWO", "二网经销商"),
    STUDENT_TYPE_STORE("yst-mcae", "STUDENT_TYPE", "学员类型", "STORE", "门店"),
    STUDENT_TYPE_SALESMAN("yst-mcae", "STUDENT_TYPE", "学员类型", "SALESMAN", "业务员"),

    /**
     * 终端订单状态 yst-sale/STORE_ORDER_STATUS
     */
    STORE_ORDER_STATUS_APPING("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "APPING", "审批中"),
    /**
     * The store-order group has twelve values. CANCLE is the code exactly as spelled and must be
     * passed that way.
     */
    STORE_ORDER_STATUS_CANCLE("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "CANCLE", "已取消"),
    STORE_ORDER_STATUS_CF("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "CF", "待发货"),
    STORE_ORDER_STATUS_WR("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "WR", "待收货"),
    STORE_ORDER_STATUS_CLOSE("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "CLOSE", "已关闭"),
    STORE_ORDER_STATUS_REJECT("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "REJECT", "拒绝"),
    STORE_ORDER_STATUS_TAIL("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "TAIL", "尾货不发"),
    STORE_ORDER_STATUS_DONE("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "DONE", "已完成"),
    STORE_ORDER_STATUS_DR("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "DR", "草稿"),
    STORE_ORDER_STATUS_PARTSHIP("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "PARTSHIP", "部分发货"),
    STORE_ORDER_STATUS_SIGN("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "SIGN", "已签收"),
    STORE_ORDER_STATUS_WA("yst-sale", "STORE_ORDER_STATUS", "门店订单状态", "WA", "待审核"),

    /**
     * The semicolon ends the constant list. The comma after the last constant is legal Java, and
     * fields and methods follow.
     */
    ;


    /**
     * Module or model key, such as yst-sale, CRM or PRI. It is the first of the three keys both
     * lookups compare.
     */
    private final String model;

    /**
     * Group code within the model. The same code may appear under several models with different
     * values.
     */
    private final String code;

    /**
     * Human-readable group label. Neither lookup compares it; only getCodeName exposes it.
     */
    private final String codeName;

    /**
     * Value code within the group, such as DR, ACTIVE or "10". Always a non-null string literal
     * for every constant.
     */
    private final String valueCode;

    /**
     * Display label for the value. getValueCodeByName matches it, and getValueNameByCode returns
     * it.
     */
    private final String valueCodeName;

    /**
     * Arguments arrive in the fixed order model, group code, group label, value code, value label.
     * Swapping two of them in a constant would silently break its lookups.
     */
    UdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    /**
     * Maps a label back to its value code. It returns the value code of the first constant, in
     * declaration order, whose model, group code and label all equal the arguments. If two entries
     * in one group share a label, the earlier one wins, and later ones are unreachable by label. A
     * null or unmatched argument returns null rather than throwing.
     */
    public static String getValueCodeByName(final String model, final String code, final String valueCodeName) {
        // values() returns a new array on each call, so every lookup allocates and walks all
        // constants, a cost linear in the catalogue size.
        for (UdcEnum udcEnum : UdcEnum.values()) {
            // Equality is called on the constant's fields, which are never null, so null arguments
            // simply fail to match. All three conditions must hold; for example, model "CRM", code
            // "CUST_STATUS" and label "启用" gives ACTIVE.
            if (udcEnum.getModel().equals(model) && udcEnum.getCode().equals(code) && udcEnum.getValueCodeName().equals(valueCodeName)) {
                return udcEnum.getValueCode();
            }
        }
        // Returned when nothing matches, including empty strings and null arguments. Callers must
        // handle null.
        return null;
    }
    /**
     * Maps a value code to its label with the same first-match scan. For example, ("yst-sale",
     * "CUST_TYPE", "ONE") gives the first-tier dealer label, whereas ("yst-lm-sale", "CUST_TYPE",
     * "ONE") gives the one-net customer label.
     */
    public static String getValueNameByCode(final String model, final String code, final String valueCode) {
        for (UdcEnum udcEnum : UdcEnum.values()) {
            // Model and group code are both required because value codes like "A", "10" or ACTIVE
            // recur across groups and models.
            if (udcEnum.getModel().equals(model) && udcEnum.getCode().equals(code) && udcEnum.getValueCode().equals(valueCode)) {
                return udcEnum.getValueCodeName();
            }
        }
        // Null when no constant has this model, group code and value code together, such as an
        // unknown code or a right code under the wrong model.
        return null;
    }
    public String getValueCodeName() {
        return valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the same value label as getValueCodeName, as an alternative accessor name.
     */
    public String getMsg() {
        return this.valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }
}
