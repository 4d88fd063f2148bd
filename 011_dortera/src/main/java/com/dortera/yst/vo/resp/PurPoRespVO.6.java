package com.dortera.yst.vo.resp;
import com.dortera.yst.base.BaseModelVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Response view of a purchase order for the API model "pur_po". Besides header values it carries
 * the detail-line and pay-plan collections, so hashing an instance also hashes every nested object
 * in them.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {
    /**
     * This method hashes the base hash plus every value read below, in a fixed order. The rule it
     * must keep is that two instances equals treats as equal produce the same number here. Any
     * equals for this class therefore has to compare at least every value folded in below, and
     * adding a property to one method but not the other breaks hash-based sets and maps. Nothing
     * here freezes or caches the values. Each call reads all of them again, and if any of them can
     * change, the hash changes with it, so do not mutate an instance while it is a HashMap key or
     * a HashSet element. Reordering the steps changes every resulting number. That stays harmless
     * within one run, but it matters wherever a hash value is compared across builds.
     */
    @Override
    public int hashCode() {
        // 59 is an odd prime, so multiplying by it drops no low bit and each earlier value keeps
        // shifting through the result. The int arithmetic overflows silently and wraps modulo
        // 2^32, which does no harm to hashing and never throws.
        final int PRIME = 59;
        // Seeding with super.hashCode() folds in whatever BaseModelVO contributes before any value
        // of this class. If the base class changes how it hashes, every result here changes too.
        // Two instances that match in every value listed below but differ in base values will
        // usually hash differently.
        int result = super.hashCode();

        // Values are read through getters rather than fields. A subclass that overrides any of
        // these getters changes what is hashed, and its result may then disagree with an equals
        // that reads fields directly.
        final Object $ouId = this.getOuId();
        // Each step computes result = result * 59 + h, where h is the value's own hashCode, or 43
        // when the value is null. Using 43 rather than 0 keeps a null apart from a value whose
        // hashCode happens to be 0. Worked example: if super.hashCode() is 1 and getOuId() returns
        // null, result becomes 1 * 59 + 43 = 102. A null getBuId() then gives 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $paId = this.getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $ouAddrNo = this.getOuAddrNo();
        result = result * PRIME + ($ouAddrNo == null ? 43 : $ouAddrNo.hashCode());
        final Object $whAddrNo = this.getWhAddrNo();
        result = result * PRIME + ($whAddrNo == null ? 43 : $whAddrNo.hashCode());
        final Object $suppAddrNo = this.getSuppAddrNo();
        result = result * PRIME + ($suppAddrNo == null ? 43 : $suppAddrNo.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $sceneTypeId = this.getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $merchEmpId = this.getMerchEmpId();
        result = result * PRIME + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        final Object $crosswhFlag = this.getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        final Object $thirdplFlag = this.getThirdplFlag();
        result = result * PRIME + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        final Object $needPrepayFlag = this.getNeedPrepayFlag();
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        // The exchange rate, like the quantities, weights, volume and tolerances below, is hashed
        // by its own type's hashCode. The scale caveat for amounts applies to it whenever it is a
        // BigDecimal.
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        // Both quantity values are included, along with the accepted, original and rejected
        // quantities further down. Any receipt or acceptance that updates one of them changes the
        // hash of the order.
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $moqId = this.getMoqId();
        result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $suppConfirmUserid = this.getSuppConfirmUserid();
        result = result * PRIME + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $shipmentAddrNo = this.getShipmentAddrNo();
        result = result * PRIME + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $carrierSuppCode = this.getCarrierSuppCode();
        result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        final Object $carrierSuppName = this.getCarrierSuppName();
        result = result * PRIME + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        final Object $acceptOuId = this.getAcceptOuId();
        result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        final Object $urgentFlag = this.getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        final Object $allowAheadFlag = this.getAllowAheadFlag();
        result = result * PRIME + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        final Object $recvTolerance = this.getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        final Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        final Object $prId = this.getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        final Object $ppId = this.getPpId();
        result = result * PRIME + ($ppId == null ? 43 : $ppId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $prmaId = this.getPrmaId();
        result = result * PRIME + ($prmaId == null ? 43 : $prmaId.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $closeUserId = this.getCloseUserId();
        result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $realteId = this.getRealteId();
        result = result * PRIME + ($realteId == null ? 43 : $realteId.hashCode());
        final Object $realte2Id = this.getRealte2Id();
        result = result * PRIME + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        // getEn1 through getEn5 are hashed like any other value, as are getEs1 through getEs10 and
        // getEd1 through getEd3 further down. Each null among them contributes 43 in turn.
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        // The delete flag counts like any other value. Setting it on an instance that already sits
        // in a hash-based collection changes that instance's hash.
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $origQty = this.getOrigQty();
        result = result * PRIME + ($origQty == null ? 43 : $origQty.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        final Object $salSoFlag = this.getSalSoFlag();
        result = result * PRIME + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $salSoId = this.getSalSoId();
        result = result * PRIME + ($salSoId == null ? 43 : $salSoId.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        // Free-text values such as codes, names, contacts, remarks and addresses go in through
        // their own hashCode. For a String that is case- and whitespace-sensitive, so a trailing
        // space or a different letter case yields a different hash.
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $jdwhCode = this.getJdwhCode();
        result = result * PRIME + ($jdwhCode == null ? 43 : $jdwhCode.hashCode());
        final Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        final Object $suppType2 = this.getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        final Object $suppContactName = this.getSuppContactName();
        result = result * PRIME + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        final Object $suppContactTel = this.getSuppContactTel();
        result = result * PRIME + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        final Object $suppContactEmail = this.getSuppContactEmail();
        result = result * PRIME + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        final Object $suppContactFax = this.getSuppContactFax();
        result = result * PRIME + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docNo2 = this.getDocNo2();
        result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
        // Both a code and its display name are hashed: docType and docTypeName here, and the same
        // pairing recurs for status, region, currency, payment term, location and others. An
        // instance whose names have been filled in therefore hashes differently from one holding
        // only the codes, even when every code matches.
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docType2 = this.getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        final Object $docType2Name = this.getDocType2Name();
        result = result * PRIME + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $sceneTypeName = this.getSceneTypeName();
        result = result * PRIME + ($sceneTypeName == null ? 43 : $sceneTypeName.hashCode());
        final Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        final Object $docType3 = this.getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $docStatus2 = this.getDocStatus2();
        result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        final Object $docStatus3 = this.getDocStatus3();
        result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        // Date and time values hash by their own hashCode. Two timestamps differing only by a
        // fraction of a second, or one truncated and one not, give different results.
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $salDocDate = this.getSalDocDate();
        result = result * PRIME + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        final Object $insideStatus = this.getInsideStatus();
        result = result * PRIME + ($insideStatus == null ? 43 : $insideStatus.hashCode());
        final Object $insideStatusName = this.getInsideStatusName();
        result = result * PRIME + ($insideStatusName == null ? 43 : $insideStatusName.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $bussTypeName = this.getBussTypeName();
        result = result * PRIME + ($bussTypeName == null ? 43 : $bussTypeName.hashCode());
        final Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        final Object $holdReasonCodeName = this.getHoldReasonCodeName();
        result = result * PRIME + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $firstName = this.getFirstName();
        result = result * PRIME + ($firstName == null ? 43 : $firstName.hashCode());
        final Object $MerchEmpName = this.getMerchEmpName();
        result = result * PRIME + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $reqDept = this.getReqDept();
        result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
        final Object $projNo = this.getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $poSource = this.getPoSource();
        result = result * PRIME + ($poSource == null ? 43 : $poSource.hashCode());
        final Object $poSourceName = this.getPoSourceName();
        result = result * PRIME + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        final Object $poMode = this.getPoMode();
        result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        // Amount values such as prepaid, remaining, tax, gross and net amounts are hashed by their
        // own type's hashCode. If that type is BigDecimal, scale counts, so 10.0 and 10.00 hash
        // differently even though compareTo treats them as equal. A value reloaded with a
        // different scale therefore changes the hash.
        final Object $prepaidAmt = this.getPrepaidAmt();
        result = result * PRIME + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        final Object $remainAmt = this.getRemainAmt();
        result = result * PRIME + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        final Object $qty2Uom = this.getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        final Object $overdueStatus = this.getOverdueStatus();
        result = result * PRIME + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        final Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        final Object $origDate = this.getOrigDate();
        result = result * PRIME + ($origDate == null ? 43 : $origDate.hashCode());
        final Object $payPlanNo = this.getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $promiseDate = this.getPromiseDate();
        result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        final Object $demandConfirmTime = this.getDemandConfirmTime();
        result = result * PRIME + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        final Object $suppSignStatus = this.getSuppSignStatus();
        result = result * PRIME + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        final Object $suppConfirmTime = this.getSuppConfirmTime();
        result = result * PRIME + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        final Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        final Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $transTypeName = this.getTransTypeName();
        result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        final Object $transportTempName = this.getTransportTempName();
        result = result * PRIME + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        final Object $whContactName = this.getWhContactName();
        result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
        final Object $whContactTel = this.getWhContactTel();
        result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        final Object $whContactEmail = this.getWhContactEmail();
        result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        final Object $shipmentInstruct = this.getShipmentInstruct();
        result = result * PRIME + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        final Object $shipmentInstruct2 = this.getShipmentInstruct2();
        result = result * PRIME + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        final Object $shipmentContactName = this.getShipmentContactName();
        result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        final Object $shipmentContactTel = this.getShipmentContactTel();
        result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        final Object $shipmentContactEmail = this.getShipmentContactEmail();
        result = result * PRIME + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        final Object $shipmentCountry = this.getShipmentCountry();
        result = result * PRIME + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        final Object $shipmentProvince = this.getShipmentProvince();
        result = result * PRIME + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        final Object $shipmentCity = this.getShipmentCity();
        result = result * PRIME + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        final Object $shipmentCounty = this.getShipmentCounty();
        result = result * PRIME + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        final Object $shipmentStreet = this.getShipmentStreet();
        result = result * PRIME + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        final Object $shipmentDetailaddr = this.getShipmentDetailaddr();
        result = result * PRIME + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $fromLoc = this.getFromLoc();
        result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        final Object $fromLocName = this.getFromLocName();
        result = result * PRIME + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        final Object $toLoc = this.getToLoc();
        result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
        final Object $toLocName = this.getToLocName();
        result = result * PRIME + ($toLocName == null ? 43 : $toLocName.hashCode());
        final Object $acceptOuName = this.getAcceptOuName();
        result = result * PRIME + ($acceptOuName == null ? 43 : $acceptOuName.hashCode());
        final Object $acceptOuCode = this.getAcceptOuCode();
        result = result * PRIME + ($acceptOuCode == null ? 43 : $acceptOuCode.hashCode());
        final Object $recvPort = this.getRecvPort();
        result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
        final Object $recvPortName = this.getRecvPortName();
        result = result * PRIME + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $returnAddr = this.getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        final Object $prNo = this.getPrNo();
        result = result * PRIME + ($prNo == null ? 43 : $prNo.hashCode());
        final Object $ppVersoin = this.getPpVersoin();
        result = result * PRIME + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $suppContractNo = this.getSuppContractNo();
        result = result * PRIME + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        final Object $suppDocNo = this.getSuppDocNo();
        result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        final Object $prmaNo = this.getPrmaNo();
        result = result * PRIME + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $rejectedQty = this.getRejectedQty();
        result = result * PRIME + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $prepaidDate = this.getPrepaidDate();
        result = result * PRIME + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        final Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        final Object $finishComment = this.getFinishComment();
        result = result * PRIME + ($finishComment == null ? 43 : $finishComment.hashCode());
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $completeStatus = this.getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        final Object $genType = this.getGenType();
        result = result * PRIME + ($genType == null ? 43 : $genType.hashCode());
        final Object $genTypeName = this.getGenTypeName();
        result = result * PRIME + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $realteNo = this.getRealteNo();
        result = result * PRIME + ($realteNo == null ? 43 : $realteNo.hashCode());
        final Object $realte2No = this.getRealte2No();
        result = result * PRIME + ($realte2No == null ? 43 : $realte2No.hashCode());
        final Object $remark2 = this.getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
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
        final Object $ed1 = this.getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        final Object $ed2 = this.getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        final Object $ed3 = this.getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The create and modify times are part of the hash, as are the audit data version and the
        // create and modify user ids above. Two snapshots of the same purchase order taken before
        // and after an edit that touches any of them hash differently. The hash tracks content,
        // not record identity.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $zerovalType = this.getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        final Object $zerovalTypeName = this.getZerovalTypeName();
        result = result * PRIME + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $ouAddress = this.getOuAddress();
        result = result * PRIME + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        final Object $ouPhone = this.getOuPhone();
        result = result * PRIME + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        final Object $ouFax = this.getOuFax();
        result = result * PRIME + ($ouFax == null ? 43 : $ouFax.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppAddress = this.getSuppAddress();
        result = result * PRIME + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $origNetAmt = this.getOrigNetAmt();
        result = result * PRIME + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        final Object $picEmpName = this.getPicEmpName();
        result = result * PRIME + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        // The detail-line collection is hashed as a whole, so its own hashCode runs over every
        // element it holds. For a java.util.List, that result depends on element order and on each
        // element's hash. A large order therefore makes every call to this method proportionally
        // slower. Adding, removing or reordering lines while the object sits in a hash-based set
        // or map leaves it in the wrong bucket, so lookups stop finding it.
        final Object $purPoDRespVOList = this.getPurPoDRespVOList();
        result = result * PRIME + ($purPoDRespVOList == null ? 43 : $purPoDRespVOList.hashCode());
        final Object $recvContactName = this.getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        final Object $recvContactPhone = this.getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        final Object $recvContactFax = this.getRecvContactFax();
        result = result * PRIME + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        // The pay-plan collection feeds the hash in the same way as the detail lines. When it is a
        // List, two otherwise identical orders holding the same pay plans in a different sequence
        // hash differently. Changing its contents after the instance is used as a key has the same
        // effect as changing a detail line.
        final Object $purPoPayplanRespVOlist = this.getPurPoPayplanRespVOlist();
        result = result * PRIME + ($purPoPayplanRespVOlist == null ? 43 : $purPoPayplanRespVOlist.hashCode());
        // getProcInstId, getCurrentTaskNames, the submit and approval times and the approval
        // status values are all included. Refreshing any of them as an order moves through
        // approval changes its hash.
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $currentTaskNames = this.getCurrentTaskNames();
        result = result * PRIME + ($currentTaskNames == null ? 43 : $currentTaskNames.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $apprStatusName = this.getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        final Object $suppConfirmStatus = this.getSuppConfirmStatus();
        result = result * PRIME + ($suppConfirmStatus == null ? 43 : $suppConfirmStatus.hashCode());
        final Object $suppConfirmStatusName = this.getSuppConfirmStatusName();
        result = result * PRIME + ($suppConfirmStatusName == null ? 43 : $suppConfirmStatusName.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $finBatchNumber = this.getFinBatchNumber();
        result = result * PRIME + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        final Object $finVoucherNo = this.getFinVoucherNo();
        result = result * PRIME + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        // Sync status, sync time and the sync fail reason are included. Updating them after a sync
        // attempt changes the hash even when no business value of the order moved.
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $syncFailReason = this.getSyncFailReason();
        result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        final Object $sellMethod = this.getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        final Object $usePartsFlag = this.getUsePartsFlag();
        result = result * PRIME + ($usePartsFlag == null ? 43 : $usePartsFlag.hashCode());
        final Object $jycType = this.getJycType();
        result = result * PRIME + ($jycType == null ? 43 : $jycType.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        // After wrap-around the result can be any int, including negative values and zero. Callers
        // must treat it only as a bucket hint, never as an identifier or as a sign of which fields
        // are set.
        return result;
    }

}
