/*
 * Carries one customer's full detail record as a response object. It holds plain customer fields,
 * coded attributes that each sit beside a matching display-name field, and nested lists of
 * addresses, bank accounts and owning companies. Lombok generates the accessors, toString, equals
 * and hashCode, and equality also covers the inherited BaseModel fields. When Jackson serializes
 * it, most Long ids are written as strings.
 */
package com.dortera.yst.production.sale.model.vo;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "客户信息详情")
@EqualsAndHashCode(callSuper = true)
public class LmCrmCustDetailRespVO extends BaseModel implements Serializable {
    /**
     * A fixed version id keeps Java serialization of this class stable across edits; changing the
     * value makes previously serialized instances fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -2792666409261920365L;

    // ===================== CRM_CUST Begin
    @ApiModelProperty(value = "法人代表")
    private String legalRepre;

    /**
     * This is a wrapper Boolean, so the flag has three states: null means unset and serializes as
     * JSON null. Lombok names its getter getEs2, not isEs2.
     */
    @ApiModelProperty(value = "是否开启四方交易")
    private Boolean es2;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户编码弹窗标识")
    private String custCodePopupName;

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 becomes
     * "9007199254740993". JavaScript clients that parse numbers as doubles, which are exact only
     * up to 2^53, still keep every digit. The same applies to addrNo, ouId, buId and agentEmpId.
     */
    @ApiModelProperty("地址簿Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouName;

    @ApiModelProperty(value = "销售组织id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buName;

    /**
     * This field is tagged with the OU_REGION code list of yst-supp, while the other SysCode
     * fields below use yst-sale. regionName beside it is a separate field for the readable label,
     * the same code/name pairing those fields follow.
     */
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "客户管理专员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    private String agentEmpName;

    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    private String custTypeName;

    @ApiModelProperty(value = "客户状态 [UDC]CRM:CUST_STATUS")
    @SysCode(sys = "yst-sale", mod = "CUST_STATUS")
    private String custStatus;

    private String custStatusName;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    private String custLevelName;

    @ApiModelProperty(value = "客户行业")
    private String custIndustry;

    @ApiModelProperty(value = "客户来源")
    private String custSource;

    @ApiModelProperty(value = "客户规模 [UDC]CRM:CUST_SCALE")
    @SysCode(sys = "yst-sale", mod = "CUST_SCALE")
    private String compScale;

    private String compScaleName;

    @ApiModelProperty(value = "客户年营业额 [UDC]CRM:CUST_TURNOVER")
    @SysCode(sys = "yst-sale", mod = "CUST_TURNOVER")
    private String compTurnover;

    private String compTurnoverName;

    @ApiModelProperty(value = "客户归类 [UDC]CRM:CUST_TYPE2")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE2")
    private String custType2;

    private String custType2Name;

    @ApiModelProperty(value = "发票类型 [UDC]CRM:INV_TYPE")
    @SysCode(sys = "yst-sale", mod = "INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "联系人")
    private String invPicName;

    @ApiModelProperty(value = "联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    private String paymentTermName;

    /**
     * The field is already a String, so ToStringSerializer leaves its JSON form as a string either
     * way. pidCode and pidName beside it are separate fields populated independently.
     */
    @ApiModelProperty(value = "父项客户编号")
    @JsonSerialize(using = ToStringSerializer.class)
    private String pid;

    private String pidCode;

    private String pidName;

    @ApiModelProperty(value = "父项客户号")
    private String pid2;

    private String pid2Abbr;

    /**
     * Nested lists are serialized in full along with the customer and take part in equals and
     * hashCode. Comparing two detail records therefore also compares every address and bank
     * account entry element by element.
     */
    @ApiModelProperty(value = "客户地址列表数据")
    private List<CrmCustAddrRespVO> addrList;

    @ApiModelProperty(value = "银行信息")
    private List<OrgAddrBankAccRespVO> orgAddrBankAccList;

    @ApiModelProperty(value = "客户详情")
    private String custDesc;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "国家")
    private String countryName;

    /**
     * Unlike agentEmpId, this Long has no ToStringSerializer, so it is written as a JSON number.
     */
    @ApiModelProperty(value = "上一个客户")
    private Long agentEmpId2;

    private String agentEmpName2;

    @ApiModelProperty(value = "库存客户号 弹窗选择启用的客户信息，如果库存客户号为空时，客户看不到任务库存")
    private String invCustCode;

    @ApiModelProperty(value = "向示例品牌订货 是、否 从K3系统接口同步，用于标识某些二网客户能够直接向示例品牌订货")
    private String orderSignx;

    @ApiModelProperty(value = "自动生成调整单  从K3系统接口同步， 是、否 场景：客户订购配件时，配件账户没有账款，能够从整车账户扣款，打了该标识的客户可以自动生成调整单")
    private String adjustSignx;

    @ApiModelProperty(value = "客户公司")
    List<CustBelongOuVO> belongOus;

    @ApiModelProperty(value = "币种")
    private String custCurr;

    @ApiModelProperty(value = "币种")
    private String custCurrName;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    private String custGroupName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    private String TaxpayerTypeName;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "库存客户号")
    private String invCustCode2;

    /**
     * This is an Integer rather than a Boolean: the annotation describes 0 and 1, and null is also
     * possible when the value was never set.
     */
    @ApiModelProperty(value = "是否创建公司 0：否 1：是")
    private Integer isCreateOu;
    @ApiModelProperty(value = "对应公司")
    private String corOu;

    @ApiModelProperty(value = "是否取消客户 0 不是 1是")
    private Boolean cancelCustFlag;

    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;
    private String businessTypeCustName;

    @ApiModelProperty(value = "是否自动授信客户 0 不是 1是")
    private Boolean autoCreditFlag;

    @ApiModelProperty(value = "是否开启门店下单")
    private Boolean storeOrderFlag;

    /**
     * BigDecimal keeps the ratio exact, so 0.15 stays 0.15 instead of the nearest double. Jackson
     * writes it as a JSON number by default.
     */
    @ApiModelProperty(value = "返利使用比例")
    private BigDecimal rebateUsageRatio;

    // ===================== CRM_CUST End
}
