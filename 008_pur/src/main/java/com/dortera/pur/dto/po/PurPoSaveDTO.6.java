package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * This Swagger annotation only feeds the generated API documentation. Its value and description
 * have no effect on hashing, equality or Java serialization.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Combines the base-class hash with the value of every getter into one int, using the step
     * result = result * 59 + fieldHash for each of the 229 fields. Any field that equals compares
     * must also be mixed in here, or two equal orders could get different hashes, and HashMap or
     * HashSet lookups would then miss them.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // super.hashCode() is the seed, so whatever the base class hashes also counts toward the
        // result. Keep this call first: every later field multiplies the running value by 59
        // again.
        int result = super.hashCode();
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what is hashed here.
        Object $ouId = this.getOuId();
        // A null field never throws here; it adds the constant 43 instead. With a seed of 0, a
        // null ouId gives 0 * 59 + 43 = 43. A null buId next gives 43 * 59 + 43 = 2580, and a
        // third null gives 2580 * 59 + 43 = 152263.
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        // Order matters. Each step scales all earlier contributions by 59, so the same values
        // hashed in a different field order give a different result. Inserting a new field
        // anywhere changes the hash of every instance.
        result = result * 59 + ($buId == null ? 43 : $buId.hashCode());
        Object $paId = this.getPaId();
        result = result * 59 + ($paId == null ? 43 : $paId.hashCode());
        Object $bdId = this.getBdId();
        result = result * 59 + ($bdId == null ? 43 : $bdId.hashCode());
        Object $suppId = this.getSuppId();
        result = result * 59 + ($suppId == null ? 43 : $suppId.hashCode());
        Object $sceneTypeId = this.getSceneTypeId();
        // By this point the running value has passed Integer.MAX_VALUE: 59 to the sixth power is
        // about 4.2e10, well above 2^31. Java int arithmetic wraps silently with no exception, so
        // the final result can be any int, including a negative one.
        result = result * 59 + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $merchEmpId = this.getMerchEmpId();
        result = result * 59 + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        Object $crosswhFlag = this.getCrosswhFlag();
        result = result * 59 + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        Object $thirdplFlag = this.getThirdplFlag();
        result = result * 59 + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        Object $needPrepayFlag = this.getNeedPrepayFlag();
        result = result * 59 + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        Object $taxInclFlag = this.getTaxInclFlag();
        result = result * 59 + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        Object $moqId = this.getMoqId();
        result = result * 59 + ($moqId == null ? 43 : $moqId.hashCode());
        Object $demandAapDays = this.getDemandAapDays();
        result = result * 59 + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        Object $suppConfirmUserid = this.getSuppConfirmUserid();
        result = result * 59 + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        Object $whId = this.getWhId();
        result = result * 59 + ($whId == null ? 43 : $whId.hashCode());
        Object $shipmentAddrNo = this.getShipmentAddrNo();
        result = result * 59 + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        Object $carrierSuppId = this.getCarrierSuppId();
        result = result * 59 + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        Object $carrierSuppCode = this.getCarrierSuppCode();
        result = result * 59 + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        Object $carrierSuppName = this.getCarrierSuppName();
        result = result * 59 + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        Object $acceptOuId = this.getAcceptOuId();
        result = result * 59 + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        Object $urgentFlag = this.getUrgentFlag();
        result = result * 59 + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        Object $allowAheadFlag = this.getAllowAheadFlag();
        result = result * 59 + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        Object $prId = this.getPrId();
        result = result * 59 + ($prId == null ? 43 : $prId.hashCode());
        Object $ppId = this.getPpId();
        result = result * 59 + ($ppId == null ? 43 : $ppId.hashCode());
        Object $contractId = this.getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $prmaId = this.getPrmaId();
        result = result * 59 + ($prmaId == null ? 43 : $prmaId.hashCode());
        Object $cancelUserId = this.getCancelUserId();
        result = result * 59 + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        Object $closeUserId = this.getCloseUserId();
        result = result * 59 + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        Object $relateDocId = this.getRelateDocId();
        result = result * 59 + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * 59 + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        Object $realteId = this.getRealteId();
        result = result * 59 + ($realteId == null ? 43 : $realteId.hashCode());
        Object $realte2Id = this.getRealte2Id();
        result = result * 59 + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * 59 + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $picEmpId = this.getPicEmpId();
        result = result * 59 + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        Object $salSoFlag = this.getSalSoFlag();
        result = result * 59 + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        Object $finishFlag = this.getFinishFlag();
        result = result * 59 + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        Object $salSoId = this.getSalSoId();
        result = result * 59 + ($salSoId == null ? 43 : $salSoId.hashCode());
        Object $apprUserId = this.getApprUserId();
        result = result * 59 + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $rootDocId = this.getRootDocId();
        result = result * 59 + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        Object $rootDocDid = this.getRootDocDid();
        result = result * 59 + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        Object $prepayFlag = this.getPrepayFlag();
        result = result * 59 + ($prepayFlag == null ? 43 : $prepayFlag.hashCode());
        Object $overStockFlag = this.getOverStockFlag();
        result = result * 59 + ($overStockFlag == null ? 43 : $overStockFlag.hashCode());
        Object $wmsWhFlag = this.getWmsWhFlag();
        result = result * 59 + ($wmsWhFlag == null ? 43 : $wmsWhFlag.hashCode());
        Object $quickDeliveryFlag = this.getQuickDeliveryFlag();
        result = result * 59 + ($quickDeliveryFlag == null ? 43 : $quickDeliveryFlag.hashCode());
        Object $lineNo = this.getLineNo();
        result = result * 59 + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $shippedQty = this.getShippedQty();
        result = result * 59 + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        Object $rejectedQty = this.getRejectedQty();
        result = result * 59 + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * 59 + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * 59 + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        Object $suppContactName = this.getSuppContactName();
        result = result * 59 + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        Object $suppContactTel = this.getSuppContactTel();
        result = result * 59 + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        Object $suppContactEmail = this.getSuppContactEmail();
        result = result * 59 + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        Object $suppContactFax = this.getSuppContactFax();
        result = result * 59 + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        Object $docNo = this.getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docNo2 = this.getDocNo2();
        result = result * 59 + ($docNo2 == null ? 43 : $docNo2.hashCode());
        Object $docType = this.getDocType();
        result = result * 59 + ($docType == null ? 43 : $docType.hashCode());
        // Codes and their display names are both hashed. Two orders with the same docType but a
        // different or missing docTypeName get different hashes. The same holds for the other code
        // and name pairs below.
        Object $docTypeName = this.getDocTypeName();
        result = result * 59 + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docType2 = this.getDocType2();
        result = result * 59 + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docType2Name = this.getDocType2Name();
        result = result * 59 + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        Object $docType3 = this.getDocType3();
        result = result * 59 + ($docType3 == null ? 43 : $docType3.hashCode());
        Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * 59 + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * 59 + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * 59 + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $docStatus2 = this.getDocStatus2();
        result = result * 59 + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        Object $docStatus3 = this.getDocStatus3();
        result = result * 59 + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        Object $docTime = this.getDocTime();
        result = result * 59 + ($docTime == null ? 43 : $docTime.hashCode());
        Object $salDocDate = this.getSalDocDate();
        result = result * 59 + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        Object $holdReasonCode = this.getHoldReasonCode();
        result = result * 59 + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        Object $holdReasonCodeName = this.getHoldReasonCodeName();
        result = result * 59 + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        Object $holdTime = this.getHoldTime();
        result = result * 59 + ($holdTime == null ? 43 : $holdTime.hashCode());
        Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * 59 + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        Object $empName = this.getEmpName();
        result = result * 59 + ($empName == null ? 43 : $empName.hashCode());
        Object $MerchEmpName = this.getMerchEmpName();
        result = result * 59 + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        Object $region = this.getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        Object $reqDept = this.getReqDept();
        result = result * 59 + ($reqDept == null ? 43 : $reqDept.hashCode());
        Object $projNo = this.getProjNo();
        result = result * 59 + ($projNo == null ? 43 : $projNo.hashCode());
        Object $projName = this.getProjName();
        result = result * 59 + ($projName == null ? 43 : $projName.hashCode());
        Object $poSource = this.getPoSource();
        result = result * 59 + ($poSource == null ? 43 : $poSource.hashCode());
        Object $poSourceName = this.getPoSourceName();
        result = result * 59 + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        Object $poMode = this.getPoMode();
        result = result * 59 + ($poMode == null ? 43 : $poMode.hashCode());
        Object $homeCurr = this.getHomeCurr();
        result = result * 59 + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * 59 + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = this.getCurrName();
        result = result * 59 + ($currName == null ? 43 : $currName.hashCode());
        Object $currRate = this.getCurrRate();
        result = result * 59 + ($currRate == null ? 43 : $currRate.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        // If the amount getters return BigDecimal, their hashCode includes the scale. Then 1.0 and
        // 1.00 hash differently even though compareTo treats them as equal, so two orders that
        // differ only in the scale of an amount get different hashes.
        Object $prepaidAmt = this.getPrepaidAmt();
        result = result * 59 + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        Object $remainAmt = this.getRemainAmt();
        result = result * 59 + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * 59 + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = this.getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = this.getNetAmt();
        result = result * 59 + ($netAmt == null ? 43 : $netAmt.hashCode());
        Object $currAmt = this.getCurrAmt();
        result = result * 59 + ($currAmt == null ? 43 : $currAmt.hashCode());
        Object $currNetAmt = this.getCurrNetAmt();
        result = result * 59 + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        // Quantities follow the same rule as amounts. If these are BigDecimal values, a quantity
        // stored with a different scale gives a different hash.
        Object $qty = this.getQty();
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $qtyUom = this.getQtyUom();
        result = result * 59 + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        Object $qty2 = this.getQty2();
        result = result * 59 + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $qty2Uom = this.getQty2Uom();
        result = result * 59 + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * 59 + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = this.getGrossWeight();
        result = result * 59 + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $weightUom = this.getWeightUom();
        result = result * 59 + ($weightUom == null ? 43 : $weightUom.hashCode());
        Object $volume = this.getVolume();
        result = result * 59 + ($volume == null ? 43 : $volume.hashCode());
        Object $volumeUom = this.getVolumeUom();
        result = result * 59 + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        Object $paymentTerm = this.getPaymentTerm();
        result = result * 59 + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $paymentTermName = this.getPaymentTermName();
        result = result * 59 + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        Object $logisStatus = this.getLogisStatus();
        result = result * 59 + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        Object $overdueStatus = this.getOverdueStatus();
        result = result * 59 + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        Object $recvStatus = this.getRecvStatus();
        result = result * 59 + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * 59 + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        Object $origDate = this.getOrigDate();
        result = result * 59 + ($origDate == null ? 43 : $origDate.hashCode());
        Object $payPlanNo = this.getPayPlanNo();
        result = result * 59 + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        Object $demandDate = this.getDemandDate();
        result = result * 59 + ($demandDate == null ? 43 : $demandDate.hashCode());
        Object $promiseDate = this.getPromiseDate();
        result = result * 59 + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        Object $demandConfirmTime = this.getDemandConfirmTime();
        result = result * 59 + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        Object $suppSignStatus = this.getSuppSignStatus();
        result = result * 59 + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        Object $suppConfirmTime = this.getSuppConfirmTime();
        result = result * 59 + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        Object $suppRemark = this.getSuppRemark();
        result = result * 59 + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $shipmentType = this.getShipmentType();
        result = result * 59 + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        Object $transType = this.getTransType();
        result = result * 59 + ($transType == null ? 43 : $transType.hashCode());
        Object $transTypeName = this.getTransTypeName();
        result = result * 59 + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        Object $transportTemp = this.getTransportTemp();
        result = result * 59 + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        Object $transportTempName = this.getTransportTempName();
        result = result * 59 + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        Object $whContactName = this.getWhContactName();
        result = result * 59 + ($whContactName == null ? 43 : $whContactName.hashCode());
        Object $whContactTel = this.getWhContactTel();
        result = result * 59 + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        Object $whContactEmail = this.getWhContactEmail();
        result = result * 59 + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        Object $shipmentInstruct = this.getShipmentInstruct();
        result = result * 59 + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        Object $shipmentInstruct2 = this.getShipmentInstruct2();
        result = result * 59 + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        Object $shipmentContactName = this.getShipmentContactName();
        result = result * 59 + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        Object $shipmentContactTel = this.getShipmentContactTel();
        result = result * 59 + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        Object $shipmentContactEmail = this.getShipmentContactEmail();
        result = result * 59 + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        Object $shipmentCountry = this.getShipmentCountry();
        result = result * 59 + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        Object $shipmentProvince = this.getShipmentProvince();
        result = result * 59 + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        Object $shipmentCity = this.getShipmentCity();
        result = result * 59 + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        Object $shipmentCounty = this.getShipmentCounty();
        result = result * 59 + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        Object $shipmentStreet = this.getShipmentStreet();
        result = result * 59 + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        Object $shipmentDetailaddr = this.getShipmentDetailaddr();
        result = result * 59 + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        Object $carrier = this.getCarrier();
        result = result * 59 + ($carrier == null ? 43 : $carrier.hashCode());
        Object $fromLoc = this.getFromLoc();
        result = result * 59 + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        Object $fromLocName = this.getFromLocName();
        result = result * 59 + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        Object $toLoc = this.getToLoc();
        result = result * 59 + ($toLoc == null ? 43 : $toLoc.hashCode());
        Object $toLocName = this.getToLocName();
        result = result * 59 + ($toLocName == null ? 43 : $toLocName.hashCode());
        Object $recvPort = this.getRecvPort();
        result = result * 59 + ($recvPort == null ? 43 : $recvPort.hashCode());
        Object $recvPortName = this.getRecvPortName();
        result = result * 59 + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        Object $recvAddr = this.getRecvAddr();
        result = result * 59 + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        Object $returnAddr = this.getReturnAddr();
        result = result * 59 + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $recvTolerance = this.getRecvTolerance();
        result = result * 59 + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * 59 + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        Object $prNo = this.getPrNo();
        result = result * 59 + ($prNo == null ? 43 : $prNo.hashCode());
        Object $ppVersoin = this.getPpVersoin();
        result = result * 59 + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * 59 + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $suppContractNo = this.getSuppContractNo();
        result = result * 59 + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        Object $suppDocNo = this.getSuppDocNo();
        result = result * 59 + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        Object $prmaNo = this.getPrmaNo();
        result = result * 59 + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * 59 + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $acceptQty = this.getAcceptQty();
        result = result * 59 + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $closeDate = this.getCloseDate();
        result = result * 59 + ($closeDate == null ? 43 : $closeDate.hashCode());
        Object $prepaidDate = this.getPrepaidDate();
        result = result * 59 + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        Object $dueDate = this.getDueDate();
        result = result * 59 + ($dueDate == null ? 43 : $dueDate.hashCode());
        Object $closeReason = this.getCloseReason();
        result = result * 59 + ($closeReason == null ? 43 : $closeReason.hashCode());
        Object $completeStatus = this.getCompleteStatus();
        result = result * 59 + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        Object $genType = this.getGenType();
        result = result * 59 + ($genType == null ? 43 : $genType.hashCode());
        Object $genTypeName = this.getGenTypeName();
        result = result * 59 + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        Object $relateDocCls = this.getRelateDocCls();
        result = result * 59 + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        Object $relateDocClsName = this.getRelateDocClsName();
        result = result * 59 + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        Object $relateDocType = this.getRelateDocType();
        result = result * 59 + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        Object $relateDocNo = this.getRelateDocNo();
        result = result * 59 + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * 59 + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * 59 + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        Object $relateDoc2No = this.getRelateDoc2No();
        result = result * 59 + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        Object $realteNo = this.getRealteNo();
        result = result * 59 + ($realteNo == null ? 43 : $realteNo.hashCode());
        Object $realte2No = this.getRealte2No();
        result = result * 59 + ($realte2No == null ? 43 : $realte2No.hashCode());
        Object $remark2 = this.getRemark2();
        result = result * 59 + ($remark2 == null ? 43 : $remark2.hashCode());
        Object $finishComment = this.getFinishComment();
        result = result * 59 + ($finishComment == null ? 43 : $finishComment.hashCode());
        Object $es2 = this.getEs2();
        result = result * 59 + ($es2 == null ? 43 : $es2.hashCode());
        Object $zerovalType = this.getZerovalType();
        result = result * 59 + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        Object $zerovalTypeName = this.getZerovalTypeName();
        result = result * 59 + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * 59 + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * 59 + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * 59 + ($buName == null ? 43 : $buName.hashCode());
        Object $ouAddress = this.getOuAddress();
        result = result * 59 + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        Object $ouPhone = this.getOuPhone();
        result = result * 59 + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        Object $ouFax = this.getOuFax();
        result = result * 59 + ($ouFax == null ? 43 : $ouFax.hashCode());
        Object $suppName = this.getSuppName();
        result = result * 59 + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppAddress = this.getSuppAddress();
        result = result * 59 + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        Object $whCode = this.getWhCode();
        result = result * 59 + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whType = this.getWhType();
        result = result * 59 + ($whType == null ? 43 : $whType.hashCode());
        Object $whName = this.getWhName();
        result = result * 59 + ($whName == null ? 43 : $whName.hashCode());
        Object $origQty = this.getOrigQty();
        result = result * 59 + ($origQty == null ? 43 : $origQty.hashCode());
        Object $origNetAmt = this.getOrigNetAmt();
        result = result * 59 + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        Object $picEmpName = this.getPicEmpName();
        result = result * 59 + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        Object $recvContactName = this.getRecvContactName();
        result = result * 59 + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        Object $recvContactPhone = this.getRecvContactPhone();
        result = result * 59 + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        Object $recvContactFax = this.getRecvContactFax();
        result = result * 59 + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * 59 + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * 59 + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        // Whatever this getter returns hashes itself here. If it is a java.util.List, its hash is
        // built from every element's hashCode in list order. Each call then walks all the lines,
        // and reordering the lines changes the result. An empty List hashes to 1 and a null one
        // adds 43, so the two never match.
        Object $purPoDCreateParamVOList = this.getPurPoDCreateParamVOList();
        result = result * 59 + ($purPoDCreateParamVOList == null ? 43 : $purPoDCreateParamVOList.hashCode());
        // The workflow and approval values from here on change as the order moves through its
        // life, and they are all hashed. If an instance is used as a HashMap key or HashSet member
        // and any of them is set, its hash changes, and the old entry can no longer be found
        // through that instance.
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procInstStatus = this.getProcInstStatus();
        result = result * 59 + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = this.getApprovedTime();
        result = result * 59 + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $apprStatus = this.getApprStatus();
        result = result * 59 + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprComment = this.getApprComment();
        result = result * 59 + ($apprComment == null ? 43 : $apprComment.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $rootDocCls = this.getRootDocCls();
        result = result * 59 + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        Object $rootDocType = this.getRootDocType();
        result = result * 59 + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        Object $rootDocNo = this.getRootDocNo();
        result = result * 59 + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        Object $partsAmtLock = this.getPartsAmtLock();
        result = result * 59 + ($partsAmtLock == null ? 43 : $partsAmtLock.hashCode());
        Object $finBatchNumber = this.getFinBatchNumber();
        result = result * 59 + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        Object $finVoucherNo = this.getFinVoucherNo();
        result = result * 59 + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        Object $syncStatus = this.getSyncStatus();
        result = result * 59 + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncTime = this.getSyncTime();
        result = result * 59 + ($syncTime == null ? 43 : $syncTime.hashCode());
        Object $syncFailReason = this.getSyncFailReason();
        result = result * 59 + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        Object $sellMethod = this.getSellMethod();
        result = result * 59 + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        Object $docCls = this.getDocCls();
        result = result * 59 + ($docCls == null ? 43 : $docCls.hashCode());
        Object $country = this.getCountry();
        result = result * 59 + ($country == null ? 43 : $country.hashCode());
        Object $province = this.getProvince();
        result = result * 59 + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        Object $county = this.getCounty();
        result = result * 59 + ($county == null ? 43 : $county.hashCode());
        Object $recvAddrMethod = this.getRecvAddrMethod();
        result = result * 59 + ($recvAddrMethod == null ? 43 : $recvAddrMethod.hashCode());
        Object $recvAddrType = this.getRecvAddrType();
        result = result * 59 + ($recvAddrType == null ? 43 : $recvAddrType.hashCode());
        Object $protocolCode = this.getProtocolCode();
        result = result * 59 + ($protocolCode == null ? 43 : $protocolCode.hashCode());
        Object $paymentStatus = this.getPaymentStatus();
        result = result * 59 + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        Object $inOutCustomer = this.getInOutCustomer();
        result = result * 59 + ($inOutCustomer == null ? 43 : $inOutCustomer.hashCode());
        Object $lastPathSaleAmt = this.getLastPathSaleAmt();
        result = result * 59 + ($lastPathSaleAmt == null ? 43 : $lastPathSaleAmt.hashCode());
        Object $demandType = this.getDemandType();
        result = result * 59 + ($demandType == null ? 43 : $demandType.hashCode());
        Object $storeCode = this.getStoreCode();
        result = result * 59 + ($storeCode == null ? 43 : $storeCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        // Equal inputs always give equal results, but unequal orders may still collide, and the
        // value can be negative or zero. Callers that use it as an array index need Math.floorMod
        // or a mask. The value is computed fresh on every call, so it always reflects the current
        // field values.
        return result;
    }
}
