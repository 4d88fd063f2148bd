/*
 * Holds the input of one enterprise account-opening request as a plain mutable bean: transaction
 * serials, account and user settings, company identity and address, licence details,
 * legal-representative identity, a submit-or-modify flag and a page value. Values go in through
 * the setters, or through any framework that binds JavaBean properties, and come out through the
 * getters. Nothing is checked, converted or defaulted on the way. The only behaviour is value
 * equality, hashing and a text form, and each of these covers all 35 fields. The class shares no
 * state beyond its own fields and needs no particular order of calls.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The Swagger annotations only describe the model and its properties in the generated API
 * documentation. They add no validation or binding rules, so a request missing any of these values
 * still yields an instance with null fields.
 */
@ApiModel("中金支付绑卡实体类4601")
public class CPCN4601ParamVO implements Serializable {

    /**
     * Every reference-typed field starts as null and stays null until its setter runs, and equals,
     * hashCode and toString all accept null for each of them.
     */
    @ApiModelProperty("开户流水号")
    private String txSN;

    @ApiModelProperty("确权方式")
    private String acceptanceConfirmType;

    @ApiModelProperty("账户层级")
    private String accountLevel;

    @ApiModelProperty("影印件采集交易流水号")
    private String imageCollectionTxSN;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("用户类型")
    private String userType;

    @ApiModelProperty("归属父级用户 id")
    private String parentUserID;

    @ApiModelProperty("企业名称")
    private String corporationName;

    @ApiModelProperty("客户简称")
    private String corporationShort;

    @ApiModelProperty("分类类别")
    private String categoryType;

    @ApiModelProperty("企业邮箱")
    private String corEmail;

    @ApiModelProperty("企业地址")
    private String corAddress;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("区/县")
    private String district;

    /**
     * Held as a BigDecimal rather than a double, so the amount keeps its exact decimal digits.
     * BigDecimal.equals and hashCode also compare scale, so 100.0 and 100.00 count as different
     * here, and two requests differing only in trailing zeros are not equal.
     */
    @ApiModelProperty("注册资本")
    private BigDecimal authCapital;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("行业代码")
    private String industryBelongType;

    @ApiModelProperty("通用行业代码")
    private String industry;

    @ApiModelProperty("企业规模")
    private String scale;

    @ApiModelProperty("企业银行账户")
    private String basicAcctNo;

    @ApiModelProperty("统一社会信息证代码")
    private String unifiedSocialCreditCode;

    /**
     * LocalDate carries only a calendar date with no time or zone. Equality is therefore a plain
     * date match, and turning the date into text gives the ISO form such as 2020-01-31.
     */
    @ApiModelProperty("统一社会信息证代码发证日")
    private LocalDate allLicenceIssDate;

    @ApiModelProperty("统一社会信息证代码有效期")
    private LocalDate allLicenceExpiryDate;

    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    @ApiModelProperty("证件类型：0-身份证")
    private String legalCredentialType;

    @ApiModelProperty("法人联系电话")
    private String legalPersonContactNumber;

    @ApiModelProperty("法人证件号码")
    private String legalCredentialNumber;

    @ApiModelProperty("法人邮箱")
    private String legalPersonEmail;

    /**
     * Both legal-person dates are stored independently of the licence dates. Nothing here requires
     * an issue date to come before its expiry date, so any such ordering must be enforced by
     * whoever fills the bean.
     */
    @ApiModelProperty("法人证件发证日")
    private LocalDate legalPersonIssDate;

    @ApiModelProperty("法人证件到期日")
    private LocalDate legalPersonExpiryDate;

    @ApiModelProperty("用户id")
    private String userID;

    @ApiModelProperty("企业类型")
    private String corType;

    /**
     * As a primitive boolean this field can never be null, and it defaults to false. A request
     * that never sets it therefore reads as the false case, and nothing can tell an explicit false
     * from an absent value.
     */
    @ApiModelProperty("更新标识:true 提交;false 修改")
    private boolean flog;

    /**
     * Kept as text rather than a number, and declared without a modifier, so other classes in the
     * same package can read and write it directly without the accessors. Because the comparison is
     * by string, values such as "1" and "01" are not equal.
     */
    @ApiModelProperty("当前页数")
    String currentPage;

