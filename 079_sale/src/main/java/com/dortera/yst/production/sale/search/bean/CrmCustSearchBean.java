/*
 * Describes customer search conditions for Bean Searcher. The @SearchBean annotation queries table
 * crm_cust under alias cc, and autoMapTo binds every field here to a column of cc, so each field
 * serves both as a filter parameter and as a result column. Inherited fields come from BasicsBean.
 */
package com.dortera.yst.production.sale.search.bean;

import cn.zhxu.bs.bean.SearchBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述:客户搜索条件
 */
@ApiModel(description = "客户信息列表")
@SearchBean(tables = "crm_cust cc", autoMapTo = "cc")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustSearchBean extends BasicsBean implements Serializable {
    private static final long serialVersionUID = 8130203810100695622L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * The column name follows Bean Searcher's default camelCase-to-underscore mapping, so
     * custCode2 reads cc.cust_code2; renaming a field changes the column it queries.
     */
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
    @ApiModelProperty(value = "返利使用比例")
    private BigDecimal rebateUsageRatio;

    /**
     * The Boolean wrapper type lets a null column value come back as null rather than false.
     */
    @ApiModelProperty(value = "是否开启门店下单")
    private Boolean storeOrderFlag;

}
