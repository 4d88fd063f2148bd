package com.dortera.yst.srmdomain.ystsuppc13.entity;
import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Maps rows of srm_pur_supp. Loading, querying and saving this class go through the row filter and
 * the SQL generation settings declared below.
 */
@Entity
@Table(name = "srm_pur_supp")
@org.hibernate.annotations.Table(appliesTo="srm_pur_supp", comment = "供应商主档表")
@Where(clause="delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable{

    /**
     * Two objects are equal only if the other object accepts this class via canEqual, BaseModel's
     * equals agrees, and every property below matches. A property counts as matching when both
     * sides are null or when the values are equal by their own equals. The result is true or false
     * and never an exception for a null argument, though a getter may still throw on a detached
     * proxy.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once for the same instance. This skips reading roughly two
        // hundred getters and any proxy loading they would trigger.
        if (o == this) return true;
        // A null argument fails this test, so equals(null) returns false without any exception.
        // Subclass instances pass, and so do Hibernate proxies of this entity, because they extend
        // the entity class. canEqual below then decides whether such an object actually accepts
        // the comparison.
        if (!(o instanceof SrmPurSuppDO)) return false;
        // The cast cannot fail, because the instanceof test above already passed.
        final SrmPurSuppDO other = (SrmPurSuppDO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to demand its own type can refuse here, which keeps a.equals(b) and
        // b.equals(a) in agreement when one side is a subclass instance. Without this call, a
        // plain instance could claim equality with a subclass instance that would answer false.
        if (!other.canEqual((Object) this)) return false;
        // The state declared in BaseModel is judged by BaseModel's own equals. Its result gates
        // everything below, so fields defined there are deliberately not repeated in this method.
        // If BaseModel rejects the pair, none of the local fields are read.
        if (!super.equals(o)) return false;
        // Values are read through the getters rather than the fields. On an uninitialised
        // Hibernate proxy, calling a getter loads the row. Outside an open session this can throw
        // LazyInitializationException instead of returning a result. An override of any getter
        // also changes what is compared here.
        final Object this$factoryEmployeesNumber = this.getFactoryEmployeesNumber();
        final Object other$factoryEmployeesNumber = other.getFactoryEmployeesNumber();
        // This is the null-safe pattern repeated for every property. Null on both sides matches,
        // null on exactly one side fails, and equals is only ever called on a non-null value. The
        // first property that differs returns false at once, so the order of the checks affects
        // how much work is done but never the result.
        if (this$factoryEmployeesNumber == null ? other$factoryEmployeesNumber != null : !this$factoryEmployeesNumber.equals(other$factoryEmployeesNumber))
            return false;
        final Object this$technologyPeopleNumber = this.getTechnologyPeopleNumber();
        final Object other$technologyPeopleNumber = other.getTechnologyPeopleNumber();
        if (this$technologyPeopleNumber == null ? other$technologyPeopleNumber != null : !this$technologyPeopleNumber.equals(other$technologyPeopleNumber))
            return false;
        final Object this$qualityInspectionNumber = this.getQualityInspectionNumber();
        final Object other$qualityInspectionNumber = other.getQualityInspectionNumber();
        if (this$qualityInspectionNumber == null ? other$qualityInspectionNumber != null : !this$qualityInspectionNumber.equals(other$qualityInspectionNumber))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // ouId and buId are compared like any other property. Otherwise identical supplier data
        // under a different ouId or buId is not equal.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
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
        final Object this$purchaserEmpId = this.getPurchaserEmpId();
        final Object other$purchaserEmpId = other.getPurchaserEmpId();
        if (this$purchaserEmpId == null ? other$purchaserEmpId != null : !this$purchaserEmpId.equals(other$purchaserEmpId))
            return false;
        // Each value is judged by its own equals, not by compareTo. Should this getter return
        // BigDecimal, 0.13 and 0.130 count as different here even though they are numerically
        // equal.
        final Object this$taxRateValue = this.getTaxRateValue();
        final Object other$taxRateValue = other.getTaxRateValue();
        if (this$taxRateValue == null ? other$taxRateValue != null : !this$taxRateValue.equals(other$taxRateValue))
            return false;
        final Object this$indusFlag1 = this.getIndusFlag1();
        final Object other$indusFlag1 = other.getIndusFlag1();
        if (this$indusFlag1 == null ? other$indusFlag1 != null : !this$indusFlag1.equals(other$indusFlag1))
            return false;
        final Object this$indusFlag2 = this.getIndusFlag2();
        final Object other$indusFlag2 = other.getIndusFlag2();
        if (this$indusFlag2 == null ? other$indusFlag2 != null : !this$indusFlag2.equals(other$indusFlag2))
            return false;
        final Object this$indusFlag3 = this.getIndusFlag3();
        final Object other$indusFlag3 = other.getIndusFlag3();
        if (this$indusFlag3 == null ? other$indusFlag3 != null : !this$indusFlag3.equals(other$indusFlag3))
            return false;
        final Object this$userContFlag = this.getUserContFlag();
        final Object other$userContFlag = other.getUserContFlag();
        if (this$userContFlag == null ? other$userContFlag != null : !this$userContFlag.equals(other$userContFlag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$relateSuppId = this.getRelateSuppId();
        final Object other$relateSuppId = other.getRelateSuppId();
        if (this$relateSuppId == null ? other$relateSuppId != null : !this$relateSuppId.equals(other$relateSuppId))
            return false;
        final Object this$authTimes = this.getAuthTimes();
        final Object other$authTimes = other.getAuthTimes();
        if (this$authTimes == null ? other$authTimes != null : !this$authTimes.equals(other$authTimes)) return false;
        final Object this$isassessment = this.getIsassessment();
        final Object other$isassessment = other.getIsassessment();
        if (this$isassessment == null ? other$isassessment != null : !this$isassessment.equals(other$isassessment))
            return false;
        final Object this$isreconciliation = this.getIsreconciliation();
        final Object other$isreconciliation = other.getIsreconciliation();
        if (this$isreconciliation == null ? other$isreconciliation != null : !this$isreconciliation.equals(other$isreconciliation))
            return false;
        final Object this$isinquiry = this.getIsinquiry();
        final Object other$isinquiry = other.getIsinquiry();
        if (this$isinquiry == null ? other$isinquiry != null : !this$isinquiry.equals(other$isinquiry)) return false;
        final Object this$reportConclusion = this.getReportConclusion();
        final Object other$reportConclusion = other.getReportConclusion();
        if (this$reportConclusion == null ? other$reportConclusion != null : !this$reportConclusion.equals(other$reportConclusion))
            return false;
        final Object this$auditConclusion = this.getAuditConclusion();
        final Object other$auditConclusion = other.getAuditConclusion();
        if (this$auditConclusion == null ? other$auditConclusion != null : !this$auditConclusion.equals(other$auditConclusion))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        // Should the date getters return java.util.Date, a java.sql.Timestamp read back from the
        // database and a plain Date holding the same instant can compare differently depending on
        // which side calls equals. Timestamp.equals returns false for any argument that is not
        // itself a Timestamp.
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        // Equality does not stop at suppCode. Two instances with the same code but, for example, a
        // different suppName or suppRemark are unequal.
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppName2 = this.getSuppName2();
        final Object other$suppName2 = other.getSuppName2();
        if (this$suppName2 == null ? other$suppName2 != null : !this$suppName2.equals(other$suppName2)) return false;
        final Object this$reprName = this.getReprName();
        final Object other$reprName = other.getReprName();
        if (this$reprName == null ? other$reprName != null : !this$reprName.equals(other$reprName)) return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$businessAddress = this.getBusinessAddress();
        final Object other$businessAddress = other.getBusinessAddress();
        if (this$businessAddress == null ? other$businessAddress != null : !this$businessAddress.equals(other$businessAddress))
            return false;
        final Object this$bankBranch = this.getBankBranch();
        final Object other$bankBranch = other.getBankBranch();
        if (this$bankBranch == null ? other$bankBranch != null : !this$bankBranch.equals(other$bankBranch))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$setupDate = this.getSetupDate();
        final Object other$setupDate = other.getSetupDate();
        if (this$setupDate == null ? other$setupDate != null : !this$setupDate.equals(other$setupDate)) return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$suppBank = this.getSuppBank();
        final Object other$suppBank = other.getSuppBank();
        if (this$suppBank == null ? other$suppBank != null : !this$suppBank.equals(other$suppBank)) return false;
        final Object this$plantNature = this.getPlantNature();
        final Object other$plantNature = other.getPlantNature();
        if (this$plantNature == null ? other$plantNature != null : !this$plantNature.equals(other$plantNature))
            return false;
        final Object this$plantArea = this.getPlantArea();
        final Object other$plantArea = other.getPlantArea();
        if (this$plantArea == null ? other$plantArea != null : !this$plantArea.equals(other$plantArea)) return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$mainCategory = this.getMainCategory();
        final Object other$mainCategory = other.getMainCategory();
        if (this$mainCategory == null ? other$mainCategory != null : !this$mainCategory.equals(other$mainCategory))
            return false;
        final Object this$certificationSystem = this.getCertificationSystem();
        final Object other$certificationSystem = other.getCertificationSystem();
        if (this$certificationSystem == null ? other$certificationSystem != null : !this$certificationSystem.equals(other$certificationSystem))
            return false;
        final Object this$mainProductionEquipment = this.getMainProductionEquipment();
        final Object other$mainProductionEquipment = other.getMainProductionEquipment();
        if (this$mainProductionEquipment == null ? other$mainProductionEquipment != null : !this$mainProductionEquipment.equals(other$mainProductionEquipment))
            return false;
        final Object this$busiScope = this.getBusiScope();
        final Object other$busiScope = other.getBusiScope();
        if (this$busiScope == null ? other$busiScope != null : !this$busiScope.equals(other$busiScope)) return false;
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
        final Object this$productPerformanceStandards = this.getProductPerformanceStandards();
        final Object other$productPerformanceStandards = other.getProductPerformanceStandards();
        if (this$productPerformanceStandards == null ? other$productPerformanceStandards != null : !this$productPerformanceStandards.equals(other$productPerformanceStandards))
            return false;
        final Object this$qualityInspection = this.getQualityInspection();
        final Object other$qualityInspection = other.getQualityInspection();
        if (this$qualityInspection == null ? other$qualityInspection != null : !this$qualityInspection.equals(other$qualityInspection))
            return false;
        final Object this$inspectionScope = this.getInspectionScope();
        final Object other$inspectionScope = other.getInspectionScope();
        if (this$inspectionScope == null ? other$inspectionScope != null : !this$inspectionScope.equals(other$inspectionScope))
            return false;
        final Object this$deliveryQualityRecord = this.getDeliveryQualityRecord();
        final Object other$deliveryQualityRecord = other.getDeliveryQualityRecord();
        if (this$deliveryQualityRecord == null ? other$deliveryQualityRecord != null : !this$deliveryQualityRecord.equals(other$deliveryQualityRecord))
            return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppType3 = this.getSuppType3();
        final Object other$suppType3 = other.getSuppType3();
        if (this$suppType3 == null ? other$suppType3 != null : !this$suppType3.equals(other$suppType3)) return false;
        final Object this$suppType4 = this.getSuppType4();
        final Object other$suppType4 = other.getSuppType4();
        if (this$suppType4 == null ? other$suppType4 != null : !this$suppType4.equals(other$suppType4)) return false;
        final Object this$suppStatus = this.getSuppStatus();
        final Object other$suppStatus = other.getSuppStatus();
        if (this$suppStatus == null ? other$suppStatus != null : !this$suppStatus.equals(other$suppStatus))
            return false;
        final Object this$suppType5 = this.getSuppType5();
        final Object other$suppType5 = other.getSuppType5();
        if (this$suppType5 == null ? other$suppType5 != null : !this$suppType5.equals(other$suppType5)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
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
        final Object this$suppPath = this.getSuppPath();
        final Object other$suppPath = other.getSuppPath();
        if (this$suppPath == null ? other$suppPath != null : !this$suppPath.equals(other$suppPath)) return false;
        final Object this$enroleDesc = this.getEnroleDesc();
        final Object other$enroleDesc = other.getEnroleDesc();
        if (this$enroleDesc == null ? other$enroleDesc != null : !this$enroleDesc.equals(other$enroleDesc))
            return false;
        final Object this$busiBeginDate = this.getBusiBeginDate();
        final Object other$busiBeginDate = other.getBusiBeginDate();
        if (this$busiBeginDate == null ? other$busiBeginDate != null : !this$busiBeginDate.equals(other$busiBeginDate))
            return false;
        final Object this$busiEndDate = this.getBusiEndDate();
        final Object other$busiEndDate = other.getBusiEndDate();
        if (this$busiEndDate == null ? other$busiEndDate != null : !this$busiEndDate.equals(other$busiEndDate))
            return false;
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
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invType2 = this.getInvType2();
        final Object other$invType2 = other.getInvType2();
        if (this$invType2 == null ? other$invType2 != null : !this$invType2.equals(other$invType2)) return false;
        final Object this$invType3 = this.getInvType3();
        final Object other$invType3 = other.getInvType3();
        if (this$invType3 == null ? other$invType3 != null : !this$invType3.equals(other$invType3)) return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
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
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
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
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType)) return false;
        final Object this$domesType = this.getDomesType();
        final Object other$domesType = other.getDomesType();
        if (this$domesType == null ? other$domesType != null : !this$domesType.equals(other$domesType)) return false;
        final Object this$suppLevel = this.getSuppLevel();
        final Object other$suppLevel = other.getSuppLevel();
        if (this$suppLevel == null ? other$suppLevel != null : !this$suppLevel.equals(other$suppLevel)) return false;
        final Object this$settleMethod = this.getSettleMethod();
        final Object other$settleMethod = other.getSettleMethod();
        if (this$settleMethod == null ? other$settleMethod != null : !this$settleMethod.equals(other$settleMethod))
            return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$registerCountry = this.getRegisterCountry();
        final Object other$registerCountry = other.getRegisterCountry();
        if (this$registerCountry == null ? other$registerCountry != null : !this$registerCountry.equals(other$registerCountry))
            return false;
        final Object this$registerCountryName = this.getRegisterCountryName();
        final Object other$registerCountryName = other.getRegisterCountryName();
        if (this$registerCountryName == null ? other$registerCountryName != null : !this$registerCountryName.equals(other$registerCountryName))
            return false;
        final Object this$registerProvince = this.getRegisterProvince();
        final Object other$registerProvince = other.getRegisterProvince();
        if (this$registerProvince == null ? other$registerProvince != null : !this$registerProvince.equals(other$registerProvince))
            return false;
        final Object this$registerProvinceName = this.getRegisterProvinceName();
        final Object other$registerProvinceName = other.getRegisterProvinceName();
        if (this$registerProvinceName == null ? other$registerProvinceName != null : !this$registerProvinceName.equals(other$registerProvinceName))
            return false;
        final Object this$registerCity = this.getRegisterCity();
        final Object other$registerCity = other.getRegisterCity();
        if (this$registerCity == null ? other$registerCity != null : !this$registerCity.equals(other$registerCity))
            return false;
        final Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
        final Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
        if (this$registerTrademarkNo == null ? other$registerTrademarkNo != null : !this$registerTrademarkNo.equals(other$registerTrademarkNo))
            return false;
        final Object this$registerFundCurr = this.getRegisterFundCurr();
        final Object other$registerFundCurr = other.getRegisterFundCurr();
        if (this$registerFundCurr == null ? other$registerFundCurr != null : !this$registerFundCurr.equals(other$registerFundCurr))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$registerCityName = this.getRegisterCityName();
        final Object other$registerCityName = other.getRegisterCityName();
        if (this$registerCityName == null ? other$registerCityName != null : !this$registerCityName.equals(other$registerCityName))
            return false;
        final Object this$registerCounty = this.getRegisterCounty();
        final Object other$registerCounty = other.getRegisterCounty();
        if (this$registerCounty == null ? other$registerCounty != null : !this$registerCounty.equals(other$registerCounty))
            return false;
        final Object this$registerCountyName = this.getRegisterCountyName();
        final Object other$registerCountyName = other.getRegisterCountyName();
        if (this$registerCountyName == null ? other$registerCountyName != null : !this$registerCountyName.equals(other$registerCountyName))
            return false;
        final Object this$inchargerName = this.getInchargerName();
        final Object other$inchargerName = other.getInchargerName();
        if (this$inchargerName == null ? other$inchargerName != null : !this$inchargerName.equals(other$inchargerName))
            return false;
        final Object this$whAddress = this.getWhAddress();
        final Object other$whAddress = other.getWhAddress();
        if (this$whAddress == null ? other$whAddress != null : !this$whAddress.equals(other$whAddress)) return false;
        final Object this$compProp = this.getCompProp();
        final Object other$compProp = other.getCompProp();
        if (this$compProp == null ? other$compProp != null : !this$compProp.equals(other$compProp)) return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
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
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$suppChan = this.getSuppChan();
        final Object other$suppChan = other.getSuppChan();
        if (this$suppChan == null ? other$suppChan != null : !this$suppChan.equals(other$suppChan)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        final Object this$intfStatus = this.getIntfStatus();
        final Object other$intfStatus = other.getIntfStatus();
        if (this$intfStatus == null ? other$intfStatus != null : !this$intfStatus.equals(other$intfStatus))
            return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$agencyCode = this.getAgencyCode();
        final Object other$agencyCode = other.getAgencyCode();
        if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$agencyName3 = this.getAgencyName3();
        final Object other$agencyName3 = other.getAgencyName3();
        if (this$agencyName3 == null ? other$agencyName3 != null : !this$agencyName3.equals(other$agencyName3))
            return false;
        // All twenty properties from es1 to es20 are checked, but not in numeric order: 1, 2, 3, 7
        // through 12, 4 through 6, 13, 14, 18 through 20, then 15 through 17. When adding or
        // removing one, verify the whole set rather than looking only at the end of the sequence.
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        // Interface status and time values such as intfStatus, intfTime, intf2status and intf2time
        // take part in equality. An instance re-read after any of them changes no longer equals
        // the copy held from before.
        final Object this$intfTime = this.getIntfTime();
        final Object other$intfTime = other.getIntfTime();
        if (this$intfTime == null ? other$intfTime != null : !this$intfTime.equals(other$intfTime)) return false;
        final Object this$intf2status = this.getIntf2status();
        final Object other$intf2status = other.getIntf2status();
        if (this$intf2status == null ? other$intf2status != null : !this$intf2status.equals(other$intf2status))
            return false;
        final Object this$intf2time = this.getIntf2time();
        final Object other$intf2time = other.getIntf2time();
        if (this$intf2time == null ? other$intf2time != null : !this$intf2time.equals(other$intf2time)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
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
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es13 = this.getEs13();
        final Object other$es13 = other.getEs13();
        if (this$es13 == null ? other$es13 != null : !this$es13.equals(other$es13)) return false;
        final Object this$es14 = this.getEs14();
        final Object other$es14 = other.getEs14();
        if (this$es14 == null ? other$es14 != null : !this$es14.equals(other$es14)) return false;
        final Object this$es18 = this.getEs18();
        final Object other$es18 = other.getEs18();
        if (this$es18 == null ? other$es18 != null : !this$es18.equals(other$es18)) return false;
        final Object this$es19 = this.getEs19();
        final Object other$es19 = other.getEs19();
        if (this$es19 == null ? other$es19 != null : !this$es19.equals(other$es19)) return false;
        final Object this$es20 = this.getEs20();
        final Object other$es20 = other.getEs20();
        if (this$es20 == null ? other$es20 != null : !this$es20.equals(other$es20)) return false;
        final Object this$es15 = this.getEs15();
        final Object other$es15 = other.getEs15();
        if (this$es15 == null ? other$es15 != null : !this$es15.equals(other$es15)) return false;
        final Object this$es16 = this.getEs16();
        final Object other$es16 = other.getEs16();
        if (this$es16 == null ? other$es16 != null : !this$es16.equals(other$es16)) return false;
        final Object this$es17 = this.getEs17();
        final Object other$es17 = other.getEs17();
        if (this$es17 == null ? other$es17 != null : !this$es17.equals(other$es17)) return false;
        final Object this$outFlag = this.getOutFlag();
        final Object other$outFlag = other.getOutFlag();
        if (this$outFlag == null ? other$outFlag != null : !this$outFlag.equals(other$outFlag)) return false;
        final Object this$warningFlag = this.getWarningFlag();
        final Object other$warningFlag = other.getWarningFlag();
        if (this$warningFlag == null ? other$warningFlag != null : !this$warningFlag.equals(other$warningFlag))
            return false;
        final Object this$warningReason = this.getWarningReason();
        final Object other$warningReason = other.getWarningReason();
        if (this$warningReason == null ? other$warningReason != null : !this$warningReason.equals(other$warningReason))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$busiDetailAddr = this.getBusiDetailAddr();
        final Object other$busiDetailAddr = other.getBusiDetailAddr();
        if (this$busiDetailAddr == null ? other$busiDetailAddr != null : !this$busiDetailAddr.equals(other$busiDetailAddr))
            return false;
        final Object this$docClass = this.getDocClass();
        final Object other$docClass = other.getDocClass();
        if (this$docClass == null ? other$docClass != null : !this$docClass.equals(other$docClass)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$compType = this.getCompType();
        final Object other$compType = other.getCompType();
        if (this$compType == null ? other$compType != null : !this$compType.equals(other$compType)) return false;
        final Object this$registerTel = this.getRegisterTel();
        final Object other$registerTel = other.getRegisterTel();
        if (this$registerTel == null ? other$registerTel != null : !this$registerTel.equals(other$registerTel))
            return false;
        final Object this$domeForeRela = this.getDomeForeRela();
        final Object other$domeForeRela = other.getDomeForeRela();
        if (this$domeForeRela == null ? other$domeForeRela != null : !this$domeForeRela.equals(other$domeForeRela))
            return false;
        final Object this$busiCountry = this.getBusiCountry();
        final Object other$busiCountry = other.getBusiCountry();
        if (this$busiCountry == null ? other$busiCountry != null : !this$busiCountry.equals(other$busiCountry))
            return false;
        final Object this$paidFund = this.getPaidFund();
        final Object other$paidFund = other.getPaidFund();
        if (this$paidFund == null ? other$paidFund != null : !this$paidFund.equals(other$paidFund)) return false;
        final Object this$belongDept = this.getBelongDept();
        final Object other$belongDept = other.getBelongDept();
        if (this$belongDept == null ? other$belongDept != null : !this$belongDept.equals(other$belongDept))
            return false;
        // Account and contact values, such as loginAccount and loginPhone, are compared as plain
        // values. A change to either one makes the instances unequal.
        final Object this$loginAccount = this.getLoginAccount();
        final Object other$loginAccount = other.getLoginAccount();
        if (this$loginAccount == null ? other$loginAccount != null : !this$loginAccount.equals(other$loginAccount))
            return false;
        // submitTime, approveDate and apprStatus are part of equality as well. A snapshot taken
        // before a submission or approval step is unequal to the same supplier read afterwards.
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$suppCategory = this.getSuppCategory();
        final Object other$suppCategory = other.getSuppCategory();
        if (this$suppCategory == null ? other$suppCategory != null : !this$suppCategory.equals(other$suppCategory))
            return false;
        final Object this$loginPhone = this.getLoginPhone();
        final Object other$loginPhone = other.getLoginPhone();
        if (this$loginPhone == null ? other$loginPhone != null : !this$loginPhone.equals(other$loginPhone))
            return false;
        final Object this$producation = this.getProducation();
        final Object other$producation = other.getProducation();
        if (this$producation == null ? other$producation != null : !this$producation.equals(other$producation))
            return false;
        final Object this$salesModel = this.getSalesModel();
        final Object other$salesModel = other.getSalesModel();
        if (this$salesModel == null ? other$salesModel != null : !this$salesModel.equals(other$salesModel))
            return false;
        final Object this$systemCertification = this.getSystemCertification();
        final Object other$systemCertification = other.getSystemCertification();
        if (this$systemCertification == null ? other$systemCertification != null : !this$systemCertification.equals(other$systemCertification))
            return false;
        final Object this$wish = this.getWish();
        final Object other$wish = other.getWish();
        if (this$wish == null ? other$wish != null : !this$wish.equals(other$wish)) return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final Object this$qualityPosition = this.getQualityPosition();
        final Object other$qualityPosition = other.getQualityPosition();
        if (this$qualityPosition == null ? other$qualityPosition != null : !this$qualityPosition.equals(other$qualityPosition))
            return false;
        final Object this$pricePosition = this.getPricePosition();
        final Object other$pricePosition = other.getPricePosition();
        if (this$pricePosition == null ? other$pricePosition != null : !this$pricePosition.equals(other$pricePosition))
            return false;
        final Object this$generalProductionCycle = this.getGeneralProductionCycle();
        final Object other$generalProductionCycle = other.getGeneralProductionCycle();
        if (this$generalProductionCycle == null ? other$generalProductionCycle != null : !this$generalProductionCycle.equals(other$generalProductionCycle))
            return false;
        final Object this$emergencyProductionCycle = this.getEmergencyProductionCycle();
        final Object other$emergencyProductionCycle = other.getEmergencyProductionCycle();
        if (this$emergencyProductionCycle == null ? other$emergencyProductionCycle != null : !this$emergencyProductionCycle.equals(other$emergencyProductionCycle))
            return false;
        final Object this$longProductionCycle = this.getLongProductionCycle();
        final Object other$longProductionCycle = other.getLongProductionCycle();
        if (this$longProductionCycle == null ? other$longProductionCycle != null : !this$longProductionCycle.equals(other$longProductionCycle))
            return false;
        final Object this$shippMethod = this.getShippMethod();
        final Object other$shippMethod = other.getShippMethod();
        if (this$shippMethod == null ? other$shippMethod != null : !this$shippMethod.equals(other$shippMethod))
            return false;
        final Object this$shippMethodTime = this.getShippMethodTime();
        final Object other$shippMethodTime = other.getShippMethodTime();
        if (this$shippMethodTime == null ? other$shippMethodTime != null : !this$shippMethodTime.equals(other$shippMethodTime))
            return false;
        final Object this$emergencyShippMethod = this.getEmergencyShippMethod();
        final Object other$emergencyShippMethod = other.getEmergencyShippMethod();
        if (this$emergencyShippMethod == null ? other$emergencyShippMethod != null : !this$emergencyShippMethod.equals(other$emergencyShippMethod))
            return false;
        final Object this$emergencyShippMethodTime = this.getEmergencyShippMethodTime();
        final Object other$emergencyShippMethodTime = other.getEmergencyShippMethodTime();
        if (this$emergencyShippMethodTime == null ? other$emergencyShippMethodTime != null : !this$emergencyShippMethodTime.equals(other$emergencyShippMethodTime))
            return false;
        final Object this$domesticMarket = this.getDomesticMarket();
        final Object other$domesticMarket = other.getDomesticMarket();
        if (this$domesticMarket == null ? other$domesticMarket != null : !this$domesticMarket.equals(other$domesticMarket))
            return false;
        final Object this$domesticCustomers = this.getDomesticCustomers();
        final Object other$domesticCustomers = other.getDomesticCustomers();
        if (this$domesticCustomers == null ? other$domesticCustomers != null : !this$domesticCustomers.equals(other$domesticCustomers))
            return false;
        final Object this$exportMarket = this.getExportMarket();
        final Object other$exportMarket = other.getExportMarket();
        if (this$exportMarket == null ? other$exportMarket != null : !this$exportMarket.equals(other$exportMarket))
            return false;
        final Object this$exportCustomers = this.getExportCustomers();
        final Object other$exportCustomers = other.getExportCustomers();
        if (this$exportCustomers == null ? other$exportCustomers != null : !this$exportCustomers.equals(other$exportCustomers))
            return false;
        final Object this$prominentRepresentatives = this.getProminentRepresentatives();
        final Object other$prominentRepresentatives = other.getProminentRepresentatives();
        if (this$prominentRepresentatives == null ? other$prominentRepresentatives != null : !this$prominentRepresentatives.equals(other$prominentRepresentatives))
            return false;
        final Object this$advantage = this.getAdvantage();
        final Object other$advantage = other.getAdvantage();
        if (this$advantage == null ? other$advantage != null : !this$advantage.equals(other$advantage)) return false;
        final Object this$disadvantage = this.getDisadvantage();
        final Object other$disadvantage = other.getDisadvantage();
        if (this$disadvantage == null ? other$disadvantage != null : !this$disadvantage.equals(other$disadvantage))
            return false;
        final Object this$needSuppCategory1 = this.getNeedSuppCategory1();
        final Object other$needSuppCategory1 = other.getNeedSuppCategory1();
        if (this$needSuppCategory1 == null ? other$needSuppCategory1 != null : !this$needSuppCategory1.equals(other$needSuppCategory1))
            return false;
        final Object this$quantityPerMonth = this.getQuantityPerMonth();
        final Object other$quantityPerMonth = other.getQuantityPerMonth();
        if (this$quantityPerMonth == null ? other$quantityPerMonth != null : !this$quantityPerMonth.equals(other$quantityPerMonth))
            return false;
        final Object this$needSuppCategory2 = this.getNeedSuppCategory2();
        final Object other$needSuppCategory2 = other.getNeedSuppCategory2();
        if (this$needSuppCategory2 == null ? other$needSuppCategory2 != null : !this$needSuppCategory2.equals(other$needSuppCategory2))
            return false;
        final Object this$quantityPerMonth2 = this.getQuantityPerMonth2();
        final Object other$quantityPerMonth2 = other.getQuantityPerMonth2();
        if (this$quantityPerMonth2 == null ? other$quantityPerMonth2 != null : !this$quantityPerMonth2.equals(other$quantityPerMonth2))
            return false;
        final Object this$qaOpinion = this.getQaOpinion();
        final Object other$qaOpinion = other.getQaOpinion();
        if (this$qaOpinion == null ? other$qaOpinion != null : !this$qaOpinion.equals(other$qaOpinion)) return false;
        final Object this$suppGrade = this.getSuppGrade();
        final Object other$suppGrade = other.getSuppGrade();
        if (this$suppGrade == null ? other$suppGrade != null : !this$suppGrade.equals(other$suppGrade)) return false;
        final Object this$suppRating = this.getSuppRating();
        final Object other$suppRating = other.getSuppRating();
        if (this$suppRating == null ? other$suppRating != null : !this$suppRating.equals(other$suppRating))
            return false;
        final Object this$examineNo = this.getExamineNo();
        final Object other$examineNo = other.getExamineNo();
        if (this$examineNo == null ? other$examineNo != null : !this$examineNo.equals(other$examineNo)) return false;
        final Object this$evaluationTime = this.getEvaluationTime();
        final Object other$evaluationTime = other.getEvaluationTime();
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        final Object this$manageQty = this.getManageQty();
        final Object other$manageQty = other.getManageQty();
        if (this$manageQty == null ? other$manageQty != null : !this$manageQty.equals(other$manageQty)) return false;
        // A new persistent property needs its own check before the final return. Otherwise two
        // instances that differ only in that property compare equal.
        final Object this$yearProduction = this.getYearProduction();
        final Object other$yearProduction = other.getYearProduction();
        if (this$yearProduction == null ? other$yearProduction != null : !this$yearProduction.equals(other$yearProduction))
            return false;
        // The method only reaches this point when BaseModel agreed and every property above
        // matched.
        return true;
    }

    /**
     * Subclasses that add state of their own should override this together with equals, returning
     * true only for their own type. Otherwise a parent instance may report equality with a child
     * whose extra fields it never looked at. This method is protected so that only the class
     * hierarchy takes part in that handshake.
     */
    protected boolean canEqual(final Object other) {
        // Any SrmPurSuppDO, including subclass instances and proxies, is accepted unless a
        // subclass narrows this method.
        return other instanceof SrmPurSuppDO;
    }

}
