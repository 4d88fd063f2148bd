package com.dortera.yst.emdg.support.constant;

/**
 * @description: 商业对象常量
 */
public class EmdgSupportBusinessObjectConstants {

    //商品规格组适用销售组织
    public static final String SUPPORT_ITM_SPEC_GROUP_BU = "Support_Itm_Spec_Group_Bu:商品规格组适用销售组织";

    //商品规格拆分规则
    public static final String SUPPORT_ITM_SPEC_SPLIT_RULE = "Support_Itm_Spec_Split_Rule:商品规格拆分规则";

    //钠电定价单
    public static final String SUPPORT_SALE_PRICE_APPLY = "Support_Sale_Price_Apply:钠电定价单";

    //商品规格组页面
    public static final String SUPPORT_ITM_SPEC_GROUP_PAGE = "support_itm_spec_group_page";

    //商品规格拆分规则页面
    public static final String SUPPORT_ITM_SPEC_SPLIT_RULE_PAGE = "support_itm_spec_split_rule_page";

    //添加商品页面（参照价格查询）
    public static final String SELECT_ITEM_LIST_WITH_DETER_REF_PAGE = "select_item_list_with_deter_ref_page";

    //钠电价格定价单页面
    public static final String SUPPORT_SALE_PRICE_ND_COMMOM_PAGE = "support_sale_price_nd_commom_page";
}
