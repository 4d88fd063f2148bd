/*
 * Describes a customer search for Bean Searcher that joins crm_cust (cc) with lm_crm_cust (lcc) on
 * cust_code. Fields without @DbField map to cc columns through autoMapTo, while @DbField pins a
 * field to the qualified column it names. Because it is a left join, a customer with no lcc row
 * still appears, with a null orderSignx, and a customer with several lcc rows appears once per
 * matching row.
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
 * 描述:客户信息和客户关联公司
 */
@ApiModel(description = "客户信息和客户关联公司")
@SearchBean(tables = "crm_cust cc left join lm_crm_cust lcc on cc.cust_code = lcc.cust_code", autoMapTo = "cc")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustMadeSearchBean extends BasicsBean implements Serializable {
    private static final long serialVersionUID = -7298476209640747045L;

    @ApiModelProperty(value = "客户ID")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Qualified with cc so that both the status filter and the result use the customer table's
     * column.
     */
    @ApiModelProperty(value = "客户状态")
    @DbField("cc.cust_status")
    private String custStatus;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "删除标识")
    @DbField("cc.delete_flag")
    private Integer deleteFlag;

    /**
     * The only field read from the joined table; it is null when no lcc row matches the customer.
     */
    @ApiModelProperty(value = "删除标识")
    @DbField("lcc.order_signx")
    private String orderSignx;

    @ApiModelProperty(value = "是否开启四方交易")
    private String es2;

}
