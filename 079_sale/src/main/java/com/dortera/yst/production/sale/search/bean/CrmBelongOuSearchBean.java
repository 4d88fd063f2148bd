/*
 * Describes a Bean Searcher result row that joins customer-to-company ownership records with the
 * customer table. The left join keeps every ownership row even when no customer matches, and in
 * that case the customer-side fields come back null. Fields without an explicit column map to the
 * cc alias, while fields marked with cbo columns are read from the ownership table.
 */
package com.dortera.yst.production.sale.search.bean;

import cn.zhxu.bs.bean.DbField;
import cn.zhxu.bs.bean.SearchBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and the hash code include the fields inherited from BasicsBean as well as the ones
 * declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@SearchBean(tables = "cust_belong_ou cbo left join crm_cust cc on cc.cust_code = cbo.cust_code",
        autoMapTo = "cc")
@ApiModel(description = "客户所属公司")
public class CrmBelongOuSearchBean extends BasicsBean implements Serializable {

    private static final long serialVersionUID = 8130203810100695622L;

    /**
     * The code is read from the ownership side, so it is filled even when the left join finds no
     * customer.
     */
    @ApiModelProperty(value = "客户编码")
    @DbField(value = "cbo.cust_code")
    private String custCode;

    /**
     * From here on, any field with no column annotation resolves against the customer alias cc.
     */
    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "业务员")
    private Long agentEmpId;

    @ApiModelProperty(value = "父项客户号 展示cust_code字段对应的值，支持模糊查询")
    private String pid;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;

    @ApiModelProperty(value = "所属公司code")
    private String ouCode;

    /**
     * The company and business unit names come from the ownership table, whereas ouCode and buCode
     * resolve to the customer table.
     */
    @DbField(value ="cbo.ou_name")
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属组织编码")
    private String buCode;

    @DbField(value ="cbo.bu_name")
    @ApiModelProperty(value = "所属bu名称")
    private String buName;

    @DbField(value ="cbo.channel_type")
    @ApiModelProperty(value = "销售渠道")
    private String channelType;

    @DbField(value ="cbo.payment_term")
    @ApiModelProperty(value = "付款条款 udc值，K3传入")
    private String paymentTerm;
}
