package com.dortera.yst.vo.resp;
import com.dortera.yst.base.BaseModelVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Response VO for the "pur_po" model. Its hashCode folds in the inherited hash, every header
 * getter, and both nested lists (purPoDRespVOList and purPoPayplanRespVOlist). Equal hashes
 * therefore need all of those to match.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoExertRespVO extends BaseModelVO implements Serializable {

    /**
     * Hash over the superclass hash plus every getter listed below, in a fixed order. Any equals
     * used with it must treat as equal only objects that agree on all these getters, or the
     * equals/hashCode contract breaks. Every field here is read through a getter, so changing any
     * of them changes the hash. An instance mutated after being used as a HashMap key or HashSet
     * element can no longer be found in that collection.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The seed is the superclass hash, so whatever BaseModelVO.hashCode takes into account
        // also counts here. Dropping this line would make instances that differ only in inherited
        // state hash alike.
        int result = super.hashCode();
        Object $ouId = getOuId();
        // A null getter contributes 43 rather than 0. A field whose own hashCode is 43 (an Integer
        // 43, for instance) contributes the same amount as null. With a seed of 1 and a null ouId,
        // the result is 1 * 59 + 43 = 102.
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = getBuId();
        // Each step multiplies the running value by 59 before adding, so position matters.
        // Continuing the example with a null buId gives 102 * 59 + 43 = 6061. Swapping two of
        // these lines changes the resulting values, though the hash stays consistent as long as
        // the same getters are covered.
        result = result * 59 + ($buId == null ? 43 : $buId.hashCode());
        Object $paId = getPaId();
        result = result * 59 + ($paId == null ? 43 : $paId.hashCode());
        Object $lineNo = getLineNo();
        result = result * 59 + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $bdId = getBdId();
        result = result * 59 + ($bdId == null ? 43 : $bdId.hashCode());
        Object $suppId = getSuppId();
        // This is the sixth multiplication. 59^5 is 714,924,299, but 59^6 is 42,180,533,641, which
        // is past Integer.MAX_VALUE of 2,147,483,647. From here on, int arithmetic wraps silently
        // in two's complement with no exception, and the running value can turn negative.
        result = result * 59 + ($suppId == null ? 43 : $suppId.hashCode());
        Object $ouAddrNo = getOuAddrNo();
        result = result * 59 + ($ouAddrNo == null ? 43 : $ouAddrNo.hashCode());
        Object $whAddrNo = getWhAddrNo();
        result = result * 59 + ($whAddrNo == null ? 43 : $whAddrNo.hashCode());
        Object $suppAddrNo = getSuppAddrNo();
        result = result * 59 + ($suppAddrNo == null ? 43 : $suppAddrNo.hashCode());
        Object $shippedQty = getShippedQty();
        result = result * 59 + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        Object $sceneTypeId = getSceneTypeId();
        result = result * 59 + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        Object $agentEmpId = getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $merchEmpId = getMerchEmpId();
        result = result * 59 + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        Object $crosswhFlag = getCrosswhFlag();
        result = result * 59 + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        Object $thirdplFlag = getThirdplFlag();
        result = result * 59 + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        Object $needPrepayFlag = getNeedPrepayFlag();
        result = result * 59 + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        Object $currRate = getCurrRate();
        result = result * 59 + ($currRate == null ? 43 : $currRate.hashCode());
        Object $taxInclFlag = getTaxInclFlag();
        result = result * 59 + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        Object $qty = getQty();
        // If the quantities and amounts are BigDecimal, scale takes part in their hashCode. A
        // value of 2.0 and one of 2.00 would then hash differently even though they compare equal
        // numerically.
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $qty2 = getQty2();
        result = result * 59 + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $netWeight = getNetWeight();
        result = result * 59 + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = getGrossWeight();
        result = result * 59 + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $volume = getVolume();
        result = result * 59 + ($volume == null ? 43 : $volume.hashCode());
        Object $moqId = getMoqId();
        result = result * 59 + ($moqId == null ? 43 : $moqId.hashCode());
        Object $demandFreshPercent = getDemandFreshPercent();
        result = result * 59 + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        Object $demandAapDays = getDemandAapDays();
        result = result * 59 + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        Object $suppConfirmUserid = getSuppConfirmUserid();
        result = result * 59 + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        Object $whId = getWhId();
        result = result * 59 + ($whId == null ? 43 : $whId.hashCode());
        Object $shipmentAddrNo = getShipmentAddrNo();
        result = result * 59 + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        Object $carrierSuppId = getCarrierSuppId();
        result = result * 59 + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        Object $carrierSuppCode = getCarrierSuppCode();
        result = result * 59 + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        Object $carrierSuppName = getCarrierSuppName();
        result = result * 59 + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        Object $acceptOuId = getAcceptOuId();
        result = result * 59 + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        Object $urgentFlag = getUrgentFlag();
        result = result * 59 + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        Object $allowAheadFlag = getAllowAheadFlag();
        result = result * 59 + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        Object $recvTolerance = getRecvTolerance();
        result = result * 59 + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        Object $recvTolerance2 = getRecvTolerance2();
        result = result * 59 + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        Object $prId = getPrId();
        result = result * 59 + ($prId == null ? 43 : $prId.hashCode());
        Object $ppId = getPpId();
        result = result * 59 + ($ppId == null ? 43 : $ppId.hashCode());
        Object $contractId = getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $prmaId = getPrmaId();
        result = result * 59 + ($prmaId == null ? 43 : $prmaId.hashCode());
        Object $acceptQty = getAcceptQty();
        result = result * 59 + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        Object $cancelUserId = getCancelUserId();
        result = result * 59 + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        Object $closeUserId = getCloseUserId();
        result = result * 59 + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        Object $relateDocId = getRelateDocId();
        result = result * 59 + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        Object $relateDoc2Id = getRelateDoc2Id();
        result = result * 59 + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        // getRealteId is a separate getter from getRelateDocId above. Both are hashed, and each
        // keeps its own position in the sequence.
        Object $realteId = getRealteId();
        result = result * 59 + ($realteId == null ? 43 : $realteId.hashCode());
        Object $realte2Id = getRealte2Id();
        result = result * 59 + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        Object $en1 = getEn1();
        // The en1 to en5 getters, and later es1 to es10 and ed1 to ed3, each contribute at a fixed
        // position. Moving one of them shifts the value of every step that follows it.
        result = result * 59 + ($en1 == null ? 43 : $en1.hashCode());
        Object $en2 = getEn2();
        result = result * 59 + ($en2 == null ? 43 : $en2.hashCode());
        Object $en3 = getEn3();
        result = result * 59 + ($en3 == null ? 43 : $en3.hashCode());
        Object $en4 = getEn4();
        result = result * 59 + ($en4 == null ? 43 : $en4.hashCode());
        Object $en5 = getEn5();
        result = result * 59 + ($en5 == null ? 43 : $en5.hashCode());
        Object $createUserId = getCreateUserId();
        // Audit getters (creator, modifier, delete flag, audit data version) are included.
        // Stamping any of them, for example on save, gives the object a new hash.
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $modifyUserId = getModifyUserId();
        result = result * 59 + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * 59 + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $auditDataVersion = getAuditDataVersion();
        result = result * 59 + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $origQty = getOrigQty();
        result = result * 59 + ($origQty == null ? 43 : $origQty.hashCode());
        Object $operUserId = getOperUserId();
        result = result * 59 + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $picEmpId = getPicEmpId();
        result = result * 59 + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        Object $salSoId = getSalSoId();
        result = result * 59 + ($salSoId == null ? 43 : $salSoId.hashCode());
        Object $rootDocId = getRootDocId();
        result = result * 59 + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        Object $suppCode = getSuppCode();
        result = result * 59 + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $jdwhCode = getJdwhCode();
        result = result * 59 + ($jdwhCode == null ? 43 : $jdwhCode.hashCode());
        Object $suppAgencyCode = getSuppAgencyCode();
        result = result * 59 + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        Object $suppType2 = getSuppType2();
        result = result * 59 + ($suppType2 == null ? 43 : $suppType2.hashCode());
        Object $suppContactName = getSuppContactName();
        result = result * 59 + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        Object $suppContactTel = getSuppContactTel();
        result = result * 59 + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        Object $suppContactEmail = getSuppContactEmail();
        result = result * 59 + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        Object $suppContactFax = getSuppContactFax();
        result = result * 59 + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        Object $docNo = getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docNo2 = getDocNo2();
        result = result * 59 + ($docNo2 == null ? 43 : $docNo2.hashCode());
        Object $docType = getDocType();
        result = result * 59 + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = getDocTypeName();
        // Display names such as docTypeName are hashed alongside their codes. Filling in or
        // changing a name alone changes the hash even when the code is the same.
        result = result * 59 + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docType2 = getDocType2();
        result = result * 59 + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docType2Name = getDocType2Name();
        result = result * 59 + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        Object $accountType = getAccountType();
        result = result * 59 + ($accountType == null ? 43 : $accountType.hashCode());
        Object $sceneTypeName = getSceneTypeName();
        result = result * 59 + ($sceneTypeName == null ? 43 : $sceneTypeName.hashCode());
        Object $sceneTypeCode = getSceneTypeCode();
        result = result * 59 + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        Object $docType3 = getDocType3();
        result = result * 59 + ($docType3 == null ? 43 : $docType3.hashCode());
        Object $docStatus = getDocStatus();
        result = result * 59 + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = getDocStatusName();
        result = result * 59 + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $docStatus2 = getDocStatus2();
        result = result * 59 + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        Object $docStatus3 = getDocStatus3();
        result = result * 59 + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        Object $docTime = getDocTime();
        result = result * 59 + ($docTime == null ? 43 : $docTime.hashCode());
        Object $salDocDate = getSalDocDate();
        result = result * 59 + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        Object $insideStatus = getInsideStatus();
        result = result * 59 + ($insideStatus == null ? 43 : $insideStatus.hashCode());
        Object $insideStatusName = getInsideStatusName();
        result = result * 59 + ($insideStatusName == null ? 43 : $insideStatusName.hashCode());
        Object $bussType = getBussType();
        result = result * 59 + ($bussType == null ? 43 : $bussType.hashCode());
        Object $bussTypeName = getBussTypeName();
        result = result * 59 + ($bussTypeName == null ? 43 : $bussTypeName.hashCode());
        Object $holdReasonCode = getHoldReasonCode();
        result = result * 59 + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        Object $holdReasonCodeName = getHoldReasonCodeName();
        result = result * 59 + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        Object $holdTime = getHoldTime();
        result = result * 59 + ($holdTime == null ? 43 : $holdTime.hashCode());
        Object $holdReasonDesc = getHoldReasonDesc();
        result = result * 59 + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        Object $empName = getEmpName();
        result = result * 59 + ($empName == null ? 43 : $empName.hashCode());
        Object $firstName = getFirstName();
        result = result * 59 + ($firstName == null ? 43 : $firstName.hashCode());
        Object $MerchEmpName = getMerchEmpName();
        // The local is spelled $MerchEmpName with a capital M and reads getMerchEmpName. That
        // getter is distinct from getMerchEmpId above, and both are included.
        result = result * 59 + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        Object $region = getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        Object $regionName = getRegionName();
        result = result * 59 + ($regionName == null ? 43 : $regionName.hashCode());
        Object $reqDept = getReqDept();
        result = result * 59 + ($reqDept == null ? 43 : $reqDept.hashCode());
        Object $projNo = getProjNo();
        result = result * 59 + ($projNo == null ? 43 : $projNo.hashCode());
        Object $projName = getProjName();
        result = result * 59 + ($projName == null ? 43 : $projName.hashCode());
        Object $poSource = getPoSource();
        result = result * 59 + ($poSource == null ? 43 : $poSource.hashCode());
        Object $poSourceName = getPoSourceName();
        result = result * 59 + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        Object $poMode = getPoMode();
        result = result * 59 + ($poMode == null ? 43 : $poMode.hashCode());
        Object $homeCurr = getHomeCurr();
        result = result * 59 + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = getCurrCode();
        result = result * 59 + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = getCurrName();
        result = result * 59 + ($currName == null ? 43 : $currName.hashCode());
        Object $prepaidAmt = getPrepaidAmt();
        result = result * 59 + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        Object $remainAmt = getRemainAmt();
        result = result * 59 + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        Object $taxCode = getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $taxAmt = getTaxAmt();
        result = result * 59 + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = getNetAmt();
        result = result * 59 + ($netAmt == null ? 43 : $netAmt.hashCode());
        Object $currAmt = getCurrAmt();
        result = result * 59 + ($currAmt == null ? 43 : $currAmt.hashCode());
        Object $currNetAmt = getCurrNetAmt();
        result = result * 59 + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        Object $qtyUom = getQtyUom();
        result = result * 59 + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        Object $qty2Uom = getQty2Uom();
        result = result * 59 + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        Object $weightUom = getWeightUom();
        result = result * 59 + ($weightUom == null ? 43 : $weightUom.hashCode());
        Object $volumeUom = getVolumeUom();
        result = result * 59 + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        Object $paymentTerm = getPaymentTerm();
        result = result * 59 + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $paymentTermName = getPaymentTermName();
        result = result * 59 + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        Object $logisStatus = getLogisStatus();
        result = result * 59 + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        Object $overdueStatus = getOverdueStatus();
        result = result * 59 + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        Object $recvStatus = getRecvStatus();
        result = result * 59 + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        Object $origDate = getOrigDate();
        result = result * 59 + ($origDate == null ? 43 : $origDate.hashCode());
        Object $payPlanNo = getPayPlanNo();
        result = result * 59 + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        Object $demandDate = getDemandDate();
        result = result * 59 + ($demandDate == null ? 43 : $demandDate.hashCode());
        Object $promiseDate = getPromiseDate();
        result = result * 59 + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        Object $demandConfirmTime = getDemandConfirmTime();
        result = result * 59 + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        Object $suppSignStatus = getSuppSignStatus();
        result = result * 59 + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        Object $suppConfirmTime = getSuppConfirmTime();
        result = result * 59 + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        Object $suppRemark = getSuppRemark();
        result = result * 59 + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $shipmentType = getShipmentType();
        result = result * 59 + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        Object $transType = getTransType();
        result = result * 59 + ($transType == null ? 43 : $transType.hashCode());
        Object $transTypeName = getTransTypeName();
        result = result * 59 + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        Object $transportTemp = getTransportTemp();
        result = result * 59 + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        Object $transportTempName = getTransportTempName();
        result = result * 59 + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        Object $whContactName = getWhContactName();
        result = result * 59 + ($whContactName == null ? 43 : $whContactName.hashCode());
        Object $whContactTel = getWhContactTel();
        result = result * 59 + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        Object $whContactEmail = getWhContactEmail();
        result = result * 59 + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        Object $shipmentInstruct = getShipmentInstruct();
        result = result * 59 + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        Object $shipmentInstruct2 = getShipmentInstruct2();
        result = result * 59 + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        Object $shipmentContactName = getShipmentContactName();
        result = result * 59 + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        Object $shipmentContactTel = getShipmentContactTel();
        result = result * 59 + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        Object $shipmentContactEmail = getShipmentContactEmail();
        result = result * 59 + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        Object $shipmentCountry = getShipmentCountry();
        result = result * 59 + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        Object $shipmentProvince = getShipmentProvince();
        result = result * 59 + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        Object $shipmentCity = getShipmentCity();
        result = result * 59 + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        Object $shipmentCounty = getShipmentCounty();
        result = result * 59 + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        Object $shipmentStreet = getShipmentStreet();
        result = result * 59 + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        Object $shipmentDetailaddr = getShipmentDetailaddr();
        result = result * 59 + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        Object $carrier = getCarrier();
        result = result * 59 + ($carrier == null ? 43 : $carrier.hashCode());
        Object $fromLoc = getFromLoc();
        result = result * 59 + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        Object $fromLocName = getFromLocName();
        result = result * 59 + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        Object $toLoc = getToLoc();
        result = result * 59 + ($toLoc == null ? 43 : $toLoc.hashCode());
        Object $toLocName = getToLocName();
        result = result * 59 + ($toLocName == null ? 43 : $toLocName.hashCode());
        Object $acceptOuName = getAcceptOuName();
        result = result * 59 + ($acceptOuName == null ? 43 : $acceptOuName.hashCode());
        Object $acceptOuCode = getAcceptOuCode();
        result = result * 59 + ($acceptOuCode == null ? 43 : $acceptOuCode.hashCode());
        Object $recvPort = getRecvPort();
        result = result * 59 + ($recvPort == null ? 43 : $recvPort.hashCode());
        Object $recvPortName = getRecvPortName();
        result = result * 59 + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        Object $recvAddr = getRecvAddr();
        result = result * 59 + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        Object $returnAddr = getReturnAddr();
        result = result * 59 + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $prNo = getPrNo();
        result = result * 59 + ($prNo == null ? 43 : $prNo.hashCode());
        Object $ppVersoin = getPpVersoin();
        // The getter is spelled getPpVersoin. This call has to match that name exactly.
        result = result * 59 + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        Object $contractNo = getContractNo();
        result = result * 59 + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $suppContractNo = getSuppContractNo();
        result = result * 59 + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        Object $suppDocNo = getSuppDocNo();
        result = result * 59 + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        Object $prmaNo = getPrmaNo();
        result = result * 59 + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        Object $cancelTime = getCancelTime();
        result = result * 59 + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $rejectedQty = getRejectedQty();
        result = result * 59 + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        Object $cancelReason = getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $closeDate = getCloseDate();
        result = result * 59 + ($closeDate == null ? 43 : $closeDate.hashCode());
        Object $prepaidDate = getPrepaidDate();
        result = result * 59 + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        Object $dueDate = getDueDate();
        result = result * 59 + ($dueDate == null ? 43 : $dueDate.hashCode());
        Object $finishComment = getFinishComment();
        result = result * 59 + ($finishComment == null ? 43 : $finishComment.hashCode());
        Object $closeReason = getCloseReason();
        result = result * 59 + ($closeReason == null ? 43 : $closeReason.hashCode());
        Object $completeStatus = getCompleteStatus();
        result = result * 59 + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        Object $genType = getGenType();
        result = result * 59 + ($genType == null ? 43 : $genType.hashCode());
        Object $genTypeName = getGenTypeName();
        result = result * 59 + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        Object $relateDocCls = getRelateDocCls();
        result = result * 59 + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        Object $relateDocClsName = getRelateDocClsName();
        result = result * 59 + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        Object $relateDocType = getRelateDocType();
        result = result * 59 + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        Object $relateDocNo = getRelateDocNo();
        result = result * 59 + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        Object $relateDoc2Cls = getRelateDoc2Cls();
        result = result * 59 + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        Object $relateDoc2Type = getRelateDoc2Type();
        result = result * 59 + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        Object $relateDoc2No = getRelateDoc2No();
        result = result * 59 + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        Object $realteNo = getRealteNo();
        result = result * 59 + ($realteNo == null ? 43 : $realteNo.hashCode());
        Object $realte2No = getRealte2No();
        result = result * 59 + ($realte2No == null ? 43 : $realte2No.hashCode());
        Object $remark2 = getRemark2();
        result = result * 59 + ($remark2 == null ? 43 : $remark2.hashCode());
        Object $es1 = getEs1();
        result = result * 59 + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = getEs2();
        result = result * 59 + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = getEs3();
        result = result * 59 + ($es3 == null ? 43 : $es3.hashCode());
        Object $es4 = getEs4();
        result = result * 59 + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = getEs5();
        result = result * 59 + ($es5 == null ? 43 : $es5.hashCode());
        Object $es6 = getEs6();
        result = result * 59 + ($es6 == null ? 43 : $es6.hashCode());
        Object $es7 = getEs7();
        result = result * 59 + ($es7 == null ? 43 : $es7.hashCode());
        Object $es8 = getEs8();
        result = result * 59 + ($es8 == null ? 43 : $es8.hashCode());
        Object $es9 = getEs9();
        result = result * 59 + ($es9 == null ? 43 : $es9.hashCode());
        Object $es10 = getEs10();
        result = result * 59 + ($es10 == null ? 43 : $es10.hashCode());
        Object $ed1 = getEd1();
        result = result * 59 + ($ed1 == null ? 43 : $ed1.hashCode());
        Object $ed2 = getEd2();
        result = result * 59 + ($ed2 == null ? 43 : $ed2.hashCode());
        Object $ed3 = getEd3();
        result = result * 59 + ($ed3 == null ? 43 : $ed3.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = getCreateTime();
        // Creation and modification times are part of the hash. Updating the modify time alone
        // makes an otherwise unchanged object hash differently.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = getModifyTime();
        result = result * 59 + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $zerovalType = getZerovalType();
        result = result * 59 + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        Object $zerovalTypeName = getZerovalTypeName();
        result = result * 59 + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        Object $ouCode = getOuCode();
        result = result * 59 + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = getBuCode();
        result = result * 59 + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = getBuName();
        result = result * 59 + ($buName == null ? 43 : $buName.hashCode());
        Object $ouAddress = getOuAddress();
        result = result * 59 + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        Object $ouPhone = getOuPhone();
        result = result * 59 + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        Object $ouFax = getOuFax();
        result = result * 59 + ($ouFax == null ? 43 : $ouFax.hashCode());
        Object $suppName = getSuppName();
        result = result * 59 + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppAddress = getSuppAddress();
        result = result * 59 + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        Object $whCode = getWhCode();
        result = result * 59 + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whType = getWhType();
        result = result * 59 + ($whType == null ? 43 : $whType.hashCode());
        Object $whName = getWhName();
        result = result * 59 + ($whName == null ? 43 : $whName.hashCode());
        Object $origNetAmt = getOrigNetAmt();
        result = result * 59 + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        Object $picEmpName = getPicEmpName();
        result = result * 59 + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        Object $operUserName = getOperUserName();
        result = result * 59 + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $deter2 = getDeter2();
        result = result * 59 + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = getDeter2Name();
        result = result * 59 + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $purPoDRespVOList = getPurPoDRespVOList();
        // The nested list's hashCode is used as is. For a java.util.List, that hash is built from
        // every element's hashCode in order. So cost grows with the number of elements, and
        // reordering, adding or changing any element changes this object's hash. A null list
        // counts as 43 and an empty list does not, so the two hash apart.
        result = result * 59 + ($purPoDRespVOList == null ? 43 : $purPoDRespVOList.hashCode());
        Object $recvContactName = getRecvContactName();
        result = result * 59 + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        Object $recvContactPhone = getRecvContactPhone();
        result = result * 59 + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        Object $recvContactFax = getRecvContactFax();
        result = result * 59 + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        Object $salSoFlag = getSalSoFlag();
        result = result * 59 + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        Object $finishFlag = getFinishFlag();
        result = result * 59 + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        Object $purPoPayplanRespVOlist = getPurPoPayplanRespVOlist();
        // This is the second nested list, with a lowercase "l" in the getter name,
        // getPurPoPayplanRespVOlist. Its element hashes feed in exactly like the list above.
        result = result * 59 + ($purPoPayplanRespVOlist == null ? 43 : $purPoPayplanRespVOlist.hashCode());
        Object $procInstId = getProcInstId();
        // Process-instance and approval getters are hashed. The object's hash moves as those
        // values are filled in or changed.
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $currentTaskNames = getCurrentTaskNames();
        result = result * 59 + ($currentTaskNames == null ? 43 : $currentTaskNames.hashCode());
        Object $procInstStatus = getProcInstStatus();
        result = result * 59 + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $submitTime = getSubmitTime();
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = getApprovedTime();
        result = result * 59 + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $apprStatus = getApprStatus();
        result = result * 59 + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprStatusName = getApprStatusName();
        result = result * 59 + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        Object $suppConfirmStatus = getSuppConfirmStatus();
        result = result * 59 + ($suppConfirmStatus == null ? 43 : $suppConfirmStatus.hashCode());
        Object $suppConfirmStatusName = getSuppConfirmStatusName();
        result = result * 59 + ($suppConfirmStatusName == null ? 43 : $suppConfirmStatusName.hashCode());
        Object $rootDocCls = getRootDocCls();
        result = result * 59 + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        Object $rootDocType = getRootDocType();
        result = result * 59 + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        Object $rootDocNo = getRootDocNo();
        result = result * 59 + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        Object $finBatchNumber = getFinBatchNumber();
        result = result * 59 + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        Object $finVoucherNo = getFinVoucherNo();
        result = result * 59 + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        Object $syncStatus = getSyncStatus();
        // Sync status, time and failure reason are included. Recording a sync attempt changes the
        // hash.
        result = result * 59 + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncTime = getSyncTime();
        result = result * 59 + ($syncTime == null ? 43 : $syncTime.hashCode());
        Object $syncFailReason = getSyncFailReason();
        result = result * 59 + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        Object $sellMethod = getSellMethod();
        result = result * 59 + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        Object $usePartsFlag = getUsePartsFlag();
        // This is the last term. A getter added after it is multiplied in last, and adding any
        // field anywhere changes the hash of every instance.
        result = result * 59 + ($usePartsFlag == null ? 43 : $usePartsFlag.hashCode());
        // The result can be any int, including negative values or 0. Code that derives an index
        // from it has to handle negatives, for example with Math.floorMod.
        return result;
    }
}
