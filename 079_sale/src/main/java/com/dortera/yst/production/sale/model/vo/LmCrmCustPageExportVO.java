/*
 * Holds one customer row for a paged customer query or export as a flat, serializable bean.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field for the API docs. Many coded values travel beside a String field
 * ending in Name that carries a readable label; the class sets each field on its own and never
 * derives one from another.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "客户信息查询分页")
public class LmCrmCustPageExportVO implements Serializable {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "K3客户编码")
    private String outerCode;
    @ApiModelProperty(value = "客户分类")
    private String custGroup;
    /**
     * custGroupName has no Swagger annotation, so the generated docs list it without a
     * description.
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
    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    @ApiModelProperty(value = "客户等级")
    private String custLevel;
    @ApiModelProperty(value = "等级")
    private String custLevelName;
    /**
     * pid and pid2 are the parent-customer forms of custCode and custCode2, as their annotations
     * describe, and pidName is their label.
     */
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
     * isCreateOu is documented as 0 for no and 1 for yes, but as an Integer it may also be null;
     * isCreateOuName holds its text form, which is not computed from the number here.
     */
    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private Integer isCreateOu;
    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private String isCreateOuName;
    /**
     * es1 is documented as an error message, carried on the same row as the customer data.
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
    @ApiModelProperty(value = "发票类型")
    private String invType;
    @ApiModelProperty(value = "发票类型")
    private String invTypeName;
    @ApiModelProperty(value = "开票地址")
    private String invAddress;
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    @ApiModelProperty(value = "开票电话")
    private String invTel;
    @ApiModelProperty(value = "开票联系人")
    private String invPicName;
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;
    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;
    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    @ApiModelProperty(value = "法人代表")
    private String legalRepre;
    @ApiModelProperty(value = "向示例公司订货")
    private String orderSignx;
    /**
     * adjustSignx is a String rather than a boolean, so the yes or no text from the source is kept
     * exactly as supplied.
     */
    @ApiModelProperty(value = "自动生成调整单  从K3系统接口同步， 是、否 场景：客户订购配件时，配件账户没有账款，能够从整车账户扣款，打了该标识的客户可以自动生成调整单")
    private String adjustSignx;
    @ApiModelProperty(value = "库存客户编号")
    private String invCustCode;
    /**
     * businessTypeCust holds a code from the UDC set named in its annotation, and
     * businessTypeCustName carries the matching label.
     */
    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;
    private String businessTypeCustName;
    /**
     * BigDecimal keeps the ratio's decimal digits exact; no range or scale is enforced by this
     * class.
     */
    @ApiModelProperty(value = "最大返利使用比例")
    private BigDecimal rebateUsageRatio;
}
