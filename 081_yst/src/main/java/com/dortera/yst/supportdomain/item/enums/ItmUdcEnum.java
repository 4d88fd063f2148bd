/*
 * Declares a fixed catalogue of code values, each grouped under a domain code ("ITM" or "SETT")
 * and a code name, with a readable name, a stored value, a value description and two integers.
 * Each constant is built once by the private constructor and exposes its seven fields only through
 * getters, with no setters and no lookup helpers. Code that needs a value, for example the item
 * type "20", reads it from the constant (ITM_ITM_TYPE_20.getUdcVal()) rather than repeating the
 * literal.
 */
package com.dortera.yst.supportdomain.item.enums;

public enum ItmUdcEnum {

    BRAND_STATUS_ENABLE("ITM","BRAND_STATUS","品牌状态","ENABLE","启用",0,1),
    BRAND_STATUS_DISABLE("ITM","BRAND_STATUS","品牌状态","DISABLE","禁用",0,1),

    /**
     * These two constants share the udcCode and udcVal pairs of ITM_CATE_PROP_TYPE_DESC_PROP and
     * ITM_CATE_PROP_TYPE_SALE_PROP further down, but pass 0 instead of 1 as hdFlag. A search by
     * code and value alone can therefore match two constants.
     */
    CATE_PROP_TYPE_DESC_PROP("ITM", "CATE_PROP_TYPE","品类属性类型","DESC_PROP","描述属性",0,0),
    CATE_PROP_TYPE_SALE_PROP("ITM", "CATE_PROP_TYPE","品类属性类型","SALE_PROP","销售属性",0,0),

    ITEM_STATUS_DRAFT("ITM","ITEM_STATUS","商品状态","DRAFT","草稿",0,1),
    ITEM_STATUS_APPROVING("ITM","ITEM_STATUS","商品状态","APPROVING","审批中",0,1),
    ITEM_STATUS_ENABLE("ITM","ITEM_STATUS","商品状态","ENABLE","启用",0,1),
    ITEM_STATUS_DISABLE("ITM","ITEM_STATUS","商品状态","DISABLE","禁用",0,1),

    FIN_TYPE_DEFAULT("ITM","FIN_TYPE","财务分类","DEFAULT","默认",0,1),
    ITM_QUALIFY_TYPE_10("ITM","QUALIFY_TYPE","证照类型","10","营业执照",0,1),
    ITM_QUALIFY_TYPE_20("ITM","QUALIFY_TYPE","证照类型","20","经营许可证",0,1),
    ITM_QUALIFY_TYPE_30("ITM","QUALIFY_TYPE","证照类型","30","税务登记证",0,1),
    ITM_RETURN_EXCHANGE_POLICY_7DAYS("ITM","RETURN_EXCHANGE_POLICY","退换货政策","7DAYS","7天无理由退货",0,1),
    ITM_RETURN_EXCHANGE_POLICY_30DAY2("ITM","RETURN_EXCHANGE_POLICY","退换货政策","30DAY2","30天内申请换货",0,1),
    ITM_RETURN_EXCHANGE_POLICY_7QDAY("ITM","RETURN_EXCHANGE_POLICY","退换货政策","7QDAY","7天质量问题退换货",0,1),
    ITM_ITM_TYPE_10("ITM","ITM_TYPE","商品类型","10","实物类商品",0,1),
    ITM_ITM_TYPE_20("ITM","ITM_TYPE","商品类型","20","服务类商品",0,1),
    ITM_ITM_TYPE_30("ITM","ITM_TYPE","商品类型","30","虚拟商品",0,1),
    ITM_ALLOC_TYPE_SUPP("ITM","ALLOC_TYPE","配货类型","SUPP","一件代发",0,1),
    ITM_CATE_PROP_TYPE_DESC_PROP("ITM", "CATE_PROP_TYPE","品类属性类型","DESC_PROP","描述属性",0,1),
    ITM_CATE_PROP_TYPE_SALE_PROP("ITM", "CATE_PROP_TYPE","品类属性类型","SALE_PROP","销售属性",0,1),
    /**
     * The declaration order here is 20, 10, 30. values() follows this order, and valSortNo is 0
     * for all three, so neither gives the numeric order of the codes.
     */
    ITM_ITM_TYPE2_20("ITM","ITM_TYPE2","物料类型","20","配件",0,1),
    ITM_ITM_TYPE2_10("ITM","ITM_TYPE2","物料类型","10","商品",0,1),
    ITM_ITM_TYPE2_30("ITM","ITM_TYPE2","物料类型","30","赠品",0,1),

    ITM_ITEM_APPLY_STATUS_DRAFT("ITM", "ITEM_APPLY_STATUS", "商品申请状态", "DRAFT", "草稿", 0, 1),
    ITM_ITEM_APPLY_STATUS_APPROVING("ITM", "ITEM_APPLY_STATUS", "商品申请状态", "APPROVING", "审核中", 0, 1),
    ITM_ITEM_APPLY_STATUS_ENABLE("ITM", "ITEM_APPLY_STATUS", "商品申请状态", "ENABLE", "审核通过", 0, 1),
    /**
     * The stored value is "DISENABLE", so comparisons must use getUdcVal() and not the constant's
     * name suffix.
     */
    ITM_ITEM_APPLY_STATUS_DISABLE("ITM", "ITEM_APPLY_STATUS", "商品申请状态", "DISENABLE", "审核未通过", 0, 1),

