/*
 * Carries one supplier record out of the inventory module as a response object. It holds company
 * and business-unit links, supplier identity and classification, tax and invoicing details, bank
 * and settlement terms, registration data, interface status and twenty spare text slots. It has no
 * logic: Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each property in the API model. Several code fields carry a @SysCode
 * system/module pair and sit next to a separate *Name field for their text. Long identifiers are
 * written to JSON as strings through Jackson's ToStringSerializer.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "ORG_SUPP", description = "供应商")
public class InvSuppRespVO extends BaseModelVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization of this class compatible across builds.
     * Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3653289956949466108L;

    /**
     * Written to JSON as a string, so 1234567890123456789 becomes "1234567890123456789".
     * JavaScript clients that parse numbers as doubles, which are exact only up to 2^53, keep
     * every digit. The same holds for every Long below that uses this serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "公司电话")
    private String ouPhone;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司邮箱")
    private String ouEmail;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商名称2")
    private String suppName2;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    /**
     * The raw code stored here is tagged ORG/SUPP_TYPE. suppTypeName beside it is an independent
     * field, so setting one never changes the other.
     */
    @ApiModelProperty(value = "供应商类型 [UDC]ORG:SUPP_TYPE")
    @SysCode(sys="ORG",mod="SUPP_TYPE")
    private String suppType;

    @ApiModelProperty(value = "供应商类型")
    private String suppTypeName;

    @ApiModelProperty(value = "供应商类型2")
    private String suppType2;

    /**
     * Unlike its ORG-tagged neighbours, this field uses the COM/YESNO pair. Its text goes in
     * suppType3Name, which has no Swagger description of its own.
     */
    @ApiModelProperty(value = "供应商类型3 [UDC]UDC:COM:YESNO")
    @SysCode(sys="COM",mod="YESNO")
    private String suppType3;

    private String suppType3Name;

    @ApiModelProperty(value = "供应商类型4")
    private String suppType4;

    @ApiModelProperty(value = "供应商类型5 [UDC]ORG:SUPP_TYPE5")
    @SysCode(sys="ORG",mod="SUPP_TYPE5")
    private String suppType5;

    private String suppType5Name;

    /**
     * Tagged ORG/SUPP_STATUS and paired with suppStatusName in the same way. suppStatus2 and
     * suppStatus3 carry no SysCode, so they are plain strings.
     */
    @ApiModelProperty(value = "供应商状态 [UDC]ORG:SUPP_STATUS")
    @SysCode(sys="ORG",mod="SUPP_STATUS")
    private String suppStatus;

    @ApiModelProperty(value = "供应商状态")
    private String suppStatusName;

    @ApiModelProperty(value = "供应商状态2")
    private String suppStatus2;

    @ApiModelProperty(value = "供应商状态3")
    private String suppStatus3;

    @ApiModelProperty(value = "供应商组别")
    private String suppGroup;

    @ApiModelProperty(value = "供应商组别2")
    private String suppGroup2;

    @ApiModelProperty(value = "供应商组别3")
    private String suppGroup3;

    @ApiModelProperty(value = "供应商组别4")
    private String suppGroup4;

    /**
     * The parent supplier id is sent as a string like the other Long ids. suppPath is a separate
     * plain string, and nothing in this class ties the two together.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    @ApiModelProperty(value = "路径")
    private String suppPath;

    @ApiModelProperty(value = "引入理由")
    private String enroleDesc;

    @ApiModelProperty(value = "合作开始日期")
    private LocalDateTime busiBeginDate;

    @ApiModelProperty(value = "合作终止日期")
    private LocalDateTime busiEndDate;

    @ApiModelProperty(value = "转正日期")
    private LocalDateTime approveDate;

    @ApiModelProperty(value = "审批状态")
    private String approveStatus;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * This is a boxed Boolean, so null is a third state distinct from false. The same applies to
     * indusFlag1 to indusFlag3 and userContFlag.
     */
    @ApiModelProperty(value = "内外部")
    private Boolean innerouterFlag;

    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaserEmpId;

    @ApiModelProperty(value = "税区")
    private String taxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    /**
     * Tagged COM/INV_TYPE with its text in invTypeName. invType2 and invType3 are untagged plain
     * strings.
     */
    @ApiModelProperty(value = "发票类型 [UDC]COM:INV_TYPE")
    @SysCode(sys="COM",mod="INV_TYPE")
    private String invType;

    @ApiModelProperty(value = "发票类型")
    private String invTypeName;

    @ApiModelProperty(value = "发票类型2")
    private String invType2;

    @ApiModelProperty(value = "发票类型3")
    private String invType3;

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

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号")
    private String taxRateDesc;

    /**
     * This is a boxed Double, so null means no rate is present. A value such as 0.13 is held as
     * the nearest binary double, not as an exact decimal.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税率2")
    private Double taxRate2;

    @ApiModelProperty(value = "税率3")
    private Double taxRate3;

    /**
     * Tagged with the ORG/CUST_GL_TYPE pair, with its text kept in finGlTypeName below.
     */
    @ApiModelProperty(value = "总账类型 总账冲销码")
    @SysCode(sys="ORG",mod="CUST_GL_TYPE")
    private String finGlType;

    private String finGlTypeName;

    @ApiModelProperty(value = "供应商等级")
    private String suppLevel;

    @ApiModelProperty(value = "支付条款")
    private String paymentTerm;

    @ApiModelProperty(value = "支付条款名称")
    private String paymentTermName;

    @ApiModelProperty(value = "结算方式")
    private String settleMethod;

    @ApiModelProperty(value = "付款方式")
    private String payMethod;

    @ApiModelProperty(value = "对账周期")
    private String reconPeriod;

    @ApiModelProperty(value = "绩效管理周期 绩效管理周期 月度；季度；年度")
    private String performancePeriod;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "开户银行")
    private String suppBank;

    @ApiModelProperty(value = "银行支行")
    private String bankBranch;

    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    @ApiModelProperty(value = "行业标识1")
    private Boolean indusFlag1;

    @ApiModelProperty(value = "行业标识2")
    private Boolean indusFlag2;

    @ApiModelProperty(value = "行业标识3")
    private Boolean indusFlag3;

    @ApiModelProperty(value = "国内国外")
    private String domesType;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "成立日期")
    private LocalDateTime setupDate;

    @ApiModelProperty(value = "注册日期")
    private LocalDateTime registerDate;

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

    @ApiModelProperty(value = "注册资金")
    private String registerFund;

    @ApiModelProperty(value = "注册资金货币")
    private String registerFundCurr;

    @ApiModelProperty(value = "组织机构代码证")
    private String bizCodeCert;

    @ApiModelProperty(value = "统一信用代码")
    private String certNo;

    @ApiModelProperty(value = "税务登记证编号")
    private String taxRegNo;

    /**
     * This field is a String, so ToStringSerializer writes the same text it holds. It appears in
     * JSON as a quoted string, just as it would without the annotation.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerId;

    @ApiModelProperty(value = "法人代表")
    private String reprName;

    @ApiModelProperty(value = "企业负责人")
    private String inchargerName;

    @ApiModelProperty(value = "仓库地址")
    private String whAddress;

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

    @ApiModelProperty(value = "已签合同编号")
    private String contractCode;

    @ApiModelProperty(value = "供应渠道")
    private String suppChan;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联供应商ID")
    private Long relateSuppId;

    @ApiModelProperty(value = "关联供应商名称")
    private String relateSuppName;

    @ApiModelProperty(value = "关联类型")
    private String relateType;

    @ApiModelProperty(value = "账号管理方式 1:与编号相同 2:手工设置")
    private Boolean userContFlag;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商默认账号")
    private Long userId;

    @ApiModelProperty(value = "语言")
    private String lang;

    @ApiModelProperty(value = "OUTER_CODE")
    private String outerCode;

    @ApiModelProperty(value = "接口状态1")
    private String intfStatus;

    @ApiModelProperty(value = "接口处理时间1")
    private LocalDateTime intfTime;

    @ApiModelProperty(value = "接口状态2")
    private String intf2Status;

    @ApiModelProperty(value = "接口处理时间2")
    private LocalDateTime intf2Time;

    @ApiModelProperty(value = "标签")
    private String tags;

    @ApiModelProperty(value = "代理编号")
    private String agencyCode;

    @ApiModelProperty(value = "代理名称")
    private String agencyName;

    @ApiModelProperty(value = "代理名称2")
    private String agencyName2;

    /**
     * es1 to es20 are twenty plain String slots with no SysCode, serializer or validation. Each
     * one passes to JSON under its own name exactly as held.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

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

    @ApiModelProperty("详细地址")
    private String detailaddr;

    @ApiModelProperty("地区")
    private String districtAddr;

    /**
     * Its description calls this the applicant's company id. It is typed Long and sent as a JSON
     * string, like the ids above. ouName2 carries a company name separately from ouName at the top
     * of the class.
     */
    @ApiModelProperty("申请人公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouCode;

    @ApiModelProperty("申请人公司")
    private String ouName2;

    /**
     * This applicant department field is likewise typed Long and sent as a JSON string. buName is
     * a separate plain string next to it.
     */
    @ApiModelProperty("申请部门编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buCode;

    @ApiModelProperty("申请部门")
    private String buName;

    /**
     * creator and creatorName are both plain strings filled independently. creatorName has no
     * Swagger annotation, so it appears in the API model without a description.
     */
    @ApiModelProperty("记录创建者")
    private String creator;

    private String creatorName;
}