    /**
     * Each getter returns the stored reference itself. For the String, LocalDate and BigDecimal
     * fields this hands out immutable values, so a caller cannot alter the bean through what it
     * receives.
     */
    public String getTxSN() {
        return txSN;
    }

    public String getAcceptanceConfirmType() {
        return acceptanceConfirmType;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public String getImageCollectionTxSN() {
        return imageCollectionTxSN;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getUserType() {
        return userType;
    }

    public String getParentUserID() {
        return parentUserID;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getCorporationShort() {
        return corporationShort;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getCorEmail() {
        return corEmail;
    }

    public String getCorAddress() {
        return corAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public BigDecimal getAuthCapital() {
        return authCapital;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getIndustryBelongType() {
        return industryBelongType;
    }

    public String getIndustry() {
        return industry;
    }

    public String getScale() {
        return scale;
    }

    public String getBasicAcctNo() {
        return basicAcctNo;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public LocalDate getAllLicenceIssDate() {
        return allLicenceIssDate;
    }

    /**
     * Returns the stored expiry date unchanged. A null result means no expiry date was ever set;
     * the bean does not tell this apart from any other meaning.
     */
    public LocalDate getAllLicenceExpiryDate() {
        return allLicenceExpiryDate;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getLegalCredentialType() {
        return legalCredentialType;
    }

    public String getLegalPersonContactNumber() {
        return legalPersonContactNumber;
    }

    public String getLegalCredentialNumber() {
        return legalCredentialNumber;
    }

    public String getLegalPersonEmail() {
        return legalPersonEmail;
    }

    public LocalDate getLegalPersonIssDate() {
        return legalPersonIssDate;
    }

    public LocalDate getLegalPersonExpiryDate() {
        return legalPersonExpiryDate;
    }

    public String getUserID() {
        return userID;
    }

    public String getCorType() {
        return corType;
    }

    /**
     * Uses the "is" prefix that the JavaBeans convention gives primitive boolean readers. Bean
     * introspection and JSON mappers following that convention therefore expose the property under
     * the name "flog".
     */
    public boolean isFlog() {
        return flog;
    }

    /**
     * Returns the raw page text. Any caller needing a number must parse it and handle both null
     * and non-numeric input, since the setter does not check the value.
     */
    public String getCurrentPage() {
        return currentPage;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or format check. The
     * last call wins, and setting a field to null returns it to its initial state.
     */
    public void setTxSN(final String txSN) {
        this.txSN = txSN;
    }

    public void setAcceptanceConfirmType(final String acceptanceConfirmType) {
        this.acceptanceConfirmType = acceptanceConfirmType;
    }

    public void setAccountLevel(final String accountLevel) {
        this.accountLevel = accountLevel;
    }

    public void setImageCollectionTxSN(final String imageCollectionTxSN) {
        this.imageCollectionTxSN = imageCollectionTxSN;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setParentUserID(final String parentUserID) {
        this.parentUserID = parentUserID;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationShort(final String corporationShort) {
        this.corporationShort = corporationShort;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCorEmail(final String corEmail) {
        this.corEmail = corEmail;
    }

    public void setCorAddress(final String corAddress) {
        this.corAddress = corAddress;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    /**
     * Stores the caller's BigDecimal as given. The scale it carries then takes part in equals and
     * hashCode, so 5 and 5.0 give unequal beans.
     */
    public void setAuthCapital(final BigDecimal authCapital) {
        this.authCapital = authCapital;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setIndustryBelongType(final String industryBelongType) {
        this.industryBelongType = industryBelongType;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setScale(final String scale) {
        this.scale = scale;
    }

    public void setBasicAcctNo(final String basicAcctNo) {
        this.basicAcctNo = basicAcctNo;
    }

    public void setUnifiedSocialCreditCode(final String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    /**
     * Accepts any date, including null, and does not compare it with allLicenceExpiryDate.
     */
    public void setAllLicenceIssDate(final LocalDate allLicenceIssDate) {
        this.allLicenceIssDate = allLicenceIssDate;
    }

    public void setAllLicenceExpiryDate(final LocalDate allLicenceExpiryDate) {
        this.allLicenceExpiryDate = allLicenceExpiryDate;
    }

    public void setLegalPersonName(final String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setLegalCredentialType(final String legalCredentialType) {
        this.legalCredentialType = legalCredentialType;
    }

    public void setLegalPersonContactNumber(final String legalPersonContactNumber) {
        this.legalPersonContactNumber = legalPersonContactNumber;
    }

    public void setLegalCredentialNumber(final String legalCredentialNumber) {
        this.legalCredentialNumber = legalCredentialNumber;
    }

    public void setLegalPersonEmail(final String legalPersonEmail) {
        this.legalPersonEmail = legalPersonEmail;
    }

    public void setLegalPersonIssDate(final LocalDate legalPersonIssDate) {
        this.legalPersonIssDate = legalPersonIssDate;
    }

    public void setLegalPersonExpiryDate(final LocalDate legalPersonExpiryDate) {
        this.legalPersonExpiryDate = legalPersonExpiryDate;
    }

    public void setUserID(final String userID) {
        this.userID = userID;
    }

    public void setCorType(final String corType) {
        this.corType = corType;
    }

    /**
     * Setting false is indistinguishable afterwards from never having called this method, because
     * false is also the default value.
     */
    public void setFlog(final boolean flog) {
        this.flog = flog;
    }

    /**
     * No parsing happens here; a blank or non-numeric page string is kept and compared exactly as
     * passed.
     */
    public void setCurrentPage(final String currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Two beans are equal only when they share the flag value and every one of the 34 reference
     * fields matches, with null matching only null. The checks run from cheapest to most expensive
     * and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, and none of the field
        // comparisons run.
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for a null operand,
        // so equals(null) returns false without throwing.
        if (!(o instanceof CPCN4601ParamVO)) return false;
        final CPCN4601ParamVO other = (CPCN4601ParamVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the test fail in both directions, which keeps equals symmetric
        // between a parent and a child instance.
        if (!other.canEqual(this)) return false;
        // The primitive flag is compared first with !=, as it needs no null handling and is the
        // cheapest check.
        if (this.isFlog() != other.isFlog()) return false;
        final Object this$txSN = this.getTxSN();
        final Object other$txSN = other.getTxSN();
        // Each field comparison uses one pattern. If this side is null, the other must also be
        // null; otherwise the field's own equals decides. For example, null versus "A" fails, "A"
        // versus null fails through String.equals, and null versus null passes on to the next
        // field.
        if (this$txSN == null ? other$txSN != null : !this$txSN.equals(other$txSN)) return false;
        final Object this$acceptanceConfirmType = this.getAcceptanceConfirmType();
        final Object other$acceptanceConfirmType = other.getAcceptanceConfirmType();
        if (this$acceptanceConfirmType == null ? other$acceptanceConfirmType != null : !this$acceptanceConfirmType.equals(other$acceptanceConfirmType))
            return false;
        final Object this$accountLevel = this.getAccountLevel();
        final Object other$accountLevel = other.getAccountLevel();
        if (this$accountLevel == null ? other$accountLevel != null : !this$accountLevel.equals(other$accountLevel))
            return false;
        final Object this$imageCollectionTxSN = this.getImageCollectionTxSN();
        final Object other$imageCollectionTxSN = other.getImageCollectionTxSN();
        if (this$imageCollectionTxSN == null ? other$imageCollectionTxSN != null : !this$imageCollectionTxSN.equals(other$imageCollectionTxSN))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$parentUserID = this.getParentUserID();
        final Object other$parentUserID = other.getParentUserID();
        if (this$parentUserID == null ? other$parentUserID != null : !this$parentUserID.equals(other$parentUserID))
            return false;
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        final Object this$corporationShort = this.getCorporationShort();
        final Object other$corporationShort = other.getCorporationShort();
        if (this$corporationShort == null ? other$corporationShort != null : !this$corporationShort.equals(other$corporationShort))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$corEmail = this.getCorEmail();
        final Object other$corEmail = other.getCorEmail();
        if (this$corEmail == null ? other$corEmail != null : !this$corEmail.equals(other$corEmail)) return false;
        final Object this$corAddress = this.getCorAddress();
        final Object other$corAddress = other.getCorAddress();
        if (this$corAddress == null ? other$corAddress != null : !this$corAddress.equals(other$corAddress))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        // authCapital goes through BigDecimal.equals, which is scale-sensitive. Comparing 1.0 with
        // 1.00 returns false here, even though compareTo would report them as numerically equal.
        final Object this$authCapital = this.getAuthCapital();
        final Object other$authCapital = other.getAuthCapital();
        if (this$authCapital == null ? other$authCapital != null : !this$authCapital.equals(other$authCapital))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$industryBelongType = this.getIndustryBelongType();
        final Object other$industryBelongType = other.getIndustryBelongType();
        if (this$industryBelongType == null ? other$industryBelongType != null : !this$industryBelongType.equals(other$industryBelongType))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$scale = this.getScale();
        final Object other$scale = other.getScale();
        if (this$scale == null ? other$scale != null : !this$scale.equals(other$scale)) return false;
        final Object this$basicAcctNo = this.getBasicAcctNo();
        final Object other$basicAcctNo = other.getBasicAcctNo();
        if (this$basicAcctNo == null ? other$basicAcctNo != null : !this$basicAcctNo.equals(other$basicAcctNo))
            return false;
        final Object this$unifiedSocialCreditCode = this.getUnifiedSocialCreditCode();
        final Object other$unifiedSocialCreditCode = other.getUnifiedSocialCreditCode();
        if (this$unifiedSocialCreditCode == null ? other$unifiedSocialCreditCode != null : !this$unifiedSocialCreditCode.equals(other$unifiedSocialCreditCode))
            return false;
        // LocalDate.equals compares year, month and day, so two separately built objects for the
        // same date match.
        final Object this$allLicenceIssDate = this.getAllLicenceIssDate();
        final Object other$allLicenceIssDate = other.getAllLicenceIssDate();
        if (this$allLicenceIssDate == null ? other$allLicenceIssDate != null : !this$allLicenceIssDate.equals(other$allLicenceIssDate))
            return false;
        final Object this$allLicenceExpiryDate = this.getAllLicenceExpiryDate();
        final Object other$allLicenceExpiryDate = other.getAllLicenceExpiryDate();
        if (this$allLicenceExpiryDate == null ? other$allLicenceExpiryDate != null : !this$allLicenceExpiryDate.equals(other$allLicenceExpiryDate))
            return false;
        final Object this$legalPersonName = this.getLegalPersonName();
        final Object other$legalPersonName = other.getLegalPersonName();
        if (this$legalPersonName == null ? other$legalPersonName != null : !this$legalPersonName.equals(other$legalPersonName))
            return false;
        final Object this$legalCredentialType = this.getLegalCredentialType();
        final Object other$legalCredentialType = other.getLegalCredentialType();
        if (this$legalCredentialType == null ? other$legalCredentialType != null : !this$legalCredentialType.equals(other$legalCredentialType))
            return false;
        final Object this$legalPersonContactNumber = this.getLegalPersonContactNumber();
        final Object other$legalPersonContactNumber = other.getLegalPersonContactNumber();
        if (this$legalPersonContactNumber == null ? other$legalPersonContactNumber != null : !this$legalPersonContactNumber.equals(other$legalPersonContactNumber))
            return false;
        final Object this$legalCredentialNumber = this.getLegalCredentialNumber();
        final Object other$legalCredentialNumber = other.getLegalCredentialNumber();
        if (this$legalCredentialNumber == null ? other$legalCredentialNumber != null : !this$legalCredentialNumber.equals(other$legalCredentialNumber))
            return false;
        final Object this$legalPersonEmail = this.getLegalPersonEmail();
        final Object other$legalPersonEmail = other.getLegalPersonEmail();
        if (this$legalPersonEmail == null ? other$legalPersonEmail != null : !this$legalPersonEmail.equals(other$legalPersonEmail))
            return false;
        final Object this$legalPersonIssDate = this.getLegalPersonIssDate();
        final Object other$legalPersonIssDate = other.getLegalPersonIssDate();
        if (this$legalPersonIssDate == null ? other$legalPersonIssDate != null : !this$legalPersonIssDate.equals(other$legalPersonIssDate))
            return false;
        final Object this$legalPersonExpiryDate = this.getLegalPersonExpiryDate();
        final Object other$legalPersonExpiryDate = other.getLegalPersonExpiryDate();
        if (this$legalPersonExpiryDate == null ? other$legalPersonExpiryDate != null : !this$legalPersonExpiryDate.equals(other$legalPersonExpiryDate))
            return false;
        final Object this$userID = this.getUserID();
        final Object other$userID = other.getUserID();
        if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
        final Object this$corType = this.getCorType();
        final Object other$corType = other.getCorType();
        if (this$corType == null ? other$corType != null : !this$corType.equals(other$corType)) return false;
        // currentPage is compared as a string through its getter, the same way as every other text
        // field, so formatting differences count as inequality.
        final Object this$currentPage = this.getCurrentPage();
        final Object other$currentPage = other.getCurrentPage();
        if (this$currentPage == null ? other$currentPage != null : !this$currentPage.equals(other$currentPage))
            return false;
        // Reached only when the flag and all 34 reference fields have matched.
        return true;
    }

    /**
     * Base rule: any instance of this class or a subclass is accepted. equals calls this on the
     * other object, so a subclass can narrow the rule by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCN4601ParamVO;
    }

    /**
     * Built from the same fields and the same null handling as equals, so two beans that are equal
     * always produce the same hash. That keeps them usable as keys in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's contribution.
        // This makes the hash depend on field order as well as on field values.
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 for true and 97 for false. Starting from 1, a false flag gives 1 × 59 +
        // 97 = 156.
        result = result * PRIME + (this.isFlog() ? 79 : 97);
        final Object $txSN = this.getTxSN();
        // A null field contributes 43; any other value contributes its own hashCode. Continuing
        // from 156 with a null txSN gives 156 × 59 + 43 = 9247.
        result = result * PRIME + ($txSN == null ? 43 : $txSN.hashCode());
        final Object $acceptanceConfirmType = this.getAcceptanceConfirmType();
        result = result * PRIME + ($acceptanceConfirmType == null ? 43 : $acceptanceConfirmType.hashCode());
        final Object $accountLevel = this.getAccountLevel();
        result = result * PRIME + ($accountLevel == null ? 43 : $accountLevel.hashCode());
        final Object $imageCollectionTxSN = this.getImageCollectionTxSN();
        result = result * PRIME + ($imageCollectionTxSN == null ? 43 : $imageCollectionTxSN.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $parentUserID = this.getParentUserID();
        result = result * PRIME + ($parentUserID == null ? 43 : $parentUserID.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $corporationShort = this.getCorporationShort();
        result = result * PRIME + ($corporationShort == null ? 43 : $corporationShort.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $corEmail = this.getCorEmail();
        result = result * PRIME + ($corEmail == null ? 43 : $corEmail.hashCode());
        final Object $corAddress = this.getCorAddress();
        result = result * PRIME + ($corAddress == null ? 43 : $corAddress.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $authCapital = this.getAuthCapital();
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 usually hash
        // differently, just as they compare unequal.
        result = result * PRIME + ($authCapital == null ? 43 : $authCapital.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $industryBelongType = this.getIndustryBelongType();
        result = result * PRIME + ($industryBelongType == null ? 43 : $industryBelongType.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $scale = this.getScale();
        result = result * PRIME + ($scale == null ? 43 : $scale.hashCode());
        final Object $basicAcctNo = this.getBasicAcctNo();
        result = result * PRIME + ($basicAcctNo == null ? 43 : $basicAcctNo.hashCode());
        final Object $unifiedSocialCreditCode = this.getUnifiedSocialCreditCode();
        result = result * PRIME + ($unifiedSocialCreditCode == null ? 43 : $unifiedSocialCreditCode.hashCode());
        final Object $allLicenceIssDate = this.getAllLicenceIssDate();
        result = result * PRIME + ($allLicenceIssDate == null ? 43 : $allLicenceIssDate.hashCode());
        final Object $allLicenceExpiryDate = this.getAllLicenceExpiryDate();
        result = result * PRIME + ($allLicenceExpiryDate == null ? 43 : $allLicenceExpiryDate.hashCode());
        final Object $legalPersonName = this.getLegalPersonName();
        result = result * PRIME + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
        final Object $legalCredentialType = this.getLegalCredentialType();
        result = result * PRIME + ($legalCredentialType == null ? 43 : $legalCredentialType.hashCode());
        final Object $legalPersonContactNumber = this.getLegalPersonContactNumber();
        result = result * PRIME + ($legalPersonContactNumber == null ? 43 : $legalPersonContactNumber.hashCode());
        final Object $legalCredentialNumber = this.getLegalCredentialNumber();
        result = result * PRIME + ($legalCredentialNumber == null ? 43 : $legalCredentialNumber.hashCode());
        final Object $legalPersonEmail = this.getLegalPersonEmail();
        result = result * PRIME + ($legalPersonEmail == null ? 43 : $legalPersonEmail.hashCode());
        final Object $legalPersonIssDate = this.getLegalPersonIssDate();
        result = result * PRIME + ($legalPersonIssDate == null ? 43 : $legalPersonIssDate.hashCode());
        final Object $legalPersonExpiryDate = this.getLegalPersonExpiryDate();
        result = result * PRIME + ($legalPersonExpiryDate == null ? 43 : $legalPersonExpiryDate.hashCode());
        final Object $userID = this.getUserID();
        result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
        final Object $corType = this.getCorType();
        result = result * PRIME + ($corType == null ? 43 : $corType.hashCode());
        final Object $currentPage = this.getCurrentPage();
        // Integer arithmetic wraps silently on overflow after a few fields. The result can be
        // negative, which is valid for a hash code.
        result = result * PRIME + ($currentPage == null ? 43 : $currentPage.hashCode());
        // A bean left entirely unset still returns a fixed value, built from 97 for the flag and
        // 43 for each of the 34 null fields in turn.
        return result;
    }

    /**
     * Renders every field as name=value inside the class name's parentheses. It lists them in
     * declaration order with flog near the end, unlike equals and hashCode, which handle flog
     * first.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, and does not throw. LocalDate
        // values print in ISO form, and BigDecimal values print through BigDecimal.toString, which
        // may use exponent notation for some scales. Every stored value, including the identity
        // numbers, contact details and account number, appears in the output exactly as held.
        return "CPCN4601ParamVO(txSN=" + this.getTxSN() + ", acceptanceConfirmType=" + this.getAcceptanceConfirmType() + ", accountLevel=" + this.getAccountLevel() + ", imageCollectionTxSN=" + this.getImageCollectionTxSN() + ", businessType=" + this.getBusinessType() + ", userType=" + this.getUserType() + ", parentUserID=" + this.getParentUserID() + ", corporationName=" + this.getCorporationName() + ", corporationShort=" + this.getCorporationShort() + ", categoryType=" + this.getCategoryType() + ", corEmail=" + this.getCorEmail() + ", corAddress=" + this.getCorAddress() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", authCapital=" + this.getAuthCapital() + ", businessScope=" + this.getBusinessScope() + ", industryBelongType=" + this.getIndustryBelongType() + ", industry=" + this.getIndustry() + ", scale=" + this.getScale() + ", basicAcctNo=" + this.getBasicAcctNo() + ", unifiedSocialCreditCode=" + this.getUnifiedSocialCreditCode() + ", allLicenceIssDate=" + this.getAllLicenceIssDate() + ", allLicenceExpiryDate=" + this.getAllLicenceExpiryDate() + ", legalPersonName=" + this.getLegalPersonName() + ", legalCredentialType=" + this.getLegalCredentialType() + ", legalPersonContactNumber=" + this.getLegalPersonContactNumber() + ", legalCredentialNumber=" + this.getLegalCredentialNumber() + ", legalPersonEmail=" + this.getLegalPersonEmail() + ", legalPersonIssDate=" + this.getLegalPersonIssDate() + ", legalPersonExpiryDate=" + this.getLegalPersonExpiryDate() + ", userID=" + this.getUserID() + ", corType=" + this.getCorType() + ", flog=" + this.isFlog() + ", currentPage=" + this.getCurrentPage() + ")";
    }
}
