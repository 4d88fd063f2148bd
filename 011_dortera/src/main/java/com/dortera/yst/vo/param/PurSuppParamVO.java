/*
 * Mutable query-parameter object for supplier searches, with one field per filter, display value
 * or audit value, each reached through a plain getter and setter pair. Request bodies or query
 * strings are bound into it, callers read the fields, and responses may serialize it back to JSON.
 * Jackson writes Long identifiers as JSON strings, and Swagger annotations document every
 * property. The equals, hashCode and toString methods walk the fields by hand. A field added or
 * removed must therefore be added to or removed from all three methods, or two objects that differ
 * only in that field will compare equal.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Extends the order query parameter base, so paging and sorting state (if any) comes from the
 * parent and is folded into equality through super.equals and super.hashCode. It is Serializable
 * and has only the implicit no-argument constructor, so frameworks can create it and then fill it
 * through its setters.
 */
@ApiModel(value = "purSuppParamVO", description = "供应商")
public class PurSuppParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed stream identifier for Java serialization, so instances serialized before a compatible
     * field change still deserialize; it is static and so takes no part in equals, hashCode or
     * toString.
     */
    private static final long serialVersionUID = -7336523312217421417L;
    
    /**
     * ToStringSerializer writes this Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients above 2^53 do not round the value; deserialization
     * still accepts a numeric string or a number.
     */
    @ApiModelProperty(value = "公司ID(来源公司)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * The Swagger label calls this the company code; it is a free-form String compared by
     * String.equals, so case and whitespace count.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * Labelled as the business unit (purchasing organisation) id; like the other Long ids here it
     * is emitted as a JSON string.
     */
    @ApiModelProperty(value = "组织中心(BU)ID-(采购组织)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * Labelled as the purchaser's employee id; a null value means the filter is unset and equals
     * treats two nulls as equal.
     */
    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaserEmpId;
    /**
     * Labelled as the internal trading company id, the single-value form that sits beside
     * ouId2List below.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId2;
    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [1, 2]
     * is written as ["1", "2"]; a null list is written as null and a null element as null.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouId2List;
    /**
     * Single supplier code, separate from the suppCodes list; both carry the same Swagger label,
     * and the class itself does not decide which one a query uses.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    /**
     * List form of the supplier code filter; List.equals compares it by element and order, so
     * ["A","B"] and ["B","A"] make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;
    /**
     * Supplier name and its second name variant are two independent Strings; this class sets no
     * relation or fallback between them.
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "供应商名称2")
    private String suppName2;
    /**
     * Labelled as the supplier's short name.
     */
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;
    @ApiModelProperty(value = "供应商类型 [UDC]ORG:SUPP_TYPE")
    @SysCode(mod = "SUPP_TYPE",sys = "ORG")
    private String suppType;
    /**
     * Companion text for suppType, with no Swagger label or marker; it is an ordinary field that
     * equals, hashCode and toString include like any other.
     */
    private String suppTypeName;
    /**
     * Second supplier type as a single value; suppType2List below holds the multi-value form under
     * the same Swagger label.
     */
    @ApiModelProperty(value = "供应商类型2")
    private String suppType2;
    @ApiModelProperty(value = "供应商类型2")
    private List<String> suppType2List;
    /**
     * Supplier types 3 to 5 are independent String slots with no annotation beyond their Swagger
     * labels.
     */
    @ApiModelProperty(value = "供应商类型3")
    private String suppType3;
    @ApiModelProperty(value = "供应商类型4")
    private String suppType4;
    @ApiModelProperty(value = "供应商类型5")
    private String suppType5;
    @ApiModelProperty(value = "供应商状态 [UDC]ORG:SUPP_STATUS")
    @SysCode(mod = "SUPP_STATUS",sys = "ORG")
    private String suppStatus;
    /**
     * Plain companion text for suppStatus, included in equality like every other field.
     */
    private String suppStatusName;
    /**
     * Labelled as the MDM interface sync status under the COM:INTF_STATUS code list; intf2Status
     * further down carries the same label.
     */
    @ApiModelProperty(value = "MDM接口同步状态 [UDC]COM:INTF_STATUS")
    private String intfStatus;
    /**
     * The Swagger label describes this as the ERP code sync status, which sets es1 apart from es2
     * to es20 further down, whose labels only repeat their own names.
     */
    @ApiModelProperty(value = "供应商ERP编码同步状态 [UDC]PUR:ERP_STATUS")
    private String es1;
    /**
     * Second and third supplier statuses are separate Strings and are not tied to suppStatus in
     * this class.
     */
    @ApiModelProperty(value = "供应商状态2")
    private String suppStatus2;
    @ApiModelProperty(value = "供应商状态3")
    private String suppStatus3;
    /**
     * Four supplier group slots, each a separate String compared on its own in equals.
     */
    @ApiModelProperty(value = "供应商组别")
    private String suppGroup;
    @ApiModelProperty(value = "供应商组别2")
    private String suppGroup2;
    @ApiModelProperty(value = "供应商组别3")
    private String suppGroup3;
    @ApiModelProperty(value = "供应商组别4")
    private String suppGroup4;
    /**
     * Labelled as the parent id; it is a Long written as a JSON string, like the other ids.
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    /**
     * Labelled as the path; it is stored as an opaque String with no format enforced here.
     */
    @ApiModelProperty(value = "路径")
    private String suppPath;
    /**
     * Labelled as the reason for bringing the supplier in.
     */
    @ApiModelProperty(value = "引入理由")
    private String enroleDesc;
    /**
     * Cooperation start and end are LocalDateTime values with no time zone. This class does not
     * check that the start comes before the end.
     */
    @ApiModelProperty(value = "合作开始日期")
    private LocalDateTime busiBeginDate;
    @ApiModelProperty(value = "合作终止日期")
    private LocalDateTime busiEndDate;
    /**
     * Labelled as the regularisation date, a LocalDateTime like the other dates here.
     */
    @ApiModelProperty(value = "转正日期")
    private LocalDateTime approveDate;
    /**
     * approveStatus and apprStatus share the label "approval status" but are separate fields, and
     * setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "审批状态")
    private String approveStatus;
    @ApiModelProperty(value = "审批状态")
    private String apprStatus;
    /**
     * Labelled as the address number, a Long emitted as a JSON string.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    /**
     * Unlike ouId2List and ids, this list has no contentUsing serializer, so its Long elements are
     * written as plain JSON numbers.
     */
    @ApiModelProperty(value = "地址号")
    private List<Long> addrNos;
    /**
     * Labelled as the internal/external flag. As a Boolean wrapper it has three states: true,
     * false and null for unset.
     */
    @ApiModelProperty(value = "内外部")
    private Boolean innerouterFlag;
    /**
     * Tax region, tax code and tax number are three unrelated Strings in this class.
     */
    @ApiModelProperty(value = "税区")
    private String taxType;
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    @ApiModelProperty(value = "发票类型 [UDC]COM:INV_TYPE")
    @SysCode(mod = "INV_TYPE",sys = "COM")
    private String invType;
    /**
     * Plain companion text for invType, included in every generated comparison.
     */
    private String invTypeName;
    /**
     * Second and third invoice types are independent String slots.
     */
    @ApiModelProperty(value = "发票类型2")
    private String invType2;
    @ApiModelProperty(value = "发票类型3")
    private String invType3;
    /**
     * Invoicing details (title, address, contact name and phone, bank name, branch, account and
     * telephone) are stored as raw Strings with no format checks.
     */
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    @ApiModelProperty(value = "发票地址")
    private String invAddress;
    @ApiModelProperty(value = "开票联系人")
    private String invPicName;
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;
    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;
    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;
    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;
    @ApiModelProperty(value = "开票电话")
    private String invTel;
    /**
     * Labelled as the tax rate number, a String kept apart from the numeric taxRate fields.
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    /**
     * Double wrapper, so null means unset; in equals, Double.equals compares bit patterns, so 0.0
     * and -0.0 are unequal while NaN equals NaN.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    /**
     * Second and third tax rates follow the same Double rules as taxRate.
     */
    @ApiModelProperty(value = "税率2")
    private Double taxRate2;
    @ApiModelProperty(value = "税率3")
    private Double taxRate3;
    /**
     * Labelled as the general ledger type or write-off code.
     */
    @ApiModelProperty(value = "总账类型 总账冲销码")
    private String finGlType;
    /**
     * Supplier level, payment term, settlement method and payment method are free Strings here,
     * with no code list marker.
     */
    @ApiModelProperty(value = "供应商等级")
    private String suppLevel;
    @ApiModelProperty(value = "支付条款")
    private String paymentTerm;
    @ApiModelProperty(value = "结算方式")
    private String settleMethod;
    @ApiModelProperty(value = "付款方式")
    private String payMethod;
    /**
     * Reconciliation period and performance period are Strings; the performance label lists
     * monthly, quarterly and yearly, but nothing here limits the value to those.
     */
    @ApiModelProperty(value = "对账周期")
    private String reconPeriod;
    @ApiModelProperty(value = "绩效管理周期 绩效管理周期 月度；季度；年度")
    private String performancePeriod;
    /**
     * Labelled as the currency code.
     */
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * Supplier bank, branch and account are stored as given in Strings.
     */
    @ApiModelProperty(value = "开户银行")
    private String suppBank;
    @ApiModelProperty(value = "银行支行")
    private String bankBranch;
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;
    /**
     * indusFlag1 is a String, while indusFlag2 and indusFlag3 are Booleans, so the three industry
     * flags are not interchangeable.
     */
    @ApiModelProperty(value = "行业标识1")
    private String indusFlag1;
    /**
     * Labelled as the industry type list, the multi-value form beside indusFlag1; elements are
     * Strings and List.equals compares them in order.
     */
    @ApiModelProperty(value = "行业类型")
    private List<String> indusFlag1List;
    /**
     * Boolean wrapper flags that can be null; unboxing a null into a primitive boolean throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "行业标识2")
    private Boolean indusFlag2;
    @ApiModelProperty(value = "行业标识3")
    private Boolean indusFlag3;
    /**
     * Labelled as domestic or foreign; it is a String, not a Boolean.
     */
    @ApiModelProperty(value = "国内国外")
    private String domesType;
    /**
     * Labelled as the business registration number.
     */
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;
    /**
     * Setup and registration dates are LocalDateTime values without a zone.
     */
    @ApiModelProperty(value = "成立日期")
    private LocalDateTime setupDate;
    @ApiModelProperty(value = "注册日期")
    private LocalDateTime registerDate;
    /**
     * Registration country, province, city, address and trademark number are separate Strings.
     */
    @ApiModelProperty(value = "注册地国家")
    private String registerCountry;
    @ApiModelProperty(value = "注册地省份")
    private String registerProvince;
    @ApiModelProperty(value = "注册地城市")
    private String registerCity;
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;
    @ApiModelProperty(value = "注册商标编号")
    private String registerTrademarkNo;
    /**
     * The registered capital is a String, not a number, so callers must parse it before doing
     * arithmetic; registerFundCurr holds its currency.
     */
    @ApiModelProperty(value = "注册资金")
    private String registerFund;
    @ApiModelProperty(value = "注册资金货币")
    private String registerFundCurr;
    /**
     * Organisation code certificate, unified credit code, tax registration number and taxpayer id
     * are four distinct identifier Strings.
     */
    @ApiModelProperty(value = "组织机构代码证")
    private String bizCodeCert;
    @ApiModelProperty(value = "统一信用代码")
    private String certNo;
    @ApiModelProperty(value = "税务登记证编号")
    private String taxRegNo;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerId;
    /**
     * Legal representative and person in charge, stored as names.
     */
    @ApiModelProperty(value = "法人代表")
    private String reprName;
    @ApiModelProperty(value = "企业负责人")
    private String inchargerName;
    /**
     * Labelled as the warehouse address.
     */
    @ApiModelProperty(value = "仓库地址")
    private String whAddress;
    /**
     * Company nature, scale, business scope, product description and supplier profile are
     * free-text Strings.
     */
    @ApiModelProperty(value = "企业性质")
    private String compProp;
    @ApiModelProperty(value = "公司规模")
    private String compScale;
    @ApiModelProperty(value = "业务范围")
    private String busiScope;
    @ApiModelProperty(value = "经营产品")
    private String productDesc;
    @ApiModelProperty(value = "供应商简介")
    private String suppRemark;
    /**
     * Labelled as the signed contract number; it holds a single String, not a list.
     */
    @ApiModelProperty(value = "已签合同编号")
    private String contractCode;
    /**
     * Labelled as the supply channel.
     */
    @ApiModelProperty(value = "供应渠道")
    private String suppChan;
    /**
     * Related supplier id, written as a JSON string; relateSuppName and relateType describe the
     * same relation but are not kept in step here.
     */
    @ApiModelProperty(value = "关联供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateSuppId;
    @ApiModelProperty(value = "关联供应商名称")
    private String relateSuppName;
    @ApiModelProperty(value = "关联类型")
    private String relateType;
    /**
     * The label describes two account modes numbered 1 and 2, yet the type is Boolean, so only
     * true, false or null can be stored.
     */
    @ApiModelProperty(value = "账号管理方式 1:与编号相同 2:手工设置")
    private Boolean userContFlag;
    /**
     * Labelled as the supplier's default account id, a Long emitted as a JSON string.
     */
    @ApiModelProperty(value = "供应商默认账号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
    /**
     * Labelled as the language.
     */
    @ApiModelProperty(value = "语言")
    private String lang;
    /**
     * External code; the Swagger label only repeats the column name.
     */
    @ApiModelProperty(value = "OUTER_CODE")
    private String outerCode;
    /**
     * Timestamp paired with intfStatus; intf2Time pairs with intf2Status.
     */
    @ApiModelProperty(value = "接口处理时间1")
    private LocalDateTime intfTime;
    /**
     * Second interface status, with the same Swagger label as intfStatus; the two are stored and
     * compared separately.
     */
    @ApiModelProperty(value = "MDM接口同步状态 [UDC]COM:INTF_STATUS")
    private String intf2Status;
    @ApiModelProperty(value = "接口处理时间2")
    private LocalDateTime intf2Time;
    /**
     * Tags are held in one String, not a list, so any splitting is up to the caller.
     */
    @ApiModelProperty(value = "标签")
    private String tags;
    /**
     * es2 to es20 are nineteen String slots whose labels only repeat their names; es1 is declared
     * earlier beside the status fields.
     */
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "ES4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;
    @ApiModelProperty(value = "ES6")
    private String es6;
    @ApiModelProperty(value = "ES7")
    private String es7;
    @ApiModelProperty(value = "ES8")
    private String es8;
    @ApiModelProperty(value = "ES9")
    private String es9;
    @ApiModelProperty(value = "ES10")
    private String es10;
    @ApiModelProperty(value = "ES11")
    private String es11;
    @ApiModelProperty(value = "ES12")
    private String es12;
    @ApiModelProperty(value = "ES13")
    private String es13;
    @ApiModelProperty(value = "ES14")
    private String es14;
    @ApiModelProperty(value = "ES15")
    private String es15;
    @ApiModelProperty(value = "ES16")
    private String es16;
    @ApiModelProperty(value = "ES17")
    private String es17;
    @ApiModelProperty(value = "ES18")
    private String es18;
    @ApiModelProperty(value = "ES19")
    private String es19;
    @ApiModelProperty(value = "ES20")
    private String es20;
    
    /**
     * Labelled as the unique id and written as a JSON string; the same label is used for the ids
     * list below.
     */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * List form of the id filter; contentUsing writes each Long element as a JSON string.
     */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    
    
    /**
     * Declared without private, so classes in this package can read and write it directly,
     * bypassing the setter; the getter and setter below work on it as well.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long    tenantId;
    
    /**
     * Free-text remark, with a String label instead of the named value attribute.
     */
    @ApiModelProperty("备注")
    private String    remark;
    
    /**
     * Creator id, written as a JSON string like the other Long ids.
     */
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long      createUserId;

    /**
     * Creation time as a LocalDateTime; equals compares it down to the nanosecond.
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * Id of the last modifier, written as a JSON string.
     */
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long       modifyUserId;

    /**
     * Time of the last modification, a LocalDateTime with no zone.
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer wrapper; the label gives 0 as not deleted and 1 as deleted, but any Integer, or
     * null, can be set.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Labelled as the version number; it is an Integer wrapper, so null is possible.
     */
    @ApiModelProperty("版本")
    private Integer auditDataVersion;

    /**
     * Package-private like tenantId. The label calls it a keyword for searching across several
     * fields.
     */
    @ApiModelProperty("多字段查询关键字")
    String multiKeywords;

    /**
     * Package-private, labelled as a multi-field query value.
     */
    @ApiModelProperty("agency 多字段查询")
    String agency;

    @ApiModelProperty(value = "纳税人类型 [UDC]ORG:PAYER_TYPE")
    private String taxPayerType;

    /**
     * List of taxpayer ids, the multi-value form beside taxpayerId; it is compared in order by
     * List.equals.
     */
    @ApiModelProperty(value = "纳税人识别号集合")
    private List<String> taxpayerIdList;

    /**
     * Labelled as the internal supplier flag; it is a String, unlike the Boolean innerouterFlag.
     */
    @ApiModelProperty(value = "内部供应商标识")
    private String innerFlag;

    /**
     * List of ERP supplier codes; the last field, and also the last to be checked in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "erp供应商编码")
    private List<String> erpSuppCodes;

    /**
     * Every getter from here on returns its field unchanged and computes nothing; equals, hashCode
     * and toString read fields through these getters, so a subclass override changes what they
     * see.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getPurchaserEmpId() {
        return this.purchaserEmpId;
    }

    public Long getOuId2() {
        return this.ouId2;
    }

    /**
     * Returns the stored list itself, so a caller that adds elements changes this object's state
     * and its hashCode.
     */
    public List<Long> getOuId2List() {
        return this.ouId2List;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    /**
     * Returns the live suppCodes list, or null if none was set; callers should check for null
     * before iterating.
     */
    public List<String> getSuppCodes() {
        return this.suppCodes;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getSuppName2() {
        return this.suppName2;
    }

    public String getSuppAbbr() {
        return this.suppAbbr;
    }

    public String getSuppType() {
        return this.suppType;
    }

    /**
     * Returns whatever text was last set; it is not derived from suppType.
     */
    public String getSuppTypeName() {
        return this.suppTypeName;
    }

    public String getSuppType2() {
        return this.suppType2;
    }

    public List<String> getSuppType2List() {
        return this.suppType2List;
    }

    public String getSuppType3() {
        return this.suppType3;
    }

    public String getSuppType4() {
        return this.suppType4;
    }

    public String getSuppType5() {
        return this.suppType5;
    }

    public String getSuppStatus() {
        return this.suppStatus;
    }

    public String getSuppStatusName() {
        return this.suppStatusName;
    }

    public String getIntfStatus() {
        return this.intfStatus;
    }

    /**
     * Returns es1, which is declared and compared among the status fields rather than with es2 to
     * es20.
     */
    public String getEs1() {
        return this.es1;
    }

    public String getSuppStatus2() {
        return this.suppStatus2;
    }

    public String getSuppStatus3() {
        return this.suppStatus3;
    }

    public String getSuppGroup() {
        return this.suppGroup;
    }

    public String getSuppGroup2() {
        return this.suppGroup2;
    }

    public String getSuppGroup3() {
        return this.suppGroup3;
    }

    public String getSuppGroup4() {
        return this.suppGroup4;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getSuppPath() {
        return this.suppPath;
    }

    public String getEnroleDesc() {
        return this.enroleDesc;
    }

    public LocalDateTime getBusiBeginDate() {
        return this.busiBeginDate;
    }

    public LocalDateTime getBusiEndDate() {
        return this.busiEndDate;
    }

    public LocalDateTime getApproveDate() {
        return this.approveDate;
    }

    /**
     * approveStatus and apprStatus have separate getters, and neither falls back to the other.
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    /**
     * Returns the stored addrNos list, or null if none was set.
     */
    public List<Long> getAddrNos() {
        return this.addrNos;
    }

    /**
     * Returns the Boolean wrapper; assigning the result to a primitive boolean when it is null
     * throws NullPointerException.
     */
    public Boolean getInnerouterFlag() {
        return this.innerouterFlag;
    }

    public String getTaxType() {
        return this.taxType;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxerNo() {
        return this.taxerNo;
    }

    public String getInvType() {
        return this.invType;
    }

    public String getInvTypeName() {
        return this.invTypeName;
    }

    public String getInvType2() {
        return this.invType2;
    }

    public String getInvType3() {
        return this.invType3;
    }

    public String getInvTitle() {
        return this.invTitle;
    }

    public String getInvAddress() {
        return this.invAddress;
    }

    public String getInvPicName() {
        return this.invPicName;
    }

    public String getInvPicPhone() {
        return this.invPicPhone;
    }

    public String getInvBankName() {
        return this.invBankName;
    }

    public String getInvBankBranch() {
        return this.invBankBranch;
    }

    public String getInvBankAcc() {
        return this.invBankAcc;
    }

    public String getInvTel() {
        return this.invTel;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    /**
     * Returns the boxed tax rate, or null when unset; no rounding or scaling is applied.
     */
    public Double getTaxRate() {
        return this.taxRate;
    }

    public Double getTaxRate2() {
        return this.taxRate2;
    }

    public Double getTaxRate3() {
        return this.taxRate3;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getSuppLevel() {
        return this.suppLevel;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getSettleMethod() {
        return this.settleMethod;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getReconPeriod() {
        return this.reconPeriod;
    }

    public String getPerformancePeriod() {
        return this.performancePeriod;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getSuppBank() {
        return this.suppBank;
    }

    public String getBankBranch() {
        return this.bankBranch;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getIndusFlag1() {
        return this.indusFlag1;
    }

    public List<String> getIndusFlag1List() {
        return this.indusFlag1List;
    }

    public Boolean getIndusFlag2() {
        return this.indusFlag2;
    }

    public Boolean getIndusFlag3() {
        return this.indusFlag3;
    }

    public String getDomesType() {
        return this.domesType;
    }

    public String getIcRegisterNo() {
        return this.icRegisterNo;
    }

    public LocalDateTime getSetupDate() {
        return this.setupDate;
    }

    public LocalDateTime getRegisterDate() {
        return this.registerDate;
    }

    public String getRegisterCountry() {
        return this.registerCountry;
    }

    public String getRegisterProvince() {
        return this.registerProvince;
    }

    public String getRegisterCity() {
        return this.registerCity;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public String getRegisterTrademarkNo() {
        return this.registerTrademarkNo;
    }

    /**
     * Returns registered capital as the raw String, with no numeric parsing.
     */
    public String getRegisterFund() {
        return this.registerFund;
    }

    public String getRegisterFundCurr() {
        return this.registerFundCurr;
    }

    public String getBizCodeCert() {
        return this.bizCodeCert;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getTaxRegNo() {
        return this.taxRegNo;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getReprName() {
        return this.reprName;
    }

    public String getInchargerName() {
        return this.inchargerName;
    }

    public String getWhAddress() {
        return this.whAddress;
    }

    public String getCompProp() {
        return this.compProp;
    }

    public String getCompScale() {
        return this.compScale;
    }

    public String getBusiScope() {
        return this.busiScope;
    }

    public String getProductDesc() {
        return this.productDesc;
    }

    public String getSuppRemark() {
        return this.suppRemark;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getSuppChan() {
        return this.suppChan;
    }

    public Long getRelateSuppId() {
        return this.relateSuppId;
    }

    public String getRelateSuppName() {
        return this.relateSuppName;
    }

    public String getRelateType() {
        return this.relateType;
    }

    /**
     * Returns the Boolean account-mode flag, which can be null.
     */
    public Boolean getUserContFlag() {
        return this.userContFlag;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getLang() {
        return this.lang;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public LocalDateTime getIntfTime() {
        return this.intfTime;
    }

    public String getIntf2Status() {
        return this.intf2Status;
    }

    public LocalDateTime getIntf2Time() {
        return this.intf2Time;
    }

    public String getTags() {
        return this.tags;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getEs8() {
        return this.es8;
    }

    public String getEs9() {
        return this.es9;
    }

    public String getEs10() {
        return this.es10;
    }

    public String getEs11() {
        return this.es11;
    }

    public String getEs12() {
        return this.es12;
    }

    public String getEs13() {
        return this.es13;
    }

    public String getEs14() {
        return this.es14;
    }

    public String getEs15() {
        return this.es15;
    }

    public String getEs16() {
        return this.es16;
    }

    public String getEs17() {
        return this.es17;
    }

    public String getEs18() {
        return this.es18;
    }

    public String getEs19() {
        return this.es19;
    }

    public String getEs20() {
        return this.es20;
    }

    /**
     * Returns the single id; getIds returns the list form, and the two are independent.
     */
    public Long getId() {
        return this.id;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * Returns the package-private tenantId, which same-package code may also have set directly.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Returns the raw deletion flag Integer, which can hold values other than 0 and 1, or null.
     */
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    /**
     * Returns the keyword string as set, without trimming or splitting.
     */
    public String getMultiKeywords() {
        return this.multiKeywords;
    }

    public String getAgency() {
        return this.agency;
    }

    public String getTaxPayerType() {
        return this.taxPayerType;
    }

    public List<String> getTaxpayerIdList() {
        return this.taxpayerIdList;
    }

    public String getInnerFlag() {
        return this.innerFlag;
    }

    /**
     * Returns the ERP supplier code list reference, or null.
     */
    public List<String> getErpSuppCodes() {
        return this.erpSuppCodes;
    }

    /**
     * Every setter from here on assigns its argument directly, with no validation, trimming or
     * defensive copy, and returns nothing; passing null clears the filter.
     */
    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setPurchaserEmpId(Long purchaserEmpId) {
        this.purchaserEmpId = purchaserEmpId;
    }

    public void setOuId2(Long ouId2) {
        this.ouId2 = ouId2;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object, including in its equals and hashCode results.
     */
    public void setOuId2List(List<Long> ouId2List) {
        this.ouId2List = ouId2List;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    /**
     * Stores the list as given; an empty list and null remain different states, and equals tells
     * them apart.
     */
    public void setSuppCodes(List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public void setSuppName2(String suppName2) {
        this.suppName2 = suppName2;
    }

    public void setSuppAbbr(String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    /**
     * Sets only the code; suppTypeName keeps its previous value unless it is set separately.
     */
    public void setSuppType(String suppType) {
        this.suppType = suppType;
    }

    public void setSuppTypeName(String suppTypeName) {
        this.suppTypeName = suppTypeName;
    }

    public void setSuppType2(String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppType2List(List<String> suppType2List) {
        this.suppType2List = suppType2List;
    }

    public void setSuppType3(String suppType3) {
        this.suppType3 = suppType3;
    }

    public void setSuppType4(String suppType4) {
        this.suppType4 = suppType4;
    }

    public void setSuppType5(String suppType5) {
        this.suppType5 = suppType5;
    }

    public void setSuppStatus(String suppStatus) {
        this.suppStatus = suppStatus;
    }

    public void setSuppStatusName(String suppStatusName) {
        this.suppStatusName = suppStatusName;
    }

    public void setIntfStatus(String intfStatus) {
        this.intfStatus = intfStatus;
    }

    /**
     * Writes es1, the slot labelled as the ERP sync status.
     */
    public void setEs1(String es1) {
        this.es1 = es1;
    }

    public void setSuppStatus2(String suppStatus2) {
        this.suppStatus2 = suppStatus2;
    }

    public void setSuppStatus3(String suppStatus3) {
        this.suppStatus3 = suppStatus3;
    }

    public void setSuppGroup(String suppGroup) {
        this.suppGroup = suppGroup;
    }

    public void setSuppGroup2(String suppGroup2) {
        this.suppGroup2 = suppGroup2;
    }

    public void setSuppGroup3(String suppGroup3) {
        this.suppGroup3 = suppGroup3;
    }

    public void setSuppGroup4(String suppGroup4) {
        this.suppGroup4 = suppGroup4;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setSuppPath(String suppPath) {
        this.suppPath = suppPath;
    }

    public void setEnroleDesc(String enroleDesc) {
        this.enroleDesc = enroleDesc;
    }

    public void setBusiBeginDate(LocalDateTime busiBeginDate) {
        this.busiBeginDate = busiBeginDate;
    }

    public void setBusiEndDate(LocalDateTime busiEndDate) {
        this.busiEndDate = busiEndDate;
    }

    public void setApproveDate(LocalDateTime approveDate) {
        this.approveDate = approveDate;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setAddrNos(List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    /**
     * Accepts null, true or false; null means unset.
     */
    public void setInnerouterFlag(Boolean innerouterFlag) {
        this.innerouterFlag = innerouterFlag;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxerNo(String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public void setInvTypeName(String invTypeName) {
        this.invTypeName = invTypeName;
    }

    public void setInvType2(String invType2) {
        this.invType2 = invType2;
    }

    public void setInvType3(String invType3) {
        this.invType3 = invType3;
    }

    public void setInvTitle(String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvAddress(String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvPicName(String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvBankName(String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvTel(String invTel) {
        this.invTel = invTel;
    }

    public void setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    /**
     * Takes a Double wrapper, so a primitive argument is autoboxed; no range check is made.
     */
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRate2(Double taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRate3(Double taxRate3) {
        this.taxRate3 = taxRate3;
    }

    public void setFinGlType(String finGlType) {
        this.finGlType = finGlType;
    }

    public void setSuppLevel(String suppLevel) {
        this.suppLevel = suppLevel;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setSettleMethod(String settleMethod) {
        this.settleMethod = settleMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setReconPeriod(String reconPeriod) {
        this.reconPeriod = reconPeriod;
    }

    public void setPerformancePeriod(String performancePeriod) {
        this.performancePeriod = performancePeriod;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setSuppBank(String suppBank) {
        this.suppBank = suppBank;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setIndusFlag1(String indusFlag1) {
        this.indusFlag1 = indusFlag1;
    }

    public void setIndusFlag1List(List<String> indusFlag1List) {
        this.indusFlag1List = indusFlag1List;
    }

    public void setIndusFlag2(Boolean indusFlag2) {
        this.indusFlag2 = indusFlag2;
    }

    public void setIndusFlag3(Boolean indusFlag3) {
        this.indusFlag3 = indusFlag3;
    }

    public void setDomesType(String domesType) {
        this.domesType = domesType;
    }

    public void setIcRegisterNo(String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setSetupDate(LocalDateTime setupDate) {
        this.setupDate = setupDate;
    }

    public void setRegisterDate(LocalDateTime registerDate) {
        this.registerDate = registerDate;
    }

    public void setRegisterCountry(String registerCountry) {
        this.registerCountry = registerCountry;
    }

    public void setRegisterProvince(String registerProvince) {
        this.registerProvince = registerProvince;
    }

    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setRegisterTrademarkNo(String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
    }

    /**
     * Accepts any String as registered capital, including text that is not a number.
     */
    public void setRegisterFund(String registerFund) {
        this.registerFund = registerFund;
    }

    public void setRegisterFundCurr(String registerFundCurr) {
        this.registerFundCurr = registerFundCurr;
    }

    public void setBizCodeCert(String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setTaxRegNo(String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setReprName(String reprName) {
        this.reprName = reprName;
    }

    public void setInchargerName(String inchargerName) {
        this.inchargerName = inchargerName;
    }

    public void setWhAddress(String whAddress) {
        this.whAddress = whAddress;
    }

    public void setCompProp(String compProp) {
        this.compProp = compProp;
    }

    public void setCompScale(String compScale) {
        this.compScale = compScale;
    }

    public void setBusiScope(String busiScope) {
        this.busiScope = busiScope;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setSuppRemark(String suppRemark) {
        this.suppRemark = suppRemark;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setSuppChan(String suppChan) {
        this.suppChan = suppChan;
    }

    public void setRelateSuppId(Long relateSuppId) {
        this.relateSuppId = relateSuppId;
    }

    public void setRelateSuppName(String relateSuppName) {
        this.relateSuppName = relateSuppName;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    /**
     * Accepts only Boolean values, even though the label speaks of modes 1 and 2.
     */
    public void setUserContFlag(Boolean userContFlag) {
        this.userContFlag = userContFlag;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public void setIntfTime(LocalDateTime intfTime) {
        this.intfTime = intfTime;
    }

    public void setIntf2Status(String intf2Status) {
        this.intf2Status = intf2Status;
    }

    public void setIntf2Time(LocalDateTime intf2Time) {
        this.intf2Time = intf2Time;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setEs2(String es2) {
        this.es2 = es2;
    }

    public void setEs3(String es3) {
        this.es3 = es3;
    }

    public void setEs4(String es4) {
        this.es4 = es4;
    }

    public void setEs5(String es5) {
        this.es5 = es5;
    }

    public void setEs6(String es6) {
        this.es6 = es6;
    }

    public void setEs7(String es7) {
        this.es7 = es7;
    }

    public void setEs8(String es8) {
        this.es8 = es8;
    }

    public void setEs9(String es9) {
        this.es9 = es9;
    }

    public void setEs10(String es10) {
        this.es10 = es10;
    }

    public void setEs11(String es11) {
        this.es11 = es11;
    }

    public void setEs12(String es12) {
        this.es12 = es12;
    }

    public void setEs13(String es13) {
        this.es13 = es13;
    }

    public void setEs14(String es14) {
        this.es14 = es14;
    }

    public void setEs15(String es15) {
        this.es15 = es15;
    }

    public void setEs16(String es16) {
        this.es16 = es16;
    }

    public void setEs17(String es17) {
        this.es17 = es17;
    }

    public void setEs18(String es18) {
        this.es18 = es18;
    }

    public void setEs19(String es19) {
        this.es19 = es19;
    }

    public void setEs20(String es20) {
        this.es20 = es20;
    }

    /**
     * Sets the single id and leaves ids untouched.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the id list as given; its elements are serialized as JSON strings.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Assigns the package-private field; same-package code that writes the field directly gives
     * the same result.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Takes any Integer; the 0/1 meaning in the label is not enforced here.
     */
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    /**
     * Stores the keyword text exactly as passed.
     */
    public void setMultiKeywords(String multiKeywords) {
        this.multiKeywords = multiKeywords;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public void setTaxPayerType(String taxPayerType) {
        this.taxPayerType = taxPayerType;
    }

    public void setTaxpayerIdList(List<String> taxpayerIdList) {
        this.taxpayerIdList = taxpayerIdList;
    }

    public void setInnerFlag(String innerFlag) {
        this.innerFlag = innerFlag;
    }

    /**
     * Last setter; stores the ERP code list reference unchanged.
     */
    public void setErpSuppCodes(List<String> erpSuppCodes) {
        this.erpSuppCodes = erpSuppCodes;
    }

    /**
     * Field-by-field equality over every instance field, with the parent's equality checked first;
     * the shortcuts and the canEqual handshake come before the field checks.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, as does any object
        // that is not this type or a subclass.
        if (!(o instanceof PurSuppParamVO)) return false;
        final PurSuppParamVO other = (PurSuppParamVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse to equal a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Defers to the parent's equals before any field here, so a difference in inherited state
        // ends the comparison.
        if (!super.equals(o)) return false;
        // Each block uses the same null-safe test: two nulls match, one null fails, otherwise the
        // value's own equals decides; the first mismatch returns false at once.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$purchaserEmpId = this.getPurchaserEmpId();
        final Object other$purchaserEmpId = other.getPurchaserEmpId();
        if (this$purchaserEmpId == null ? other$purchaserEmpId != null : !this$purchaserEmpId.equals(other$purchaserEmpId))
            return false;
        final Object this$ouId2 = this.getOuId2();
        final Object other$ouId2 = other.getOuId2();
        if (this$ouId2 == null ? other$ouId2 != null : !this$ouId2.equals(other$ouId2)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$innerouterFlag = this.getInnerouterFlag();
        final Object other$innerouterFlag = other.getInnerouterFlag();
        if (this$innerouterFlag == null ? other$innerouterFlag != null : !this$innerouterFlag.equals(other$innerouterFlag))
            return false;
        // Double.equals compares bit patterns, so a tax rate of 0.0 against -0.0 fails here, while
        // two NaN values pass.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRate2 = this.getTaxRate2();
        final Object other$taxRate2 = other.getTaxRate2();
        if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
        final Object this$taxRate3 = this.getTaxRate3();
        final Object other$taxRate3 = other.getTaxRate3();
        if (this$taxRate3 == null ? other$taxRate3 != null : !this$taxRate3.equals(other$taxRate3)) return false;
        // Boolean compares by value, and a null flag does not match false.
        final Object this$indusFlag2 = this.getIndusFlag2();
        final Object other$indusFlag2 = other.getIndusFlag2();
        if (this$indusFlag2 == null ? other$indusFlag2 != null : !this$indusFlag2.equals(other$indusFlag2))
            return false;
        final Object this$indusFlag3 = this.getIndusFlag3();
        final Object other$indusFlag3 = other.getIndusFlag3();
        if (this$indusFlag3 == null ? other$indusFlag3 != null : !this$indusFlag3.equals(other$indusFlag3))
            return false;
        final Object this$relateSuppId = this.getRelateSuppId();
        final Object other$relateSuppId = other.getRelateSuppId();
        if (this$relateSuppId == null ? other$relateSuppId != null : !this$relateSuppId.equals(other$relateSuppId))
            return false;
        final Object this$userContFlag = this.getUserContFlag();
        final Object other$userContFlag = other.getUserContFlag();
        if (this$userContFlag == null ? other$userContFlag != null : !this$userContFlag.equals(other$userContFlag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // id is only one of many fields compared, so two objects with the same id but different
        // filters are unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // tenantId is read through its getter even though the field is package-private.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // Integer.equals compares values, so 1 equals 1 even when the two Integer objects are
        // different instances.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        // After the wrapper-typed fields, the String, List and date fields are compared, in
        // declaration order.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        // List.equals requires the same size and equal elements at each index, so [1, 2] differs
        // from [2, 1], and an empty list differs from null.
        final Object this$ouId2List = this.getOuId2List();
        final Object other$ouId2List = other.getOuId2List();
        if (this$ouId2List == null ? other$ouId2List != null : !this$ouId2List.equals(other$ouId2List))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppName2 = this.getSuppName2();
        final Object other$suppName2 = other.getSuppName2();
        if (this$suppName2 == null ? other$suppName2 != null : !this$suppName2.equals(other$suppName2))
            return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        // Both the code and its paired text are compared, so two objects with the same suppType
        // but different suppTypeName are unequal.
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
        final Object this$suppTypeName = this.getSuppTypeName();
        final Object other$suppTypeName = other.getSuppTypeName();
        if (this$suppTypeName == null ? other$suppTypeName != null : !this$suppTypeName.equals(other$suppTypeName))
            return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppType2List = this.getSuppType2List();
        final Object other$suppType2List = other.getSuppType2List();
        if (this$suppType2List == null ? other$suppType2List != null : !this$suppType2List.equals(other$suppType2List))
            return false;
        final Object this$suppType3 = this.getSuppType3();
        final Object other$suppType3 = other.getSuppType3();
        if (this$suppType3 == null ? other$suppType3 != null : !this$suppType3.equals(other$suppType3)) return false;
        final Object this$suppType4 = this.getSuppType4();
        final Object other$suppType4 = other.getSuppType4();
        if (this$suppType4 == null ? other$suppType4 != null : !this$suppType4.equals(other$suppType4)) return false;
        final Object this$suppType5 = this.getSuppType5();
        final Object other$suppType5 = other.getSuppType5();
        if (this$suppType5 == null ? other$suppType5 != null : !this$suppType5.equals(other$suppType5)) return false;
        final Object this$suppStatus = this.getSuppStatus();
        final Object other$suppStatus = other.getSuppStatus();
        if (this$suppStatus == null ? other$suppStatus != null : !this$suppStatus.equals(other$suppStatus))
            return false;
        final Object this$suppStatusName = this.getSuppStatusName();
        final Object other$suppStatusName = other.getSuppStatusName();
        if (this$suppStatusName == null ? other$suppStatusName != null : !this$suppStatusName.equals(other$suppStatusName))
            return false;
        final Object this$intfStatus = this.getIntfStatus();
        final Object other$intfStatus = other.getIntfStatus();
        if (this$intfStatus == null ? other$intfStatus != null : !this$intfStatus.equals(other$intfStatus))
            return false;
        // es1 is checked here among the status fields, ahead of es2 to es20.
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$suppStatus2 = this.getSuppStatus2();
        final Object other$suppStatus2 = other.getSuppStatus2();
        if (this$suppStatus2 == null ? other$suppStatus2 != null : !this$suppStatus2.equals(other$suppStatus2))
            return false;
        final Object this$suppStatus3 = this.getSuppStatus3();
        final Object other$suppStatus3 = other.getSuppStatus3();
        if (this$suppStatus3 == null ? other$suppStatus3 != null : !this$suppStatus3.equals(other$suppStatus3))
            return false;
        final Object this$suppGroup = this.getSuppGroup();
        final Object other$suppGroup = other.getSuppGroup();
        if (this$suppGroup == null ? other$suppGroup != null : !this$suppGroup.equals(other$suppGroup)) return false;
        final Object this$suppGroup2 = this.getSuppGroup2();
        final Object other$suppGroup2 = other.getSuppGroup2();
        if (this$suppGroup2 == null ? other$suppGroup2 != null : !this$suppGroup2.equals(other$suppGroup2))
            return false;
        final Object this$suppGroup3 = this.getSuppGroup3();
        final Object other$suppGroup3 = other.getSuppGroup3();
        if (this$suppGroup3 == null ? other$suppGroup3 != null : !this$suppGroup3.equals(other$suppGroup3))
            return false;
        final Object this$suppGroup4 = this.getSuppGroup4();
        final Object other$suppGroup4 = other.getSuppGroup4();
        if (this$suppGroup4 == null ? other$suppGroup4 != null : !this$suppGroup4.equals(other$suppGroup4))
            return false;
        final Object this$suppPath = this.getSuppPath();
        final Object other$suppPath = other.getSuppPath();
        if (this$suppPath == null ? other$suppPath != null : !this$suppPath.equals(other$suppPath)) return false;
        final Object this$enroleDesc = this.getEnroleDesc();
        final Object other$enroleDesc = other.getEnroleDesc();
        if (this$enroleDesc == null ? other$enroleDesc != null : !this$enroleDesc.equals(other$enroleDesc))
            return false;
        // LocalDateTime.equals compares the date and the time down to the nanosecond, so values
        // one nanosecond apart are unequal.
        final Object this$busiBeginDate = this.getBusiBeginDate();
        final Object other$busiBeginDate = other.getBusiBeginDate();
        if (this$busiBeginDate == null ? other$busiBeginDate != null : !this$busiBeginDate.equals(other$busiBeginDate))
            return false;
        final Object this$busiEndDate = this.getBusiEndDate();
        final Object other$busiEndDate = other.getBusiEndDate();
        if (this$busiEndDate == null ? other$busiEndDate != null : !this$busiEndDate.equals(other$busiEndDate))
            return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        // addrNos compares its Long elements by value and in order.
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invTypeName = this.getInvTypeName();
        final Object other$invTypeName = other.getInvTypeName();
        if (this$invTypeName == null ? other$invTypeName != null : !this$invTypeName.equals(other$invTypeName))
            return false;
        final Object this$invType2 = this.getInvType2();
        final Object other$invType2 = other.getInvType2();
        if (this$invType2 == null ? other$invType2 != null : !this$invType2.equals(other$invType2)) return false;
        final Object this$invType3 = this.getInvType3();
        final Object other$invType3 = other.getInvType3();
        if (this$invType3 == null ? other$invType3 != null : !this$invType3.equals(other$invType3)) return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        // taxRateNo is compared as a String, separately from the numeric taxRate values.
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType)) return false;
        final Object this$suppLevel = this.getSuppLevel();
        final Object other$suppLevel = other.getSuppLevel();
        if (this$suppLevel == null ? other$suppLevel != null : !this$suppLevel.equals(other$suppLevel)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$settleMethod = this.getSettleMethod();
        final Object other$settleMethod = other.getSettleMethod();
        if (this$settleMethod == null ? other$settleMethod != null : !this$settleMethod.equals(other$settleMethod))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$suppBank = this.getSuppBank();
        final Object other$suppBank = other.getSuppBank();
        if (this$suppBank == null ? other$suppBank != null : !this$suppBank.equals(other$suppBank)) return false;
        final Object this$bankBranch = this.getBankBranch();
        final Object other$bankBranch = other.getBankBranch();
        if (this$bankBranch == null ? other$bankBranch != null : !this$bankBranch.equals(other$bankBranch))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$indusFlag1 = this.getIndusFlag1();
        final Object other$indusFlag1 = other.getIndusFlag1();
        if (this$indusFlag1 == null ? other$indusFlag1 != null : !this$indusFlag1.equals(other$indusFlag1))
            return false;
        final Object this$indusFlag1List = this.getIndusFlag1List();
        final Object other$indusFlag1List = other.getIndusFlag1List();
        if (this$indusFlag1List == null ? other$indusFlag1List != null : !this$indusFlag1List.equals(other$indusFlag1List))
            return false;
        final Object this$domesType = this.getDomesType();
        final Object other$domesType = other.getDomesType();
        if (this$domesType == null ? other$domesType != null : !this$domesType.equals(other$domesType)) return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$setupDate = this.getSetupDate();
        final Object other$setupDate = other.getSetupDate();
        if (this$setupDate == null ? other$setupDate != null : !this$setupDate.equals(other$setupDate))
            return false;
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$registerCountry = this.getRegisterCountry();
        final Object other$registerCountry = other.getRegisterCountry();
        if (this$registerCountry == null ? other$registerCountry != null : !this$registerCountry.equals(other$registerCountry))
            return false;
        final Object this$registerProvince = this.getRegisterProvince();
        final Object other$registerProvince = other.getRegisterProvince();
        if (this$registerProvince == null ? other$registerProvince != null : !this$registerProvince.equals(other$registerProvince))
            return false;
        final Object this$registerCity = this.getRegisterCity();
        final Object other$registerCity = other.getRegisterCity();
        if (this$registerCity == null ? other$registerCity != null : !this$registerCity.equals(other$registerCity))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
        final Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
        if (this$registerTrademarkNo == null ? other$registerTrademarkNo != null : !this$registerTrademarkNo.equals(other$registerTrademarkNo))
            return false;
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        final Object this$registerFundCurr = this.getRegisterFundCurr();
        final Object other$registerFundCurr = other.getRegisterFundCurr();
        if (this$registerFundCurr == null ? other$registerFundCurr != null : !this$registerFundCurr.equals(other$registerFundCurr))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$reprName = this.getReprName();
        final Object other$reprName = other.getReprName();
        if (this$reprName == null ? other$reprName != null : !this$reprName.equals(other$reprName)) return false;
        final Object this$inchargerName = this.getInchargerName();
        final Object other$inchargerName = other.getInchargerName();
        if (this$inchargerName == null ? other$inchargerName != null : !this$inchargerName.equals(other$inchargerName))
            return false;
        final Object this$whAddress = this.getWhAddress();
        final Object other$whAddress = other.getWhAddress();
        if (this$whAddress == null ? other$whAddress != null : !this$whAddress.equals(other$whAddress))
            return false;
        final Object this$compProp = this.getCompProp();
        final Object other$compProp = other.getCompProp();
        if (this$compProp == null ? other$compProp != null : !this$compProp.equals(other$compProp)) return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$busiScope = this.getBusiScope();
        final Object other$busiScope = other.getBusiScope();
        if (this$busiScope == null ? other$busiScope != null : !this$busiScope.equals(other$busiScope)) return false;
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$suppChan = this.getSuppChan();
        final Object other$suppChan = other.getSuppChan();
        if (this$suppChan == null ? other$suppChan != null : !this$suppChan.equals(other$suppChan)) return false;
        final Object this$relateSuppName = this.getRelateSuppName();
        final Object other$relateSuppName = other.getRelateSuppName();
        if (this$relateSuppName == null ? other$relateSuppName != null : !this$relateSuppName.equals(other$relateSuppName))
            return false;
        final Object this$relateType = this.getRelateType();
        final Object other$relateType = other.getRelateType();
        if (this$relateType == null ? other$relateType != null : !this$relateType.equals(other$relateType))
            return false;
        final Object this$lang = this.getLang();
        final Object other$lang = other.getLang();
        if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode))
            return false;
        final Object this$intfTime = this.getIntfTime();
        final Object other$intfTime = other.getIntfTime();
        if (this$intfTime == null ? other$intfTime != null : !this$intfTime.equals(other$intfTime)) return false;
        final Object this$intf2Status = this.getIntf2Status();
        final Object other$intf2Status = other.getIntf2Status();
        if (this$intf2Status == null ? other$intf2Status != null : !this$intf2Status.equals(other$intf2Status))
            return false;
        final Object this$intf2Time = this.getIntf2Time();
        final Object other$intf2Time = other.getIntf2Time();
        if (this$intf2Time == null ? other$intf2Time != null : !this$intf2Time.equals(other$intf2Time)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        // es2 to es20 are compared one after another with the same null-safe pattern.
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$es11 = this.getEs11();
        final Object other$es11 = other.getEs11();
        if (this$es11 == null ? other$es11 != null : !this$es11.equals(other$es11)) return false;
        final Object this$es12 = this.getEs12();
        final Object other$es12 = other.getEs12();
        if (this$es12 == null ? other$es12 != null : !this$es12.equals(other$es12)) return false;
        final Object this$es13 = this.getEs13();
        final Object other$es13 = other.getEs13();
        if (this$es13 == null ? other$es13 != null : !this$es13.equals(other$es13)) return false;
        final Object this$es14 = this.getEs14();
        final Object other$es14 = other.getEs14();
        if (this$es14 == null ? other$es14 != null : !this$es14.equals(other$es14)) return false;
        final Object this$es15 = this.getEs15();
        final Object other$es15 = other.getEs15();
        if (this$es15 == null ? other$es15 != null : !this$es15.equals(other$es15)) return false;
        final Object this$es16 = this.getEs16();
        final Object other$es16 = other.getEs16();
        if (this$es16 == null ? other$es16 != null : !this$es16.equals(other$es16)) return false;
        final Object this$es17 = this.getEs17();
        final Object other$es17 = other.getEs17();
        if (this$es17 == null ? other$es17 != null : !this$es17.equals(other$es17)) return false;
        final Object this$es18 = this.getEs18();
        final Object other$es18 = other.getEs18();
        if (this$es18 == null ? other$es18 != null : !this$es18.equals(other$es18)) return false;
        final Object this$es19 = this.getEs19();
        final Object other$es19 = other.getEs19();
        if (this$es19 == null ? other$es19 != null : !this$es19.equals(other$es19)) return false;
        final Object this$es20 = this.getEs20();
        final Object other$es20 = other.getEs20();
        if (this$es20 == null ? other$es20 != null : !this$es20.equals(other$es20)) return false;
        // The ids list is compared here, in String, List and date order, not next to id, which was
        // checked among the wrapper-typed fields.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Audit timestamps count toward equality, so two query objects built at different moments
        // differ if these are set.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // The package-private keyword field is compared through its getter like the others.
        final Object this$multiKeywords = this.getMultiKeywords();
        final Object other$multiKeywords = other.getMultiKeywords();
        if (this$multiKeywords == null ? other$multiKeywords != null : !this$multiKeywords.equals(other$multiKeywords))
            return false;
        final Object this$agency = this.getAgency();
        final Object other$agency = other.getAgency();
        if (this$agency == null ? other$agency != null : !this$agency.equals(other$agency)) return false;
        final Object this$taxPayerType = this.getTaxPayerType();
        final Object other$taxPayerType = other.getTaxPayerType();
        if (this$taxPayerType == null ? other$taxPayerType != null : !this$taxPayerType.equals(other$taxPayerType))
            return false;
        final Object this$taxpayerIdList = this.getTaxpayerIdList();
        final Object other$taxpayerIdList = other.getTaxpayerIdList();
        if (this$taxpayerIdList == null ? other$taxpayerIdList != null : !this$taxpayerIdList.equals(other$taxpayerIdList))
            return false;
        final Object this$innerFlag = this.getInnerFlag();
        final Object other$innerFlag = other.getInnerFlag();
        if (this$innerFlag == null ? other$innerFlag != null : !this$innerFlag.equals(other$innerFlag))
            return false;
        // Last field check; a new field must get a block like this, or objects that differ only in
        // it compare equal.
        final Object this$erpSuppCodes = this.getErpSuppCodes();
        final Object other$erpSuppCodes = other.getErpSuppCodes();
        if (this$erpSuppCodes == null ? other$erpSuppCodes != null : !this$erpSuppCodes.equals(other$erpSuppCodes))
            return false;
        // Reached only when the parent and every field match.
        return true;
    }

    /**
     * Used by equals on the other object: a subclass that adds state should override this so that
     * it does not equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppParamVO;
    }

    /**
     * Combines the parent's hash with every field, in the same order equals uses, so objects that
     * are equal have equal hash codes.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added; 43 stands in for any null
        // field below.
        final int PRIME = 59;
        // Starts from the parent's hash so that inherited state affects the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // Worked example: if the parent hash were 1 and ouId were 7, Long.hashCode gives 7 and
        // result becomes 1*59+7 = 66; int overflow wraps around without error in later steps.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        // Continuing the example, a null buId adds 43: 66*59+43 = 3937.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $purchaserEmpId = this.getPurchaserEmpId();
        result = result * PRIME + ($purchaserEmpId == null ? 43 : $purchaserEmpId.hashCode());
        final Object $ouId2 = this.getOuId2();
        result = result * PRIME + ($ouId2 == null ? 43 : $ouId2.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $innerouterFlag = this.getInnerouterFlag();
        // Boolean.hashCode is 1231 for true and 1237 for false; null contributes 43 like any other
        // field.
        result = result * PRIME + ($innerouterFlag == null ? 43 : $innerouterFlag.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently, which
        // agrees with Double.equals in equals.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRate2 = this.getTaxRate2();
        result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        final Object $taxRate3 = this.getTaxRate3();
        result = result * PRIME + ($taxRate3 == null ? 43 : $taxRate3.hashCode());
        final Object $indusFlag2 = this.getIndusFlag2();
        result = result * PRIME + ($indusFlag2 == null ? 43 : $indusFlag2.hashCode());
        final Object $indusFlag3 = this.getIndusFlag3();
        result = result * PRIME + ($indusFlag3 == null ? 43 : $indusFlag3.hashCode());
        final Object $relateSuppId = this.getRelateSuppId();
        result = result * PRIME + ($relateSuppId == null ? 43 : $relateSuppId.hashCode());
        final Object $userContFlag = this.getUserContFlag();
        result = result * PRIME + ($userContFlag == null ? 43 : $userContFlag.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouId2List = this.getOuId2List();
        // List.hashCode depends on element order, so reordering the list changes the hash;
        // mutating a list while this object is a key in a hash map leaves it in the wrong bucket.
        result = result * PRIME + ($ouId2List == null ? 43 : $ouId2List.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppName2 = this.getSuppName2();
        result = result * PRIME + ($suppName2 == null ? 43 : $suppName2.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppType = this.getSuppType();
        result = result * PRIME + ($suppType == null ? 43 : $suppType.hashCode());
        final Object $suppTypeName = this.getSuppTypeName();
        result = result * PRIME + ($suppTypeName == null ? 43 : $suppTypeName.hashCode());
        final Object $suppType2 = this.getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        final Object $suppType2List = this.getSuppType2List();
        result = result * PRIME + ($suppType2List == null ? 43 : $suppType2List.hashCode());
        final Object $suppType3 = this.getSuppType3();
        result = result * PRIME + ($suppType3 == null ? 43 : $suppType3.hashCode());
        final Object $suppType4 = this.getSuppType4();
        result = result * PRIME + ($suppType4 == null ? 43 : $suppType4.hashCode());
        final Object $suppType5 = this.getSuppType5();
        result = result * PRIME + ($suppType5 == null ? 43 : $suppType5.hashCode());
        final Object $suppStatus = this.getSuppStatus();
        result = result * PRIME + ($suppStatus == null ? 43 : $suppStatus.hashCode());
        final Object $suppStatusName = this.getSuppStatusName();
        result = result * PRIME + ($suppStatusName == null ? 43 : $suppStatusName.hashCode());
        final Object $intfStatus = this.getIntfStatus();
        result = result * PRIME + ($intfStatus == null ? 43 : $intfStatus.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $suppStatus2 = this.getSuppStatus2();
        result = result * PRIME + ($suppStatus2 == null ? 43 : $suppStatus2.hashCode());
        final Object $suppStatus3 = this.getSuppStatus3();
        result = result * PRIME + ($suppStatus3 == null ? 43 : $suppStatus3.hashCode());
        final Object $suppGroup = this.getSuppGroup();
        result = result * PRIME + ($suppGroup == null ? 43 : $suppGroup.hashCode());
        final Object $suppGroup2 = this.getSuppGroup2();
        result = result * PRIME + ($suppGroup2 == null ? 43 : $suppGroup2.hashCode());
        final Object $suppGroup3 = this.getSuppGroup3();
        result = result * PRIME + ($suppGroup3 == null ? 43 : $suppGroup3.hashCode());
        final Object $suppGroup4 = this.getSuppGroup4();
        result = result * PRIME + ($suppGroup4 == null ? 43 : $suppGroup4.hashCode());
        final Object $suppPath = this.getSuppPath();
        result = result * PRIME + ($suppPath == null ? 43 : $suppPath.hashCode());
        final Object $enroleDesc = this.getEnroleDesc();
        result = result * PRIME + ($enroleDesc == null ? 43 : $enroleDesc.hashCode());
        final Object $busiBeginDate = this.getBusiBeginDate();
        // LocalDateTime.hashCode is built from its date and time parts, agreeing with its equals.
        result = result * PRIME + ($busiBeginDate == null ? 43 : $busiBeginDate.hashCode());
        final Object $busiEndDate = this.getBusiEndDate();
        result = result * PRIME + ($busiEndDate == null ? 43 : $busiEndDate.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $taxType = this.getTaxType();
        result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxerNo = this.getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invTypeName = this.getInvTypeName();
        result = result * PRIME + ($invTypeName == null ? 43 : $invTypeName.hashCode());
        final Object $invType2 = this.getInvType2();
        result = result * PRIME + ($invType2 == null ? 43 : $invType2.hashCode());
        final Object $invType3 = this.getInvType3();
        result = result * PRIME + ($invType3 == null ? 43 : $invType3.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankBranch = this.getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $finGlType = this.getFinGlType();
        result = result * PRIME + ($finGlType == null ? 43 : $finGlType.hashCode());
        final Object $suppLevel = this.getSuppLevel();
        result = result * PRIME + ($suppLevel == null ? 43 : $suppLevel.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $settleMethod = this.getSettleMethod();
        result = result * PRIME + ($settleMethod == null ? 43 : $settleMethod.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $reconPeriod = this.getReconPeriod();
        result = result * PRIME + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        final Object $performancePeriod = this.getPerformancePeriod();
        result = result * PRIME + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $suppBank = this.getSuppBank();
        result = result * PRIME + ($suppBank == null ? 43 : $suppBank.hashCode());
        final Object $bankBranch = this.getBankBranch();
        result = result * PRIME + ($bankBranch == null ? 43 : $bankBranch.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $indusFlag1 = this.getIndusFlag1();
        result = result * PRIME + ($indusFlag1 == null ? 43 : $indusFlag1.hashCode());
        final Object $indusFlag1List = this.getIndusFlag1List();
        result = result * PRIME + ($indusFlag1List == null ? 43 : $indusFlag1List.hashCode());
        final Object $domesType = this.getDomesType();
        result = result * PRIME + ($domesType == null ? 43 : $domesType.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $setupDate = this.getSetupDate();
        result = result * PRIME + ($setupDate == null ? 43 : $setupDate.hashCode());
        final Object $registerDate = this.getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        final Object $registerCountry = this.getRegisterCountry();
        result = result * PRIME + ($registerCountry == null ? 43 : $registerCountry.hashCode());
        final Object $registerProvince = this.getRegisterProvince();
        result = result * PRIME + ($registerProvince == null ? 43 : $registerProvince.hashCode());
        final Object $registerCity = this.getRegisterCity();
        result = result * PRIME + ($registerCity == null ? 43 : $registerCity.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $registerTrademarkNo = this.getRegisterTrademarkNo();
        result = result * PRIME + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        final Object $registerFund = this.getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        final Object $registerFundCurr = this.getRegisterFundCurr();
        result = result * PRIME + ($registerFundCurr == null ? 43 : $registerFundCurr.hashCode());
        final Object $bizCodeCert = this.getBizCodeCert();
        result = result * PRIME + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $reprName = this.getReprName();
        result = result * PRIME + ($reprName == null ? 43 : $reprName.hashCode());
        final Object $inchargerName = this.getInchargerName();
        result = result * PRIME + ($inchargerName == null ? 43 : $inchargerName.hashCode());
        final Object $whAddress = this.getWhAddress();
        result = result * PRIME + ($whAddress == null ? 43 : $whAddress.hashCode());
        final Object $compProp = this.getCompProp();
        result = result * PRIME + ($compProp == null ? 43 : $compProp.hashCode());
        final Object $compScale = this.getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        final Object $busiScope = this.getBusiScope();
        result = result * PRIME + ($busiScope == null ? 43 : $busiScope.hashCode());
        final Object $productDesc = this.getProductDesc();
        result = result * PRIME + ($productDesc == null ? 43 : $productDesc.hashCode());
        final Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $suppChan = this.getSuppChan();
        result = result * PRIME + ($suppChan == null ? 43 : $suppChan.hashCode());
        final Object $relateSuppName = this.getRelateSuppName();
        result = result * PRIME + ($relateSuppName == null ? 43 : $relateSuppName.hashCode());
        final Object $relateType = this.getRelateType();
        result = result * PRIME + ($relateType == null ? 43 : $relateType.hashCode());
        final Object $lang = this.getLang();
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $intfTime = this.getIntfTime();
        result = result * PRIME + ($intfTime == null ? 43 : $intfTime.hashCode());
        final Object $intf2Status = this.getIntf2Status();
        result = result * PRIME + ($intf2Status == null ? 43 : $intf2Status.hashCode());
        final Object $intf2Time = this.getIntf2Time();
        result = result * PRIME + ($intf2Time == null ? 43 : $intf2Time.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $es11 = this.getEs11();
        result = result * PRIME + ($es11 == null ? 43 : $es11.hashCode());
        final Object $es12 = this.getEs12();
        result = result * PRIME + ($es12 == null ? 43 : $es12.hashCode());
        final Object $es13 = this.getEs13();
        result = result * PRIME + ($es13 == null ? 43 : $es13.hashCode());
        final Object $es14 = this.getEs14();
        result = result * PRIME + ($es14 == null ? 43 : $es14.hashCode());
        final Object $es15 = this.getEs15();
        result = result * PRIME + ($es15 == null ? 43 : $es15.hashCode());
        final Object $es16 = this.getEs16();
        result = result * PRIME + ($es16 == null ? 43 : $es16.hashCode());
        final Object $es17 = this.getEs17();
        result = result * PRIME + ($es17 == null ? 43 : $es17.hashCode());
        final Object $es18 = this.getEs18();
        result = result * PRIME + ($es18 == null ? 43 : $es18.hashCode());
        final Object $es19 = this.getEs19();
        result = result * PRIME + ($es19 == null ? 43 : $es19.hashCode());
        final Object $es20 = this.getEs20();
        result = result * PRIME + ($es20 == null ? 43 : $es20.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $multiKeywords = this.getMultiKeywords();
        result = result * PRIME + ($multiKeywords == null ? 43 : $multiKeywords.hashCode());
        final Object $agency = this.getAgency();
        result = result * PRIME + ($agency == null ? 43 : $agency.hashCode());
        final Object $taxPayerType = this.getTaxPayerType();
        result = result * PRIME + ($taxPayerType == null ? 43 : $taxPayerType.hashCode());
        final Object $taxpayerIdList = this.getTaxpayerIdList();
        result = result * PRIME + ($taxpayerIdList == null ? 43 : $taxpayerIdList.hashCode());
        final Object $innerFlag = this.getInnerFlag();
        result = result * PRIME + ($innerFlag == null ? 43 : $innerFlag.hashCode());
        final Object $erpSuppCodes = this.getErpSuppCodes();
        // Last field folded in; it must stay aligned with the last check in equals.
        result = result * PRIME + ($erpSuppCodes == null ? 43 : $erpSuppCodes.hashCode());
        // The result can be any int, negative included, because of overflow.
        return result;
    }

    /**
     * Renders the class name and every field as name=value in declaration order; it does not
     * include the parent's fields.
     */
    @Override
    public String toString() {
        // Built by String concatenation, so null fields appear as "null", lists appear through
        // their own toString such as [A, B], and dates appear in ISO form such as
        // 2024-01-31T10:15.
        return "PurSuppParamVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", buId=" + this.getBuId() + ", purchaserEmpId=" + this.getPurchaserEmpId() + ", ouId2=" + this.getOuId2() + ", ouId2List=" + this.getOuId2List() + ", suppCode=" + this.getSuppCode() + ", suppCodes=" + this.getSuppCodes() + ", suppName=" + this.getSuppName() + ", suppName2=" + this.getSuppName2() + ", suppAbbr=" + this.getSuppAbbr() + ", suppType=" + this.getSuppType() + ", suppTypeName=" + this.getSuppTypeName() + ", suppType2=" + this.getSuppType2() + ", suppType2List=" + this.getSuppType2List() + ", suppType3=" + this.getSuppType3() + ", suppType4=" + this.getSuppType4() + ", suppType5=" + this.getSuppType5() + ", suppStatus=" + this.getSuppStatus() + ", suppStatusName=" + this.getSuppStatusName() + ", intfStatus=" + this.getIntfStatus() + ", es1=" + this.getEs1() + ", suppStatus2=" + this.getSuppStatus2() + ", suppStatus3=" + this.getSuppStatus3() + ", suppGroup=" + this.getSuppGroup() + ", suppGroup2=" + this.getSuppGroup2() + ", suppGroup3=" + this.getSuppGroup3() + ", suppGroup4=" + this.getSuppGroup4() + ", pid=" + this.getPid() + ", suppPath=" + this.getSuppPath() + ", enroleDesc=" + this.getEnroleDesc() + ", busiBeginDate=" + this.getBusiBeginDate() + ", busiEndDate=" + this.getBusiEndDate() + ", approveDate=" + this.getApproveDate() + ", approveStatus=" + this.getApproveStatus() + ", apprStatus=" + this.getApprStatus() + ", addrNo=" + this.getAddrNo() + ", addrNos=" + this.getAddrNos() + ", innerouterFlag=" + this.getInnerouterFlag() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxerNo=" + this.getTaxerNo() + ", invType=" + this.getInvType() + ", invTypeName=" + this.getInvTypeName() + ", invType2=" + this.getInvType2() + ", invType3=" + this.getInvType3() + ", invTitle=" + this.getInvTitle() + ", invAddress=" + this.getInvAddress() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", invTel=" + this.getInvTel() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxRate2=" + this.getTaxRate2() + ", taxRate3=" + this.getTaxRate3() + ", finGlType=" + this.getFinGlType() + ", suppLevel=" + this.getSuppLevel() + ", paymentTerm=" + this.getPaymentTerm() + ", settleMethod=" + this.getSettleMethod() + ", payMethod=" + this.getPayMethod() + ", reconPeriod=" + this.getReconPeriod() + ", performancePeriod=" + this.getPerformancePeriod() + ", currCode=" + this.getCurrCode() + ", suppBank=" + this.getSuppBank() + ", bankBranch=" + this.getBankBranch() + ", bankAccount=" + this.getBankAccount() + ", indusFlag1=" + this.getIndusFlag1() + ", indusFlag1List=" + this.getIndusFlag1List() + ", indusFlag2=" + this.getIndusFlag2() + ", indusFlag3=" + this.getIndusFlag3() + ", domesType=" + this.getDomesType() + ", icRegisterNo=" + this.getIcRegisterNo() + ", setupDate=" + this.getSetupDate() + ", registerDate=" + this.getRegisterDate() + ", registerCountry=" + this.getRegisterCountry() + ", registerProvince=" + this.getRegisterProvince() + ", registerCity=" + this.getRegisterCity() + ", registerAddress=" + this.getRegisterAddress() + ", registerTrademarkNo=" + this.getRegisterTrademarkNo() + ", registerFund=" + this.getRegisterFund() + ", registerFundCurr=" + this.getRegisterFundCurr() + ", bizCodeCert=" + this.getBizCodeCert() + ", certNo=" + this.getCertNo() + ", taxRegNo=" + this.getTaxRegNo() + ", taxpayerId=" + this.getTaxpayerId() + ", reprName=" + this.getReprName() + ", inchargerName=" + this.getInchargerName() + ", whAddress=" + this.getWhAddress() + ", compProp=" + this.getCompProp() + ", compScale=" + this.getCompScale() + ", busiScope=" + this.getBusiScope() + ", productDesc=" + this.getProductDesc() + ", suppRemark=" + this.getSuppRemark() + ", contractCode=" + this.getContractCode() + ", suppChan=" + this.getSuppChan() + ", relateSuppId=" + this.getRelateSuppId() + ", relateSuppName=" + this.getRelateSuppName() + ", relateType=" + this.getRelateType() + ", userContFlag=" + this.getUserContFlag() + ", userId=" + this.getUserId() + ", lang=" + this.getLang() + ", outerCode=" + this.getOuterCode() + ", intfTime=" + this.getIntfTime() + ", intf2Status=" + this.getIntf2Status() + ", intf2Time=" + this.getIntf2Time() + ", tags=" + this.getTags() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", es11=" + this.getEs11() + ", es12=" + this.getEs12() + ", es13=" + this.getEs13() + ", es14=" + this.getEs14() + ", es15=" + this.getEs15() + ", es16=" + this.getEs16() + ", es17=" + this.getEs17() + ", es18=" + this.getEs18() + ", es19=" + this.getEs19() + ", es20=" + this.getEs20() + ", id=" + this.getId() + ", ids=" + this.getIds() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", multiKeywords=" + this.getMultiKeywords() + ", agency=" + this.getAgency() + ", taxPayerType=" + this.getTaxPayerType() + ", taxpayerIdList=" + this.getTaxpayerIdList() + ", innerFlag=" + this.getInnerFlag() + ", erpSuppCodes=" + this.getErpSuppCodes() + ")";
    }
}
