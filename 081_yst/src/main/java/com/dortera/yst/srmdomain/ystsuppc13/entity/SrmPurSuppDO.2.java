package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Only rows whose delete_flag is 0 or null are loaded. This filter is applied to every entity
 * query and lookup by id, so a row with any other flag value acts as if it does not exist.
 * Soft-deleting means setting that flag; code that must read deleted suppliers has to bypass this
 * entity, for example with native SQL.
 */
@Entity
@Table(name = "srm_pur_supp")
@org.hibernate.annotations.Table(appliesTo = "srm_pur_supp", comment = "供应商主档表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable {
    /**
     * The length values on string fields size the columns during schema generation. A longer value
     * may be rejected by the database when it is written.
     */
    @Column(length = 64)
    @Comment(value = "统一社会信用代码")
    private String certNo;
    @Column
    @Comment(value = "注册日期")
    private LocalDateTime registerDate;
    @Column(length = 40)
    @Comment(value = "注册资本")
    private String registerFund;
    @Column(length = 64)
    @Comment(value = "供应商SRM编码")
    private String suppCode;
    @Column(length = 256)
    @Comment(value = "企业名称")
    private String suppName;
    @Column(length = 256)
    @Comment(value = "企业名称2")
    private String suppName2;
    @Column(length = 64)
    @Comment(value = "法定代表人")
    private String reprName;
    @Column(length = 256)
    @Comment(value = "注册地址")
    private String registerAddress;
    @Column(length = 256)
    @Comment(value = "经营地址")
    private String businessAddress;
    @Column(length = 64)
    @Comment(value = "开户支行")
    private String bankBranch;
    @Column(length = 64)
    @Comment(value = "银行账户")
    private String bankAccount;
    @Column(length = 64)
    @Comment(value = "付款条款")
    private String paymentTerm;
    @Column(length = 64)
    @Comment(value = "币种")
    private String currCode;
    @Column
    @Comment(value = "成立日期")
    private LocalDateTime setupDate;
    /**
     * The company profile allows up to 1000 characters, the widest string column in this table.
     */
    @Column(length = 1000)
    @Comment(value = "公司简介")
    private String suppRemark;
    @Column(length = 64)
    @Comment(value = "开户银行")
    private String suppBank;
    @Column(length = 40)
    @Comment(value = "厂房性质")
    private String plantNature;
    /**
     * Plant area is text limited to 10 characters, which also counts any unit written with the
     * number.
     */
    @Column(length = 10)
    @Comment(value = "厂房面积")
    private String plantArea;
    @Column(length = 64)
    @Comment(value = "付款方式")
    private String payMethod;
    @Column(length = 40)
    @Comment(value = "主营品类")
    private String mainCategory;
    /**
     * Headcounts are nullable Integers, so a count that was never entered stays null and is
     * distinct from 0.
     */
    @Column
    @Comment(value = "工厂员工数")
    private Integer factoryEmployeesNumber;
    @Column
    @Comment(value = "开发技术人数")
    private Integer technologyPeopleNumber;
    @Column
    @Comment(value = "品质检验人数")
    private Integer qualityInspectionNumber;
    @Column(length = 40)
    @Comment(value = "认证体系")
    private String certificationSystem;
    @Column(length = 200)
    @Comment(value = "主要生产设备")
    private String mainProductionEquipment;
    @Column(length = 64)
    @Comment(value = "经营范围")
    private String busiScope;
    @Column(length = 64)
    @Comment(value = "供应商类型")
    private String suppType;
    @Column(length = 200)
    @Comment(value = "产品执行标准")
    private String productPerformanceStandards;
    @Column(length = 200)
    @Comment(value = "质量检验")
    private String qualityInspection;
    @Column(length = 200)
    @Comment(value = "检验范围")
    private String inspectionScope;
    @Column(length = 200)
    @Comment(value = "供货质量记录")
    private String deliveryQualityRecord;
    @Column(length = 64)
    @Comment(value = "供应商类型2")
    private String suppType2;
    @Column(length = 64)
    @Comment(value = "供应商类型3")
    private String suppType3;
    @Column(length = 64)
    @Comment(value = "供应商类型4")
    private String suppType4;
    @Column(length = 64)
    @Comment(value = "供应商状态")
    private String suppStatus;
    @Column(length = 64)
    @Comment(value = "供应商类型5")
    private String suppType5;
    /**
     * This company id and the next field are nullable Longs with no association mapping. Only the
     * raw id is stored.
     */
    @Column
    @Comment(value = "公司ID")
    private Long ouId;
    @Column
    @Comment(value = "BUID")
    private Long buId;

    @Column(length = 128)
    @Comment(value = "供应商简称")
    private String suppAbbr;

    /**
     * The converter stores the flag as an integer column, where 1 means allowed and 0 means not
     * allowed. Queries against the column must compare with those integers, not with boolean
     * literals.
     */
    @Comment(value = "允许分公司询价：1是，0否")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isinquiry;

    /**
     * The login phone is limited to 20 characters, including any country prefix or separators.
     */
    @Column(length = 20)
    @Comment(value = "登录手机号")
    private String loginPhone;

    /**
     * This field has no column annotation but is not transient, so JPA still persists it. The
     * column name comes from the configured naming strategy applied to the field name, as written
     * here.
     */
    @Comment(value = "供应商产量")
    private BigDecimal producation;
    @ApiModelProperty(value = "销售模式")
    @Column(name = "sales_model",nullable = true, length = 40)
    private String salesModel;
    @ApiModelProperty(value = "体系认证")
    @Column(name = "system_certification" ,nullable = true, length = 40)
    private String systemCertification;
    @ApiModelProperty(value = "愿景")
    @Column(name = "wish" ,nullable = true, length = 100)
    private String wish;
    @ApiModelProperty(value = "目标")
    @Column(name = "target" ,nullable = true, length = 100)
    private String target;
    @ApiModelProperty(value = "品质定位")
    @Column(name = "quality_position" ,nullable = true, length = 40)
    private String qualityPosition;
    @ApiModelProperty(value = "价格定位")
    @Column(name = "price_position" ,nullable = true, length = 40)
    private String pricePosition;
    @ApiModelProperty(value = "一般生产周期")
    @Column(name = "general_production_cycle" ,nullable = true, length = 40)
    private String generalProductionCycle;
    @ApiModelProperty(value = "紧急生产周期")
    @Column(name = "emergency_production_cycle" ,nullable = true, length = 40)
    private String emergencyProductionCycle;
    @ApiModelProperty(value = "最长生产周期")
    @Column(name = "long_production_cycle" ,nullable = true, length = 40)
    private String longProductionCycle;
    /**
     * The delivery method is stored as text here. Its time is kept in a separate timestamp column,
     * shippMethodTime, and the two are written independently.
     */
    @ApiModelProperty(value = "常用送货方式/时间")
    @Column(name = "shipp_method" ,nullable = true, length = 40)
    private String shippMethod;
    /**
     * This field shares its description with shippMethod but holds only the time part, stored as a
     * timestamp.
     */
    @ApiModelProperty(value = "常用送货方式/时间")
    @Column(name = "shipp_method_time" ,nullable = true)
    private LocalDateTime shippMethodTime;
    @ApiModelProperty(value = "紧急送货方式/时间")
    @Column(name = "emergency_shipp_method" ,nullable = true, length = 40)
    private String emergencyShippMethod;
    /**
     * This timestamp pairs with emergencyShippMethod in the same way shippMethodTime pairs with
     * shippMethod.
     */
    @ApiModelProperty(value = "紧急送货方式/时间")
    @Column(name = "emergency_shipp_method_time" ,nullable = true)
    private LocalDateTime emergencyShippMethodTime;
    @ApiModelProperty(value = "内销主要市场")
    @Column(name = "domestic_market" ,nullable = true, length = 40)
    private String domesticMarket;
    /**
     * The explicit column name starts with an upper-case letter. How the database resolves that
     * case depends on its identifier rules. Renaming the Java field does not rename the column.
     */
    @ApiModelProperty(value = "内销典型客户")
    @Column(name = "Domestic_customers" ,nullable = true, length = 40)
    private String domesticCustomers;
    @ApiModelProperty(value = "外销主要市场")
    @Column(name = "Export_market" ,nullable = true, length = 40)
    private String exportMarket;
    @ApiModelProperty(value = "外销典型客户")
    @Column(name = "Export_customers" ,nullable = true, length = 40)
    private String exportCustomers;
    @ApiModelProperty(value = "知名用户代表")
    @Column(name = "Prominent_representatives" ,nullable = true, length = 40)
    private String prominentRepresentatives;
    @ApiModelProperty(value = "优势")
    @Column(name = "advantage" ,nullable = true, length = 100)
    private String advantage;
    @ApiModelProperty(value = "劣势")
    @Column(name = "disadvantage" ,nullable = true, length = 100)
    private String disadvantage;

    /**
     * The explicit name mixes underscores and camel case. Hand-written SQL must use this exact
     * column name, not the strategy-derived form of the field name.
     */
    @ApiModelProperty(value = "需求产品种类1")
    @Column(name = "need_suppCategory1" ,nullable = true, length = 40)
    private String needSuppCategory1;
    /**
     * The monthly quantity is stored as free text of up to 40 characters, not as a number, so
     * numeric comparison or summing needs parsing first.
     */
    @ApiModelProperty(value = "需求量/月")
    @Column(name = "Quantity_per_month" ,nullable = true, length = 40)
    private String quantityPerMonth;
    @ApiModelProperty(value = "需求产品种类2")
    @Column(name = "need_suppCategory2" ,nullable = true, length = 40)
    private String needSuppCategory2;
    @ApiModelProperty(value = "需求量/月")
    @Column(name = "Quantity_per_month2" ,nullable = true, length = 40)
    private String quantityPerMonth2;

    /**
     * This field is stored through the same boolean-to-integer converter as isinquiry, so the
     * column holds integers rather than a boolean type.
     */
    @ApiModelProperty(value = "首件检验型式检验报告结论：")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean reportConclusion;
    /**
     * This field is stored as an integer through the boolean converter, like reportConclusion.
     */
    @ApiModelProperty(value = "供应现场审核结论：")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean auditConclusion;
    @ApiModelProperty(value = "品保意见")
    @Column(name = "qa_opinion" ,nullable = true, length = 40)
    private String qaOpinion;
    /**
     * The grade column has an explicit length but no database comment, unlike most fields, so only
     * the API description documents it.
     */
    @ApiModelProperty(value = "供应商评价等级")
    @Column(length = 40)
    private String suppGrade;

    /**
     * This field is persisted even though it has no annotations. Its column name comes from the
     * naming strategy and it uses the default string length.
     */
    private String suppRating;

    @Column(length = 64)
    @Comment(value = "考评档案编号")
    private String examineNo;

    /**
     * This is stored as a nullable timestamp. A null means no evaluation has been recorded.
     */
    @ApiModelProperty(value = "评价时间")
    @Column(name = "evaluation_time" ,nullable = true)
    private LocalDateTime evaluationTime;
    /**
     * The length attribute affects only string columns. For this BigDecimal, precision and scale
     * come from the defaults of the schema generator and the database, not from the value 20.
     */
    @ApiModelProperty(value = "管理人数")
    @Column(name = "manage_qty" ,nullable = true, length = 20)
    private BigDecimal manageQty;
    /**
     * As with manageQty, the length has no effect on this numeric column. The column name is given
     * explicitly with mixed case, so its exact form is set here and not by the naming strategy.
     */
    @ApiModelProperty(value = "去年产值")
    @Column(name = "year_Production" ,nullable = true, length = 20)
    private BigDecimal yearProduction;

    public String getCertNo() {
        return certNo;
    }



    public LocalDateTime getRegisterDate() {
        return registerDate;
    }



    public String getRegisterFund() {
        return registerFund;
    }



    public String getSuppCode() {
        return suppCode;
    }



    public String getSuppName() {
        return suppName;
    }



    public String getSuppName2() {
        return suppName2;
    }



    public String getReprName() {
        return reprName;
    }



    public String getRegisterAddress() {
        return registerAddress;
    }



    public String getBusinessAddress() {
        return businessAddress;
    }



    public String getBankBranch() {
        return bankBranch;
    }



    public String getBankAccount() {
        return bankAccount;
    }



    public String getPaymentTerm() {
        return paymentTerm;
    }



    public String getCurrCode() {
        return currCode;
    }



    public LocalDateTime getSetupDate() {
        return setupDate;
    }



    public String getSuppRemark() {
        return suppRemark;
    }



    public String getSuppBank() {
        return suppBank;
    }



    public String getPlantNature() {
        return plantNature;
    }



    public String getPlantArea() {
        return plantArea;
    }



    public String getPayMethod() {
        return payMethod;
    }



    public String getMainCategory() {
        return mainCategory;
    }



    public Integer getFactoryEmployeesNumber() {
        return factoryEmployeesNumber;
    }



    public Integer getTechnologyPeopleNumber() {
        return technologyPeopleNumber;
    }



    public Integer getQualityInspectionNumber() {
        return qualityInspectionNumber;
    }



    public String getCertificationSystem() {
        return certificationSystem;
    }



    public String getMainProductionEquipment() {
        return mainProductionEquipment;
    }



    public String getBusiScope() {
        return busiScope;
    }



    public String getSuppType() {
        return suppType;
    }



    public String getProductPerformanceStandards() {
        return productPerformanceStandards;
    }



    public String getQualityInspection() {
        return qualityInspection;
    }



    public String getInspectionScope() {
        return inspectionScope;
    }



    public String getDeliveryQualityRecord() {
        return deliveryQualityRecord;
    }



    public String getSuppType2() {
        return suppType2;
    }



    public String getSuppType3() {
        return suppType3;
    }



    public String getSuppType4() {
        return suppType4;
    }



    public String getSuppStatus() {
        return suppStatus;
    }



    public String getSuppType5() {
        return suppType5;
    }



    public Long getOuId() {
        return ouId;
    }



    public Long getBuId() {
        return buId;
    }



    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppStatus2() {
        return suppStatus2;
    }



    public String getSuppStatus3() {
        return suppStatus3;
    }



    public String getSuppGroup() {
        return suppGroup;
    }



    public String getSuppPath() {
        return suppPath;
    }



    public String getEnroleDesc() {
        return enroleDesc;
    }



    public LocalDateTime getBusiBeginDate() {
        return busiBeginDate;
    }



    public LocalDateTime getBusiEndDate() {
        return busiEndDate;
    }



    public String getSuppGroup2() {
        return suppGroup2;
    }



    public String getSuppGroup3() {
        return suppGroup3;
    }



    public String getSuppGroup4() {
        return suppGroup4;
    }



    public Long getPid() {
        return pid;
    }



    public LocalDateTime getApproveDate() {
        return approveDate;
    }



    public String getApproveStatus() {
        return approveStatus;
    }



    public Long getAddrNo() {
        return addrNo;
    }



    public String getTaxerNo() {
        return taxerNo;
    }



    public String getInvType() {
        return invType;
    }



    public String getInvType2() {
        return invType2;
    }



    public String getInvType3() {
        return invType3;
    }



    public Integer getInnerouterFlag() {
        return innerouterFlag;
    }



    public Long getPurchaserEmpId() {
        return purchaserEmpId;
    }



    public String getTaxType() {
        return taxType;
    }



    public String getTaxpayerType() {
        return taxpayerType;
    }



    public String getInvTitle() {
        return invTitle;
    }



    public String getInvAddress() {
        return invAddress;
    }



    public String getInvPicName() {
        return invPicName;
    }



    public String getInvBankAcc() {
        return invBankAcc;
    }



    public String getInvTel() {
        return invTel;
    }



    public String getTaxRateNo() {
        return taxRateNo;
    }



    public BigDecimal getTaxRate() {
        return taxRate;
    }



    public String getTaxRateDesc() {
        return taxRateDesc;
    }



    public Double getTaxRateValue() {
        return taxRateValue;
    }



    public String getInvPicPhone() {
        return invPicPhone;
    }



    public String getInvBankName() {
        return invBankName;
    }



    public String getInvBankBranch() {
        return invBankBranch;
    }



    public String getFinGlType() {
        return finGlType;
    }



    public Integer getIndusFlag1() {
        return indusFlag1;
    }



    public Integer getIndusFlag2() {
        return indusFlag2;
    }



    public Integer getIndusFlag3() {
        return indusFlag3;
    }



    public String getDomesType() {
        return domesType;
    }



    public String getSuppLevel() {
        return suppLevel;
    }



    public String getSettleMethod() {
        return settleMethod;
    }



    public String getReconPeriod() {
        return reconPeriod;
    }



    public String getPerformancePeriod() {
        return performancePeriod;
    }



    public String getIcRegisterNo() {
        return icRegisterNo;
    }



    public String getRegisterCountry() {
        return registerCountry;
    }



    public String getRegisterCountryName() {
        return registerCountryName;
    }



    public String getRegisterProvince() {
        return registerProvince;
    }



    public String getRegisterProvinceName() {
        return registerProvinceName;
    }



    public String getRegisterCity() {
        return registerCity;
    }



    public String getRegisterTrademarkNo() {
        return registerTrademarkNo;
    }



    public String getRegisterFundCurr() {
        return registerFundCurr;
    }



    public String getBizCodeCert() {
        return bizCodeCert;
    }



    public String getTaxRegNo() {
        return taxRegNo;
    }



    public String getTaxpayerId() {
        return taxpayerId;
    }



    public String getRegisterCityName() {
        return registerCityName;
    }



    public String getRegisterCounty() {
        return registerCounty;
    }



    public String getRegisterCountyName() {
        return registerCountyName;
    }



    public String getInchargerName() {
        return inchargerName;
    }



    public String getWhAddress() {
        return whAddress;
    }



    public String getCompProp() {
        return compProp;
    }



    public String getCompScale() {
        return compScale;
    }



    public String getRelateSuppName() {
        return relateSuppName;
    }



    public String getRelateType() {
        return relateType;
    }



    public Integer getUserContFlag() {
        return userContFlag;
    }



    public Long getUserId() {
        return userId;
    }



    public String getLang() {
        return lang;
    }



    public String getProductDesc() {
        return productDesc;
    }



    public String getContractCode() {
        return contractCode;
    }



    public String getSuppChan() {
        return suppChan;
    }



    public Long getRelateSuppId() {
        return relateSuppId;
    }



    public String getOuterCode() {
        return outerCode;
    }



    public String getIntfStatus() {
        return intfStatus;
    }



    public String getTags() {
        return tags;
    }



    public String getAgencyCode() {
        return agencyCode;
    }



    public String getAgencyName() {
        return agencyName;
    }



    public String getAgencyName3() {
        return agencyName3;
    }



    public String getEs1() {
        return es1;
    }



    public LocalDateTime getIntfTime() {
        return intfTime;
    }



    public String getIntf2status() {
        return intf2status;
    }



    public LocalDateTime getIntf2time() {
        return intf2time;
    }



    public String getEs2() {
        return es2;
    }



    public String getEs3() {
        return es3;
    }



    public String getEs7() {
        return es7;
    }



    public String getEs8() {
        return es8;
    }



    public String getEs9() {
        return es9;
    }



    public String getEs10() {
        return es10;
    }



    public String getEs11() {
        return es11;
    }



    public String getEs12() {
        return es12;
    }



    public String getEs4() {
        return es4;
    }



    public String getEs5() {
        return es5;
    }



    public String getEs6() {
        return es6;
    }



    public String getEs13() {
        return es13;
    }



    public String getEs14() {
        return es14;
    }



    public String getEs18() {
        return es18;
    }



    public String getEs19() {
        return es19;
    }



    public String getEs20() {
        return es20;
    }



    public String getEs15() {
        return es15;
    }

}
