package com.dortera.yst.srmdomain.ystsuppc13.entity;
import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description 供应商主档
 */
@Entity
@Table(name = "srm_pur_supp")
@org.hibernate.annotations.Table(appliesTo = "srm_pur_supp", comment = "供应商主档表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable {

    /**
     * Hash of every persistent field plus whatever BaseModel.hashCode returns, in the usual
     * multiply-and-add scheme. It must stay in step with equals: any field that equals compares
     * should be hashed here and in no other way, so equal entities always share a hash. All of
     * these fields can change, so changing one while the entity sits in a HashSet or is a HashMap
     * key leaves it in the wrong bucket; lookups and removals then miss it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The superclass hash seeds the result, so anything BaseModel folds into its own hashCode
        // also separates two suppliers. It is multiplied by 59 once for each later step. Its
        // weight therefore wraps far beyond int range and keeps only its low bits mixed in, not
        // its plain value.
        int result = super.hashCode();
        Object $factoryEmployeesNumber = getFactoryEmployeesNumber();
        // Each step computes result * 59 + fieldHash, and null stands in as 43 rather than 0. That
        // way a null field and a field whose hash is 0, such as Integer 0 or Long 0L, add
        // different amounts. Worked through with a seed of 1: a null here gives 1 * 59 + 43 = 102,
        // and a value hashing to 0 gives 1 * 59 + 0 = 59.
        result = result * 59 + ($factoryEmployeesNumber == null ? 43 : $factoryEmployeesNumber.hashCode());
        Object $technologyPeopleNumber = getTechnologyPeopleNumber();
        // Continuing that example, a second null gives 102 * 59 + 43 = 6061. Because every earlier
        // result is scaled by 59 before the next field is added, the same two values in swapped
        // fields give a different hash. So the order of these lines is part of the result.
        result = result * 59 + ($technologyPeopleNumber == null ? 43 : $technologyPeopleNumber.hashCode());
        Object $qualityInspectionNumber = getQualityInspectionNumber();
        result = result * 59 + ($qualityInspectionNumber == null ? 43 : $qualityInspectionNumber.hashCode());
        Object $ouId = getOuId();
        // Id fields are hashed by value like any other column, so two copies of one supplier row
        // with the same ouId, buId and pid still differ if any later field differs.
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = getBuId();
        result = result * 59 + ($buId == null ? 43 : $buId.hashCode());
        Object $pid = getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $addrNo = getAddrNo();
        // The steps are written out one by one instead of a loop over the getters. A field added
        // to the entity takes part in the hash only once its own line is added here.
        result = result * 59 + ($addrNo == null ? 43 : $addrNo.hashCode());
        Object $innerouterFlag = getInnerouterFlag();
        result = result * 59 + ($innerouterFlag == null ? 43 : $innerouterFlag.hashCode());
        Object $purchaserEmpId = getPurchaserEmpId();
        result = result * 59 + ($purchaserEmpId == null ? 43 : $purchaserEmpId.hashCode());
        Object $taxRateValue = getTaxRateValue();
        result = result * 59 + ($taxRateValue == null ? 43 : $taxRateValue.hashCode());
        Object $indusFlag1 = getIndusFlag1();
        result = result * 59 + ($indusFlag1 == null ? 43 : $indusFlag1.hashCode());
        Object $indusFlag2 = getIndusFlag2();
        result = result * 59 + ($indusFlag2 == null ? 43 : $indusFlag2.hashCode());
        Object $indusFlag3 = getIndusFlag3();
        result = result * 59 + ($indusFlag3 == null ? 43 : $indusFlag3.hashCode());
        Object $userContFlag = getUserContFlag();
        result = result * 59 + ($userContFlag == null ? 43 : $userContFlag.hashCode());
        Object $userId = getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $relateSuppId = getRelateSuppId();
        result = result * 59 + ($relateSuppId == null ? 43 : $relateSuppId.hashCode());
        Object $authTimes = getAuthTimes();
        result = result * 59 + ($authTimes == null ? 43 : $authTimes.hashCode());
        Object $isassessment = getIsassessment();
        result = result * 59 + ($isassessment == null ? 43 : $isassessment.hashCode());
        Object $isreconciliation = getIsreconciliation();
        result = result * 59 + ($isreconciliation == null ? 43 : $isreconciliation.hashCode());
        Object $isinquiry = getIsinquiry();
        result = result * 59 + ($isinquiry == null ? 43 : $isinquiry.hashCode());
        Object $reportConclusion = getReportConclusion();
        result = result * 59 + ($reportConclusion == null ? 43 : $reportConclusion.hashCode());
        Object $auditConclusion = getAuditConclusion();
        result = result * 59 + ($auditConclusion == null ? 43 : $auditConclusion.hashCode());
        Object $certNo = getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $registerDate = getRegisterDate();
        result = result * 59 + ($registerDate == null ? 43 : $registerDate.hashCode());
        Object $registerFund = getRegisterFund();
        result = result * 59 + ($registerFund == null ? 43 : $registerFund.hashCode());
        Object $suppCode = getSuppCode();
        result = result * 59 + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = getSuppName();
        // suppName and suppName2 are separate steps in this order. Swapping their values between
        // the two fields changes the hash even though the same two strings are present.
        result = result * 59 + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppName2 = getSuppName2();
        result = result * 59 + ($suppName2 == null ? 43 : $suppName2.hashCode());
        Object $reprName = getReprName();
        result = result * 59 + ($reprName == null ? 43 : $reprName.hashCode());
        Object $registerAddress = getRegisterAddress();
        result = result * 59 + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        Object $businessAddress = getBusinessAddress();
        result = result * 59 + ($businessAddress == null ? 43 : $businessAddress.hashCode());
        Object $bankBranch = getBankBranch();
        result = result * 59 + ($bankBranch == null ? 43 : $bankBranch.hashCode());
        Object $bankAccount = getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $paymentTerm = getPaymentTerm();
        result = result * 59 + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $currCode = getCurrCode();
        result = result * 59 + ($currCode == null ? 43 : $currCode.hashCode());
        Object $setupDate = getSetupDate();
        result = result * 59 + ($setupDate == null ? 43 : $setupDate.hashCode());
        Object $suppRemark = getSuppRemark();
        result = result * 59 + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $suppBank = getSuppBank();
        result = result * 59 + ($suppBank == null ? 43 : $suppBank.hashCode());
        Object $plantNature = getPlantNature();
        result = result * 59 + ($plantNature == null ? 43 : $plantNature.hashCode());
        Object $plantArea = getPlantArea();
        result = result * 59 + ($plantArea == null ? 43 : $plantArea.hashCode());
        Object $payMethod = getPayMethod();
        result = result * 59 + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $mainCategory = getMainCategory();
        result = result * 59 + ($mainCategory == null ? 43 : $mainCategory.hashCode());
        Object $certificationSystem = getCertificationSystem();
        result = result * 59 + ($certificationSystem == null ? 43 : $certificationSystem.hashCode());
        Object $mainProductionEquipment = getMainProductionEquipment();
        result = result * 59 + ($mainProductionEquipment == null ? 43 : $mainProductionEquipment.hashCode());
        Object $busiScope = getBusiScope();
        // Each field is read through its getter, not the field itself. An override of a getter
        // therefore changes what gets hashed, and a getter that fails makes hashCode fail too.
        result = result * 59 + ($busiScope == null ? 43 : $busiScope.hashCode());
        Object $suppType = getSuppType();
        result = result * 59 + ($suppType == null ? 43 : $suppType.hashCode());
        Object $productPerformanceStandards = getProductPerformanceStandards();
        result = result * 59 + ($productPerformanceStandards == null ? 43 : $productPerformanceStandards.hashCode());
        Object $qualityInspection = getQualityInspection();
        result = result * 59 + ($qualityInspection == null ? 43 : $qualityInspection.hashCode());
        Object $inspectionScope = getInspectionScope();
        result = result * 59 + ($inspectionScope == null ? 43 : $inspectionScope.hashCode());
        Object $deliveryQualityRecord = getDeliveryQualityRecord();
        result = result * 59 + ($deliveryQualityRecord == null ? 43 : $deliveryQualityRecord.hashCode());
        Object $suppType2 = getSuppType2();
        result = result * 59 + ($suppType2 == null ? 43 : $suppType2.hashCode());
        Object $suppType3 = getSuppType3();
        result = result * 59 + ($suppType3 == null ? 43 : $suppType3.hashCode());
        Object $suppType4 = getSuppType4();
        result = result * 59 + ($suppType4 == null ? 43 : $suppType4.hashCode());
        Object $suppStatus = getSuppStatus();
        result = result * 59 + ($suppStatus == null ? 43 : $suppStatus.hashCode());
        Object $suppType5 = getSuppType5();
        result = result * 59 + ($suppType5 == null ? 43 : $suppType5.hashCode());
        Object $suppAbbr = getSuppAbbr();
        result = result * 59 + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        Object $suppStatus2 = getSuppStatus2();
        result = result * 59 + ($suppStatus2 == null ? 43 : $suppStatus2.hashCode());
        Object $suppStatus3 = getSuppStatus3();
        result = result * 59 + ($suppStatus3 == null ? 43 : $suppStatus3.hashCode());
        Object $suppGroup = getSuppGroup();
        result = result * 59 + ($suppGroup == null ? 43 : $suppGroup.hashCode());
        Object $suppPath = getSuppPath();
        result = result * 59 + ($suppPath == null ? 43 : $suppPath.hashCode());
        Object $enroleDesc = getEnroleDesc();
        result = result * 59 + ($enroleDesc == null ? 43 : $enroleDesc.hashCode());
        Object $busiBeginDate = getBusiBeginDate();
        result = result * 59 + ($busiBeginDate == null ? 43 : $busiBeginDate.hashCode());
        Object $busiEndDate = getBusiEndDate();
        result = result * 59 + ($busiEndDate == null ? 43 : $busiEndDate.hashCode());
        Object $suppGroup2 = getSuppGroup2();
        result = result * 59 + ($suppGroup2 == null ? 43 : $suppGroup2.hashCode());
        Object $suppGroup3 = getSuppGroup3();
        result = result * 59 + ($suppGroup3 == null ? 43 : $suppGroup3.hashCode());
        Object $suppGroup4 = getSuppGroup4();
        result = result * 59 + ($suppGroup4 == null ? 43 : $suppGroup4.hashCode());
        Object $approveDate = getApproveDate();
        result = result * 59 + ($approveDate == null ? 43 : $approveDate.hashCode());
        Object $approveStatus = getApproveStatus();
        result = result * 59 + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        Object $taxerNo = getTaxerNo();
        result = result * 59 + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        Object $invType = getInvType();
        result = result * 59 + ($invType == null ? 43 : $invType.hashCode());
        Object $invType2 = getInvType2();
        result = result * 59 + ($invType2 == null ? 43 : $invType2.hashCode());
        Object $invType3 = getInvType3();
        result = result * 59 + ($invType3 == null ? 43 : $invType3.hashCode());
        Object $taxType = getTaxType();
        result = result * 59 + ($taxType == null ? 43 : $taxType.hashCode());
        Object $taxpayerType = getTaxpayerType();
        result = result * 59 + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        Object $invTitle = getInvTitle();
        result = result * 59 + ($invTitle == null ? 43 : $invTitle.hashCode());
        Object $invAddress = getInvAddress();
        result = result * 59 + ($invAddress == null ? 43 : $invAddress.hashCode());
        Object $invPicName = getInvPicName();
        result = result * 59 + ($invPicName == null ? 43 : $invPicName.hashCode());
        Object $invBankAcc = getInvBankAcc();
        result = result * 59 + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        Object $invTel = getInvTel();
        result = result * 59 + ($invTel == null ? 43 : $invTel.hashCode());
        Object $taxRateNo = getTaxRateNo();
        result = result * 59 + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $taxRate = getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRateDesc = getTaxRateDesc();
        result = result * 59 + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        Object $invPicPhone = getInvPicPhone();
        result = result * 59 + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        Object $invBankName = getInvBankName();
        result = result * 59 + ($invBankName == null ? 43 : $invBankName.hashCode());
        Object $invBankBranch = getInvBankBranch();
        result = result * 59 + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        Object $finGlType = getFinGlType();
        result = result * 59 + ($finGlType == null ? 43 : $finGlType.hashCode());
        Object $domesType = getDomesType();
        result = result * 59 + ($domesType == null ? 43 : $domesType.hashCode());
        Object $suppLevel = getSuppLevel();
        result = result * 59 + ($suppLevel == null ? 43 : $suppLevel.hashCode());
        Object $settleMethod = getSettleMethod();
        result = result * 59 + ($settleMethod == null ? 43 : $settleMethod.hashCode());
        Object $reconPeriod = getReconPeriod();
        result = result * 59 + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        Object $performancePeriod = getPerformancePeriod();
        result = result * 59 + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        Object $icRegisterNo = getIcRegisterNo();
        result = result * 59 + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        Object $registerCountry = getRegisterCountry();
        result = result * 59 + ($registerCountry == null ? 43 : $registerCountry.hashCode());
        Object $registerCountryName = getRegisterCountryName();
        result = result * 59 + ($registerCountryName == null ? 43 : $registerCountryName.hashCode());
        Object $registerProvince = getRegisterProvince();
        result = result * 59 + ($registerProvince == null ? 43 : $registerProvince.hashCode());
        Object $registerProvinceName = getRegisterProvinceName();
        result = result * 59 + ($registerProvinceName == null ? 43 : $registerProvinceName.hashCode());
        Object $registerCity = getRegisterCity();
        result = result * 59 + ($registerCity == null ? 43 : $registerCity.hashCode());
        Object $registerTrademarkNo = getRegisterTrademarkNo();
        result = result * 59 + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        Object $registerFundCurr = getRegisterFundCurr();
        result = result * 59 + ($registerFundCurr == null ? 43 : $registerFundCurr.hashCode());
        Object $bizCodeCert = getBizCodeCert();
        result = result * 59 + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        Object $taxRegNo = getTaxRegNo();
        result = result * 59 + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        Object $taxpayerId = getTaxpayerId();
        result = result * 59 + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $registerCityName = getRegisterCityName();
        result = result * 59 + ($registerCityName == null ? 43 : $registerCityName.hashCode());
        Object $registerCounty = getRegisterCounty();
        result = result * 59 + ($registerCounty == null ? 43 : $registerCounty.hashCode());
        Object $registerCountyName = getRegisterCountyName();
        result = result * 59 + ($registerCountyName == null ? 43 : $registerCountyName.hashCode());
        Object $inchargerName = getInchargerName();
        result = result * 59 + ($inchargerName == null ? 43 : $inchargerName.hashCode());
        Object $whAddress = getWhAddress();
        result = result * 59 + ($whAddress == null ? 43 : $whAddress.hashCode());
        Object $compProp = getCompProp();
        result = result * 59 + ($compProp == null ? 43 : $compProp.hashCode());
        Object $compScale = getCompScale();
        result = result * 59 + ($compScale == null ? 43 : $compScale.hashCode());
        Object $relateSuppName = getRelateSuppName();
        result = result * 59 + ($relateSuppName == null ? 43 : $relateSuppName.hashCode());
        Object $relateType = getRelateType();
        result = result * 59 + ($relateType == null ? 43 : $relateType.hashCode());
        Object $lang = getLang();
        result = result * 59 + ($lang == null ? 43 : $lang.hashCode());
        Object $productDesc = getProductDesc();
        result = result * 59 + ($productDesc == null ? 43 : $productDesc.hashCode());
        Object $contractCode = getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $suppChan = getSuppChan();
        result = result * 59 + ($suppChan == null ? 43 : $suppChan.hashCode());
        Object $outerCode = getOuterCode();
        result = result * 59 + ($outerCode == null ? 43 : $outerCode.hashCode());
        Object $intfStatus = getIntfStatus();
        result = result * 59 + ($intfStatus == null ? 43 : $intfStatus.hashCode());
        Object $tags = getTags();
        // Whatever type tags holds is hashed by its own hashCode. For a collection, that hash
        // depends on the elements it holds at the time of the call, so adding a tag changes the
        // supplier's hash.
        result = result * 59 + ($tags == null ? 43 : $tags.hashCode());
        Object $agencyCode = getAgencyCode();
        result = result * 59 + ($agencyCode == null ? 43 : $agencyCode.hashCode());
        Object $agencyName = getAgencyName();
        result = result * 59 + ($agencyName == null ? 43 : $agencyName.hashCode());
        Object $agencyName3 = getAgencyName3();
        result = result * 59 + ($agencyName3 == null ? 43 : $agencyName3.hashCode());
        Object $es1 = getEs1();
        // The es fields are mixed in the order listed (1, 2, 3, 7 to 12, 4 to 6, 13, 14, 18 to 20,
        // 15 to 17), not in numeric order. Sorting these lines changes every hash this method
        // produces.
        result = result * 59 + ($es1 == null ? 43 : $es1.hashCode());
        Object $intfTime = getIntfTime();
        result = result * 59 + ($intfTime == null ? 43 : $intfTime.hashCode());
        Object $intf2status = getIntf2status();
        result = result * 59 + ($intf2status == null ? 43 : $intf2status.hashCode());
        Object $intf2time = getIntf2time();
        result = result * 59 + ($intf2time == null ? 43 : $intf2time.hashCode());
        Object $es2 = getEs2();
        result = result * 59 + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = getEs3();
        result = result * 59 + ($es3 == null ? 43 : $es3.hashCode());
        Object $es7 = getEs7();
        result = result * 59 + ($es7 == null ? 43 : $es7.hashCode());
        Object $es8 = getEs8();
        result = result * 59 + ($es8 == null ? 43 : $es8.hashCode());
        Object $es9 = getEs9();
        result = result * 59 + ($es9 == null ? 43 : $es9.hashCode());
        Object $es10 = getEs10();
        result = result * 59 + ($es10 == null ? 43 : $es10.hashCode());
        Object $es11 = getEs11();
        result = result * 59 + ($es11 == null ? 43 : $es11.hashCode());
        Object $es12 = getEs12();
        result = result * 59 + ($es12 == null ? 43 : $es12.hashCode());
        Object $es4 = getEs4();
        // es4 to es6 come after es12 on purpose of order only. Moving them back next to es3 gives
        // a different result for any supplier where these fields are set.
        result = result * 59 + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = getEs5();
        result = result * 59 + ($es5 == null ? 43 : $es5.hashCode());
        Object $es6 = getEs6();
        result = result * 59 + ($es6 == null ? 43 : $es6.hashCode());
        Object $es13 = getEs13();
        result = result * 59 + ($es13 == null ? 43 : $es13.hashCode());
        Object $es14 = getEs14();
        result = result * 59 + ($es14 == null ? 43 : $es14.hashCode());
        Object $es18 = getEs18();
        // es18 to es20 likewise come before es15 to es17. Keep this order whenever equals is
        // edited alongside this method.
        result = result * 59 + ($es18 == null ? 43 : $es18.hashCode());
        Object $es19 = getEs19();
        result = result * 59 + ($es19 == null ? 43 : $es19.hashCode());
        Object $es20 = getEs20();
        result = result * 59 + ($es20 == null ? 43 : $es20.hashCode());
        Object $es15 = getEs15();
        result = result * 59 + ($es15 == null ? 43 : $es15.hashCode());
        Object $es16 = getEs16();
        result = result * 59 + ($es16 == null ? 43 : $es16.hashCode());
        Object $es17 = getEs17();
        result = result * 59 + ($es17 == null ? 43 : $es17.hashCode());
        Object $outFlag = getOutFlag();
        result = result * 59 + ($outFlag == null ? 43 : $outFlag.hashCode());
        Object $warningFlag = getWarningFlag();
        result = result * 59 + ($warningFlag == null ? 43 : $warningFlag.hashCode());
        Object $warningReason = getWarningReason();
        result = result * 59 + ($warningReason == null ? 43 : $warningReason.hashCode());
        Object $englishName = getEnglishName();
        result = result * 59 + ($englishName == null ? 43 : $englishName.hashCode());
        Object $authStatus = getAuthStatus();
        result = result * 59 + ($authStatus == null ? 43 : $authStatus.hashCode());
        Object $busiDetailAddr = getBusiDetailAddr();
        result = result * 59 + ($busiDetailAddr == null ? 43 : $busiDetailAddr.hashCode());
        Object $docClass = getDocClass();
        result = result * 59 + ($docClass == null ? 43 : $docClass.hashCode());
        Object $procInstId = getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $apprStatus = getApprStatus();
        result = result * 59 + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $compType = getCompType();
        result = result * 59 + ($compType == null ? 43 : $compType.hashCode());
        Object $registerTel = getRegisterTel();
        result = result * 59 + ($registerTel == null ? 43 : $registerTel.hashCode());
        Object $domeForeRela = getDomeForeRela();
        result = result * 59 + ($domeForeRela == null ? 43 : $domeForeRela.hashCode());
        Object $busiCountry = getBusiCountry();
        result = result * 59 + ($busiCountry == null ? 43 : $busiCountry.hashCode());
        Object $paidFund = getPaidFund();
        result = result * 59 + ($paidFund == null ? 43 : $paidFund.hashCode());
        Object $belongDept = getBelongDept();
        result = result * 59 + ($belongDept == null ? 43 : $belongDept.hashCode());
        Object $loginAccount = getLoginAccount();
        result = result * 59 + ($loginAccount == null ? 43 : $loginAccount.hashCode());
        Object $submitTime = getSubmitTime();
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $suppCategory = getSuppCategory();
        result = result * 59 + ($suppCategory == null ? 43 : $suppCategory.hashCode());
        Object $loginPhone = getLoginPhone();
        result = result * 59 + ($loginPhone == null ? 43 : $loginPhone.hashCode());
        Object $producation = getProducation();
        result = result * 59 + ($producation == null ? 43 : $producation.hashCode());
        Object $salesModel = getSalesModel();
        result = result * 59 + ($salesModel == null ? 43 : $salesModel.hashCode());
        Object $systemCertification = getSystemCertification();
        result = result * 59 + ($systemCertification == null ? 43 : $systemCertification.hashCode());
        Object $wish = getWish();
        result = result * 59 + ($wish == null ? 43 : $wish.hashCode());
        Object $target = getTarget();
        result = result * 59 + ($target == null ? 43 : $target.hashCode());
        Object $qualityPosition = getQualityPosition();
        result = result * 59 + ($qualityPosition == null ? 43 : $qualityPosition.hashCode());
        Object $pricePosition = getPricePosition();
        result = result * 59 + ($pricePosition == null ? 43 : $pricePosition.hashCode());
        Object $generalProductionCycle = getGeneralProductionCycle();
        result = result * 59 + ($generalProductionCycle == null ? 43 : $generalProductionCycle.hashCode());
        Object $emergencyProductionCycle = getEmergencyProductionCycle();
        result = result * 59 + ($emergencyProductionCycle == null ? 43 : $emergencyProductionCycle.hashCode());
        Object $longProductionCycle = getLongProductionCycle();
        result = result * 59 + ($longProductionCycle == null ? 43 : $longProductionCycle.hashCode());
        Object $shippMethod = getShippMethod();
        result = result * 59 + ($shippMethod == null ? 43 : $shippMethod.hashCode());
        Object $shippMethodTime = getShippMethodTime();
        result = result * 59 + ($shippMethodTime == null ? 43 : $shippMethodTime.hashCode());
        Object $emergencyShippMethod = getEmergencyShippMethod();
        result = result * 59 + ($emergencyShippMethod == null ? 43 : $emergencyShippMethod.hashCode());
        Object $emergencyShippMethodTime = getEmergencyShippMethodTime();
        result = result * 59 + ($emergencyShippMethodTime == null ? 43 : $emergencyShippMethodTime.hashCode());
        Object $domesticMarket = getDomesticMarket();
        result = result * 59 + ($domesticMarket == null ? 43 : $domesticMarket.hashCode());
        Object $domesticCustomers = getDomesticCustomers();
        result = result * 59 + ($domesticCustomers == null ? 43 : $domesticCustomers.hashCode());
        Object $exportMarket = getExportMarket();
        result = result * 59 + ($exportMarket == null ? 43 : $exportMarket.hashCode());
        Object $exportCustomers = getExportCustomers();
        result = result * 59 + ($exportCustomers == null ? 43 : $exportCustomers.hashCode());
        Object $prominentRepresentatives = getProminentRepresentatives();
        result = result * 59 + ($prominentRepresentatives == null ? 43 : $prominentRepresentatives.hashCode());
        Object $advantage = getAdvantage();
        result = result * 59 + ($advantage == null ? 43 : $advantage.hashCode());
        Object $disadvantage = getDisadvantage();
        result = result * 59 + ($disadvantage == null ? 43 : $disadvantage.hashCode());
        Object $needSuppCategory1 = getNeedSuppCategory1();
        result = result * 59 + ($needSuppCategory1 == null ? 43 : $needSuppCategory1.hashCode());
        Object $quantityPerMonth = getQuantityPerMonth();
        // quantityPerMonth and quantityPerMonth2 follow their needSuppCategory fields in pairs.
        // Pairing is only a matter of the line order, and changing it alters the result as above.
        result = result * 59 + ($quantityPerMonth == null ? 43 : $quantityPerMonth.hashCode());
        Object $needSuppCategory2 = getNeedSuppCategory2();
        result = result * 59 + ($needSuppCategory2 == null ? 43 : $needSuppCategory2.hashCode());
        Object $quantityPerMonth2 = getQuantityPerMonth2();
        result = result * 59 + ($quantityPerMonth2 == null ? 43 : $quantityPerMonth2.hashCode());
        Object $qaOpinion = getQaOpinion();
        result = result * 59 + ($qaOpinion == null ? 43 : $qaOpinion.hashCode());
        Object $suppGrade = getSuppGrade();
        result = result * 59 + ($suppGrade == null ? 43 : $suppGrade.hashCode());
        Object $suppRating = getSuppRating();
        result = result * 59 + ($suppRating == null ? 43 : $suppRating.hashCode());
        Object $examineNo = getExamineNo();
        result = result * 59 + ($examineNo == null ? 43 : $examineNo.hashCode());
        Object $evaluationTime = getEvaluationTime();
        result = result * 59 + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        Object $manageQty = getManageQty();
        result = result * 59 + ($manageQty == null ? 43 : $manageQty.hashCode());
        Object $yearProduction = getYearProduction();
        result = result * 59 + ($yearProduction == null ? 43 : $yearProduction.hashCode());
        // int arithmetic wraps silently instead of throwing. 59 to the sixth power is already
        // 42180533641, well past Integer.MAX_VALUE (2147483647), so after roughly six steps the
        // running value wraps. The final hash can be any int, negative included. The value depends
        // on field order and on the superclass hash, so it only means something when compared with
        // hashes from this same code. It is not a stable key to store.
        return result;
    }
}
