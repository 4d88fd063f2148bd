/*
 * Carries one row of a paged customer query as a flat, serializable bean: Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. Many values come in pairs, a stored code plus a field ending in Name that shares its
 * label.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户信息表 查询分页
 *
 */
@Data
@ApiModel(description = "客户信息查询分页")
public class LmCrmCustPageVO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "K3客户编码")
    private String outerCode;

    @ApiModelProperty(value = "客户分类")
    private String custGroup;

    /**
     * Has no Swagger annotation, so the API docs list it without a description; the same holds for
     * pidName and businessTypeCustName.
     */
    private String custGroupName;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * Shares its label with custType2 above; the Name field is the display text for that code.
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2Name;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型")
    private String custTypeName;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

    /**
     * The employee is carried both as a numeric id and, in agentEmpName, as text.
     */
    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "等级")
    private String custLevelName;

    @ApiModelProperty(value = "父项客户编号")
    private String pid;

    @ApiModelProperty(value = "父项客户号")
    private String pid2;

    private String pidName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    @ApiModelProperty(value = "结算币种")
    private String custCurr;

    @ApiModelProperty(value = "结算币种")
    private String custCurrName;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "国家")
    private String countryName;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerTypeName;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "状态")
    private String custStatusName;

    /**
     * Being an Integer rather than an int, it can be null as well as the documented 0 or 1.
     */
    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private Integer isCreateOu;

    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private String isCreateOuName;

    /**
     * Labelled as an error message, so it holds text rather than a code.
     */
    @ApiModelProperty(value = "错误信息")
    private String es1;

    @ApiModelProperty(value = "公司ID（财务用）")
    private Long ouId;

    @ApiModelProperty(value = "公司编码（财务用）")
    private String ouCode;

    @ApiModelProperty(value = "公司名称（财务用）")
    private String ouName;

    @ApiModelProperty(value = "对应公司")
    private String corOu;

    /**
     * Holds a code from the UDC set named in its label; businessTypeCustName is its text.
     */
    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;

    private String businessTypeCustName;

    /**
     * BigDecimal keeps the ratio as an exact decimal, with no binary rounding.
     */
    @ApiModelProperty(value = "返利使用比例")
    private BigDecimal rebateUsageRatio;

    /**
     * A Boolean wrapper, so null is possible and distinct from false.
     */
    @ApiModelProperty(value = "是否开启门店下单")
    private Boolean storeOrderFlag;

}