    ITM_APPLY_TYPE_ITEM_NEWAPPLY("ITM", "APPLY_TYPE", "申请单类型", "ITEM_NEWAPPLY", "商品新增申请", 0, 1),
    ITM_APPLY_TYPE_ITEM_CHANGEAPPLY("ITM", "APPLY_TYPE", "申请单类型", "ITEM_CHANGEAPPLY", "商品变更申请", 0, 1),
    ITM_ITEM_LIFE_STATUS_PURC_FREEZE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "PURC_FREEZE", "采购冻结", 0, 1),
    ITM_ITEM_LIFE_STATUS_SALE_FREEZE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "SALE_FREEZE", "销售冻结", 0, 1),
    ITM_ITEM_LIFE_STATUS_ENABLE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "ENABLE", "启用", 0, 1),

    ITM_DATASOURCE_A("ITM", "DATASOURCE", "数据来源", "A", "关系表", 0, 1),
    ITM_DATASOURCE_B("ITM", "DATASOURCE", "数据来源", "B", "互斥关系", 0, 1),
    ITM_DATASOURCE_C("ITM", "DATASOURCE", "数据来源", "C", "打散标记", 0, 1),

    SETT_FUNCTION_MANUALGRADING("SETT", "FUNCTION", "业务参数设置", "MANUALGRADING", "手工打分指标备注必填条件", 0, 1),
    SETT_FUNCTION_BILLINGCYCLE("SETT", "FUNCTION", "业务参数设置", "BILLINGCYCLE", "自动生成对账单周期设置", 0, 1),
    SETT_FUNCTION_ASSESSMENTTASK("SETT", "FUNCTION", "业务参数设置", "ASSESSMENTTASK", "供应商考核任务设置", 0, 1),
    SETT_FUNCTION_CLASSRULES("SETT", "FUNCTION", "业务参数设置", "CLASSRULES", "需求分配等级规则设置", 0, 1),

    /**
     * Within FUNCTIONUDC, udcName changes from entry to entry. It names the SETT_FUNCTION setting
     * each value belongs to, so it is not one fixed label for the whole code.
     */
    SETT_FUNCTIONUDC_BIG("SETT", "FUNCTIONUDC", "手工打分指标备注必填条件", "BIG", "分数值高于", 0, 1),
    SETT_FUNCTIONUDC_SMALL("SETT", "FUNCTIONUDC", "手工打分指标备注必填条件", "SMALL", "分数值低于", 0, 1),
    SETT_FUNCTIONUDC_MONTHLY("SETT", "FUNCTIONUDC", "供应商考核任务设置", "MONTHLY", "月度", 0, 1),
    SETT_FUNCTIONUDC_QUARTER("SETT", "FUNCTIONUDC", "供应商考核任务设置", "QUARTER", "季度", 0, 1),
    SETT_FUNCTIONUDC_SEMIANNUAL("SETT", "FUNCTIONUDC", "供应商考核任务设置", "SEMIANNUAL", "半年度", 0, 1),
    SETT_FUNCTIONUDC_ANNUAL("SETT", "FUNCTIONUDC", "供应商考核任务设置", "ANNUAL", "年度", 0, 1),
    SETT_FUNCTIONUDC_A("SETT", "FUNCTIONUDC", "供应商考核任务设置", "A", "A级供应商分配比例", 0, 1),
    SETT_FUNCTIONUDC_B("SETT", "FUNCTIONUDC", "供应商考核任务设置", "B", "B级供应商分配比例", 0, 1),
    SETT_FUNCTIONUDC_C("SETT", "FUNCTIONUDC", "供应商考核任务设置", "C", "C级供应商分配比例", 0, 1),
    SETT_FUNCTIONUDC_D("SETT", "FUNCTIONUDC", "供应商考核任务设置", "D", "D级供应商分配比例", 0, 1),

    ;


    /**
     * domainCode and udcCode together form the group key. The constants in one group differ only
     * in udcVal, valDesc and hdFlag.
     */
    private final String domainCode;
    private final String udcCode;

    private final String udcName;
    private final String udcVal;
    private final String valDesc;
    /**
     * Every constant declared above passes 0 here, so sorting on this value leaves the values in
     * their input order.
     */
    private final int valSortNo;
    /**
     * This takes 0 or 1 in the constants above. The only pair that differs in nothing but this
     * flag is the CATE_PROP_TYPE pair.
     */
    private final int hdFlag;

    ItmUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
        this.domainCode = domainCode;
        this.udcCode = udcCode;
        this.udcName = udcName;
        this.udcVal = udcVal;
        this.valDesc = valDesc;
        this.valSortNo = valSortNo;
        this.hdFlag = hdFlag;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getUdcName() {
        return udcName;
    }

    /**
     * Returns the stored code value. It is a string even when it looks numeric, such as "10" or
     * "7DAYS", so compare it with equals and not by parsing it.
     */
    public String getUdcVal() {
        return udcVal;
    }

    public String getValDesc() {
        return valDesc;
    }

    public int getValSortNo() {
        return valSortNo;
    }

    public int getHdFlag() {
        return hdFlag;
    }
}
