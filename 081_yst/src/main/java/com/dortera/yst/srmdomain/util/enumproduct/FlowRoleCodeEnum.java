/*
 * Lists workflow role codes, each carrying only a display label; the constant name itself serves
 * as the code, since there is no separate code field.
 */
package com.dortera.yst.srmdomain.util.enumproduct;

public enum FlowRoleCodeEnum {

    ZGSYWY("子公司业务员"),

    ZGSYYJL("子公司运营经理"),

    BBYYBZ("本部运营部长"),

    ZGSYWJL("子公司业务经理"),

    BBYYJL("本部运营经理"),

    ZGSYWFGLD("子公司业务分管领导"),

    ZGSFGLD("子公司分管领导"),

    JGSHKJ("价格审核会计"),

    PUR_MANAGER("采购经理"),

    // 预付款单
    PUR_PA_APPR_ROLE("预付款单审批人"),

    // 付款申请单
    PAY_APPR_ROLE("付款申请单审批人")
    ;

	private String desc;

	public String getDesc() {
		return desc;
	}

	FlowRoleCodeEnum(String desc) {
		this.desc = desc;
	}
}
