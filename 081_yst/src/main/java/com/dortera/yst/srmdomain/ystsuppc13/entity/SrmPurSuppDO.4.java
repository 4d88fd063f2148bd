package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "srm_pur_supp")
@org.hibernate.annotations.Table(appliesTo = "srm_pur_supp", comment = "供应商主档表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable {

    /**
     * The allowed periods are listed only in the column comment. Nothing in this class restricts
     * the string to them, and any value up to 64 characters is stored.
     */
    @Column(length = 64)
    @Comment("绩效管理周期 绩效管理周期 月度；季度；年度")
    private String performancePeriod;
    @Column(length = 64)
    @Comment("工商登记号")
    private String icRegisterNo;
    /**
     * Each region is kept as a code column and a separate name column (country, province, city,
     * county). Setting one never fills or clears the other, so callers must set both to keep them
     * consistent.
     */
    @Column(length = 64)
    @Comment("注册地国家")
    private String registerCountry;
    @Column(length = 64)
    @Comment("注册地国家名称")
    private String registerCountryName;
    @Column(length = 64)
    @Comment("注册地省份")
    private String registerProvince;
    @Column(length = 64)
    @Comment("注册地省份名称")
    private String registerProvinceName;
    @Column(length = 64)
    @Comment("注册地城市")
    private String registerCity;
    @Column(length = 64)
    @Comment("注册商标编号")
    private String registerTrademarkNo;
    @Column(length = 64)
    @Comment("注册资金货币")
    private String registerFundCurr;
    @Column(length = 64)
    @Comment("组织机构代码证")
    private String bizCodeCert;
    @Column(length = 64)
    @Comment("税务登记证编号")
    private String taxRegNo;
    @Column(length = 64)
    @Comment("纳税人识别号")
    private String taxpayerId;
    @Column(length = 64)
    @Comment("注册地城市名称")
    private String registerCityName;
    @Column(length = 64)
    @Comment("注册地区/县")
    private String registerCounty;
    @Column(length = 64)
    @Comment("注册地区/县名称")
    private String registerCountyName;
    @Column(length = 64)
    @Comment("企业负责人")
    private String inchargerName;
    /**
     * This column allows 256 characters, longer than the 64 used by most text columns here.
     * Addresses longer than 256 still fail at flush, not in the setter.
     */
    @Column(length = 256)
    @Comment("仓库地址")
    private String whAddress;
    @Column(length = 64)
    @Comment("企业性质")
    private String compProp;
    @Column(length = 64)
    @Comment("公司规模")
    private String compScale;
    @Column(length = 256)
    @Comment("关联供应商名称")
    private String relateSuppName;
    @Column(length = 64)
    @Comment("关联类型")
    private String relateType;
    @Column
    @Comment("账号管理方式 1:与编号相同 2:手工设置")
    private Integer userContFlag;
    /**
     * Stored as a plain id with no JPA association. JPA neither loads the referenced account nor
     * cascades to it, and nothing here clears this id if that account goes away.
     */
    @Column
    @Comment("供应商默认账号")
    private Long userId;
    @Column(length = 64)
    @Comment("语言")
    private String lang;
    @Column(length = 256)
    @Comment("经营产品")
    private String productDesc;
    /**
     * Length 80, unlike the 64 of the neighbouring code columns, so contract numbers may run up to
     * 80 characters.
     */
    @Column(length = 80)
    @Comment("已签合同编号")
    private String contractCode;
    @Column(length = 64)
    @Comment("供应渠道")
    private String suppChan;
    /**
     * Plain id paired with relateSuppName, not a mapped relation. The id and the name are stored
     * independently, so changing one leaves the other as it was.
     */
    @Column
    @Comment("关联供应商ID")
    private Long relateSuppId;
    @Column(length = 64)
    @Comment("OUTER_CODE")
    private String outerCode;
    @Column(length = 64)
    @Comment("接口状态1")
    private String intfStatus;
    @Column(length = 256)
    @Comment("标签")
    private String tags;
    @Column(length = 64)
    @Comment("代理编号")
    private String agencyCode;
    @Column(length = 64)
    @Comment("代理名称")
    private String agencyName;
    @Column(length = 64)
    @Comment("代理名称2")
    private String agencyName3;
    @Column(length = 64)
    @Comment("ES1")
    private String es1;
    private String suppRating; // 供应商等级



    public SrmPurSuppDO setPerformancePeriod(final String performancePeriod) {
        this.performancePeriod = performancePeriod;
        return this;
    }



    public SrmPurSuppDO setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
        return this;
    }



    public SrmPurSuppDO setRegisterCountry(final String registerCountry) {
        this.registerCountry = registerCountry;
        return this;
    }



    public SrmPurSuppDO setRegisterCountryName(final String registerCountryName) {
        this.registerCountryName = registerCountryName;
        return this;
    }



    public SrmPurSuppDO setRegisterProvince(final String registerProvince) {
        this.registerProvince = registerProvince;
        return this;
    }



    public SrmPurSuppDO setRegisterProvinceName(final String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
        return this;
    }



    public SrmPurSuppDO setRegisterCity(final String registerCity) {
        this.registerCity = registerCity;
        return this;
    }



    public SrmPurSuppDO setRegisterTrademarkNo(final String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
        return this;
    }



    public SrmPurSuppDO setRegisterFundCurr(final String registerFundCurr) {
        this.registerFundCurr = registerFundCurr;
        return this;
    }



    public SrmPurSuppDO setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
        return this;
    }



    public SrmPurSuppDO setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
        return this;
    }



    public SrmPurSuppDO setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }



    public SrmPurSuppDO setRegisterCityName(final String registerCityName) {
        this.registerCityName = registerCityName;
        return this;
    }



    public SrmPurSuppDO setRegisterCounty(final String registerCounty) {
        this.registerCounty = registerCounty;
        return this;
    }



    public SrmPurSuppDO setRegisterCountyName(final String registerCountyName) {
        this.registerCountyName = registerCountyName;
        return this;
    }



    public SrmPurSuppDO setInchargerName(final String inchargerName) {
        this.inchargerName = inchargerName;
        return this;
    }



    public SrmPurSuppDO setWhAddress(final String whAddress) {
        this.whAddress = whAddress;
        return this;
    }



    public SrmPurSuppDO setCompProp(final String compProp) {
        this.compProp = compProp;
        return this;
    }



    public SrmPurSuppDO setCompScale(final String compScale) {
        this.compScale = compScale;
        return this;
    }



    public SrmPurSuppDO setRelateSuppName(final String relateSuppName) {
        this.relateSuppName = relateSuppName;
        return this;
    }



    public SrmPurSuppDO setRelateType(final String relateType) {
        this.relateType = relateType;
        return this;
    }



    /**
     * Accepts any Integer, not just the 1 or 2 named in the column comment, and null is accepted
     * too.
     */
    public SrmPurSuppDO setUserContFlag(final Integer userContFlag) {
        this.userContFlag = userContFlag;
        return this;
    }



    public SrmPurSuppDO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }



    public SrmPurSuppDO setLang(final String lang) {
        this.lang = lang;
        return this;
    }



    public SrmPurSuppDO setProductDesc(final String productDesc) {
        this.productDesc = productDesc;
        return this;
    }



    public SrmPurSuppDO setContractCode(final String contractCode) {
        this.contractCode = contractCode;
        return this;
    }



    public SrmPurSuppDO setSuppChan(final String suppChan) {
        this.suppChan = suppChan;
        return this;
    }



    /**
     * Writes only the id. The related supplier's name lives in relateSuppName and must be set
     * separately.
     */
    public SrmPurSuppDO setRelateSuppId(final Long relateSuppId) {
        this.relateSuppId = relateSuppId;
        return this;
    }



    public SrmPurSuppDO setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
        return this;
    }



    public SrmPurSuppDO setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
        return this;
    }



    public SrmPurSuppDO setTags(final String tags) {
        this.tags = tags;
        return this;
    }



    public SrmPurSuppDO setAgencyCode(final String agencyCode) {
        this.agencyCode = agencyCode;
        return this;
    }



    public SrmPurSuppDO setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
        return this;
    }



    public SrmPurSuppDO setAgencyName3(final String agencyName3) {
        this.agencyName3 = agencyName3;
        return this;
    }



    public SrmPurSuppDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }



    /**
     * Like the other setters, this stores the LocalDateTime as given, with no time-zone conversion
     * in this class.
     */
    public SrmPurSuppDO setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
        return this;
    }



    public SrmPurSuppDO setIntf2status(final String intf2status) {
        this.intf2status = intf2status;
        return this;
    }



    public SrmPurSuppDO setIntf2time(final LocalDateTime intf2time) {
        this.intf2time = intf2time;
        return this;
    }



    public SrmPurSuppDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }



    public SrmPurSuppDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }



    public SrmPurSuppDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }



    public SrmPurSuppDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }



    public SrmPurSuppDO setEs9(final String es9) {
        this.es9 = es9;
        return this;
    }



    public SrmPurSuppDO setEs10(final String es10) {
        this.es10 = es10;
        return this;
    }



    public SrmPurSuppDO setEs11(final String es11) {
        this.es11 = es11;
        return this;
    }



    public SrmPurSuppDO setEs12(final String es12) {
        this.es12 = es12;
        return this;
    }



    public SrmPurSuppDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }



    public SrmPurSuppDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }



    public SrmPurSuppDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }



    public SrmPurSuppDO setEs13(final String es13) {
        this.es13 = es13;
        return this;
    }



    public SrmPurSuppDO setEs14(final String es14) {
        this.es14 = es14;
        return this;
    }



    public SrmPurSuppDO setEs18(final String es18) {
        this.es18 = es18;
        return this;
    }



    public SrmPurSuppDO setEs19(final String es19) {
        this.es19 = es19;
        return this;
    }



    public SrmPurSuppDO setEs20(final String es20) {
        this.es20 = es20;
        return this;
    }



    public SrmPurSuppDO setEs15(final String es15) {
        this.es15 = es15;
        return this;
    }



    public SrmPurSuppDO setEs16(final String es16) {
        this.es16 = es16;
        return this;
    }



    public SrmPurSuppDO setEs17(final String es17) {
        this.es17 = es17;
        return this;
    }



    public SrmPurSuppDO setOutFlag(final String outFlag) {
        this.outFlag = outFlag;
        return this;
    }



    public SrmPurSuppDO setWarningFlag(final String warningFlag) {
        this.warningFlag = warningFlag;
        return this;
    }



    public SrmPurSuppDO setWarningReason(final String warningReason) {
        this.warningReason = warningReason;
        return this;
    }



    public SrmPurSuppDO setEnglishName(final String englishName) {
        this.englishName = englishName;
        return this;
    }



    public SrmPurSuppDO setAuthStatus(final String authStatus) {
        this.authStatus = authStatus;
        return this;
    }



    public SrmPurSuppDO setBusiDetailAddr(final String busiDetailAddr) {
        this.busiDetailAddr = busiDetailAddr;
        return this;
    }



    public SrmPurSuppDO setDocClass(final String docClass) {
        this.docClass = docClass;
        return this;
    }



    public SrmPurSuppDO setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
        return this;
    }



    public SrmPurSuppDO setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
        return this;
    }



    public SrmPurSuppDO setAuthTimes(final Integer authTimes) {
        this.authTimes = authTimes;
        return this;
    }



    public SrmPurSuppDO setCompType(final String compType) {
        this.compType = compType;
        return this;
    }



    public SrmPurSuppDO setRegisterTel(final String registerTel) {
        this.registerTel = registerTel;
        return this;
    }



    public SrmPurSuppDO setDomeForeRela(final String domeForeRela) {
        this.domeForeRela = domeForeRela;
        return this;
    }



    public SrmPurSuppDO setBusiCountry(final String busiCountry) {
        this.busiCountry = busiCountry;
        return this;
    }



    /**
     * BigDecimal keeps the exact decimal passed in. Any rounding to the column's scale happens in
     * the database, not in this setter.
     */
    public SrmPurSuppDO setPaidFund(final BigDecimal paidFund) {
        this.paidFund = paidFund;
        return this;
    }



    public SrmPurSuppDO setBelongDept(final String belongDept) {
        this.belongDept = belongDept;
        return this;
    }



    public SrmPurSuppDO setLoginAccount(final String loginAccount) {
        this.loginAccount = loginAccount;
        return this;
    }



    public SrmPurSuppDO setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }



    public SrmPurSuppDO setSuppCategory(final String suppCategory) {
        this.suppCategory = suppCategory;
        return this;
    }



    /**
     * Boolean wrapper, so the value has three states. Null means not set: it is omitted from the
     * INSERT on a new row, and it is written as NULL if it replaces a loaded value.
     */
    public SrmPurSuppDO setIsassessment(final Boolean isassessment) {
        this.isassessment = isassessment;
        return this;
    }



    public SrmPurSuppDO setIsreconciliation(final Boolean isreconciliation) {
        this.isreconciliation = isreconciliation;
        return this;
    }



    public SrmPurSuppDO setIsinquiry(final Boolean isinquiry) {
        this.isinquiry = isinquiry;
        return this;
    }



    public SrmPurSuppDO setLoginPhone(final String loginPhone) {
        this.loginPhone = loginPhone;
        return this;
    }



    public SrmPurSuppDO setProducation(final BigDecimal producation) {
        this.producation = producation;
        return this;
    }



    public SrmPurSuppDO setSalesModel(final String salesModel) {
        this.salesModel = salesModel;
        return this;
    }



    public SrmPurSuppDO setSystemCertification(final String systemCertification) {
        this.systemCertification = systemCertification;
        return this;
    }



    public SrmPurSuppDO setWish(final String wish) {
        this.wish = wish;
        return this;
    }



    public SrmPurSuppDO setTarget(final String target) {
        this.target = target;
        return this;
    }



    public SrmPurSuppDO setQualityPosition(final String qualityPosition) {
        this.qualityPosition = qualityPosition;
        return this;
    }



    public SrmPurSuppDO setPricePosition(final String pricePosition) {
        this.pricePosition = pricePosition;
        return this;
    }



    public SrmPurSuppDO setGeneralProductionCycle(final String generalProductionCycle) {
        this.generalProductionCycle = generalProductionCycle;
        return this;
    }



    public SrmPurSuppDO setEmergencyProductionCycle(final String emergencyProductionCycle) {
        this.emergencyProductionCycle = emergencyProductionCycle;
        return this;
    }



    public SrmPurSuppDO setLongProductionCycle(final String longProductionCycle) {
        this.longProductionCycle = longProductionCycle;
        return this;
    }



    public SrmPurSuppDO setShippMethod(final String shippMethod) {
        this.shippMethod = shippMethod;
        return this;
    }



    public SrmPurSuppDO setShippMethodTime(final LocalDateTime shippMethodTime) {
        this.shippMethodTime = shippMethodTime;
        return this;
    }



    public SrmPurSuppDO setEmergencyShippMethod(final String emergencyShippMethod) {
        this.emergencyShippMethod = emergencyShippMethod;
        return this;
    }



    public SrmPurSuppDO setEmergencyShippMethodTime(final LocalDateTime emergencyShippMethodTime) {
        this.emergencyShippMethodTime = emergencyShippMethodTime;
        return this;
    }



    public SrmPurSuppDO setDomesticMarket(final String domesticMarket) {
        this.domesticMarket = domesticMarket;
        return this;
    }



    public SrmPurSuppDO setDomesticCustomers(final String domesticCustomers) {
        this.domesticCustomers = domesticCustomers;
        return this;
    }



    public SrmPurSuppDO setExportMarket(final String exportMarket) {
        this.exportMarket = exportMarket;
        return this;
    }



    public SrmPurSuppDO setExportCustomers(final String exportCustomers) {
        this.exportCustomers = exportCustomers;
        return this;
    }



    public SrmPurSuppDO setProminentRepresentatives(final String prominentRepresentatives) {
        this.prominentRepresentatives = prominentRepresentatives;
        return this;
    }



    public SrmPurSuppDO setAdvantage(final String advantage) {
        this.advantage = advantage;
        return this;
    }



    public SrmPurSuppDO setDisadvantage(final String disadvantage) {
        this.disadvantage = disadvantage;
        return this;
    }



    public SrmPurSuppDO setNeedSuppCategory1(final String needSuppCategory1) {
        this.needSuppCategory1 = needSuppCategory1;
        return this;
    }



    public SrmPurSuppDO setQuantityPerMonth(final String quantityPerMonth) {
        this.quantityPerMonth = quantityPerMonth;
        return this;
    }



    public SrmPurSuppDO setNeedSuppCategory2(final String needSuppCategory2) {
        this.needSuppCategory2 = needSuppCategory2;
        return this;
    }



    public SrmPurSuppDO setQuantityPerMonth2(final String quantityPerMonth2) {
        this.quantityPerMonth2 = quantityPerMonth2;
        return this;
    }



    /**
     * Same three-state Boolean rule as the other flags. Null here is distinct from false, and it
     * is stored as NULL rather than as a negative conclusion.
     */
    public SrmPurSuppDO setReportConclusion(final Boolean reportConclusion) {
        this.reportConclusion = reportConclusion;
        return this;
    }



    public SrmPurSuppDO setAuditConclusion(final Boolean auditConclusion) {
        this.auditConclusion = auditConclusion;
        return this;
    }



    public SrmPurSuppDO setQaOpinion(final String qaOpinion) {
        this.qaOpinion = qaOpinion;
        return this;
    }



    public SrmPurSuppDO setSuppGrade(final String suppGrade) {
        this.suppGrade = suppGrade;
        return this;
    }



    /**
     * Writes only suppRating. It is a separate field from the one set by setSuppGrade, and neither
     * setter updates the other.
     */
    public SrmPurSuppDO setSuppRating(final String suppRating) {
        this.suppRating = suppRating;
        return this;
    }



    public SrmPurSuppDO setExamineNo(final String examineNo) {
        this.examineNo = examineNo;
        return this;
    }



    public SrmPurSuppDO setEvaluationTime(final LocalDateTime evaluationTime) {
        this.evaluationTime = evaluationTime;
        return this;
    }



    public SrmPurSuppDO setManageQty(final BigDecimal manageQty) {
        this.manageQty = manageQty;
        return this;
    }



    public SrmPurSuppDO setYearProduction(final BigDecimal yearProduction) {
        this.yearProduction = yearProduction;
        return this;
    }



}
