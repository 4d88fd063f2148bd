package com.dortera.pur.dto.po;
import com.dortera.pur.base.BaseModelVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 对象 pur_po.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {

	/**
	 * Builds the hash from the superclass hash followed by every property read below, one after
	 * another in a fixed order. Any two instances that equals treats as the same must produce the
	 * same value here, so a property added to or removed from the equality check has to be added
	 * or removed here too. Because every property is read, changing any value these getters return
	 * after the object has been put in a HashSet or used as a HashMap key leaves it in the wrong
	 * bucket, where lookups will no longer find it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next property, so
		// earlier properties are weighted by higher powers of 59. Order therefore matters: for
		// values a then b the contribution is a*59 + b, and swapping them gives b*59 + a, which
		// differs unless a equals b. Worked example: if the superclass returns 1 and the first two
		// properties are null, the result goes 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		// The superclass hash is the seed, so inherited state counts as well. Two instances that
		// differ only in base-class state hash differently, as long as the base class includes
		// that state in its own hashCode.
		int result = super.hashCode();
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what gets hashed.
		final Object this$ouId = this.getOuId();
		// A null property adds the constant 43 instead of throwing, so any mix of empty properties
		// is allowed. A non-null value whose own hash is 43 adds the same amount as null. That
		// collision is permitted, because equal hashes never imply equality.
		result = result * PRIME + (this$ouId == null ? 43 : this$ouId.hashCode());
		final Object this$buId = this.getBuId();
		result = result * PRIME + (this$buId == null ? 43 : this$buId.hashCode());
		final Object this$paId = this.getPaId();
		result = result * PRIME + (this$paId == null ? 43 : this$paId.hashCode());
		final Object this$lineNo = this.getLineNo();
		result = result * PRIME + (this$lineNo == null ? 43 : this$lineNo.hashCode());
		final Object this$bdId = this.getBdId();
		result = result * PRIME + (this$bdId == null ? 43 : this$bdId.hashCode());
		final Object this$suppId = this.getSuppId();
		result = result * PRIME + (this$suppId == null ? 43 : this$suppId.hashCode());
		final Object this$ouAddrNo = this.getOuAddrNo();
		result = result * PRIME + (this$ouAddrNo == null ? 43 : this$ouAddrNo.hashCode());
		final Object this$whAddrNo = this.getWhAddrNo();
		result = result * PRIME + (this$whAddrNo == null ? 43 : this$whAddrNo.hashCode());
		final Object this$suppAddrNo = this.getSuppAddrNo();
		result = result * PRIME + (this$suppAddrNo == null ? 43 : this$suppAddrNo.hashCode());
		final Object this$shippedQty = this.getShippedQty();
		result = result * PRIME + (this$shippedQty == null ? 43 : this$shippedQty.hashCode());
		final Object this$apprUserId = this.getApprUserId();
		result = result * PRIME + (this$apprUserId == null ? 43 : this$apprUserId.hashCode());
		final Object this$sceneTypeId = this.getSceneTypeId();
		result = result * PRIME + (this$sceneTypeId == null ? 43 : this$sceneTypeId.hashCode());
		final Object this$agentEmpId = this.getAgentEmpId();
		result = result * PRIME + (this$agentEmpId == null ? 43 : this$agentEmpId.hashCode());
		final Object this$merchEmpId = this.getMerchEmpId();
		result = result * PRIME + (this$merchEmpId == null ? 43 : this$merchEmpId.hashCode());
		final Object this$crosswhFlag = this.getCrosswhFlag();
		result = result * PRIME + (this$crosswhFlag == null ? 43 : this$crosswhFlag.hashCode());
		final Object this$needPrepayFlag = this.getNeedPrepayFlag();
		result =
				result * PRIME
						+ (this$needPrepayFlag == null ? 43 : this$needPrepayFlag.hashCode());
		final Object this$currRate = this.getCurrRate();
		result = result * PRIME + (this$currRate == null ? 43 : this$currRate.hashCode());
		final Object this$taxInclFlag = this.getTaxInclFlag();
		result = result * PRIME + (this$taxInclFlag == null ? 43 : this$taxInclFlag.hashCode());
		final Object this$taxRate = this.getTaxRate();
		result = result * PRIME + (this$taxRate == null ? 43 : this$taxRate.hashCode());
		final Object this$qty = this.getQty();
		result = result * PRIME + (this$qty == null ? 43 : this$qty.hashCode());
		final Object this$qty2 = this.getQty2();
		result = result * PRIME + (this$qty2 == null ? 43 : this$qty2.hashCode());
		final Object this$netWeight = this.getNetWeight();
		result = result * PRIME + (this$netWeight == null ? 43 : this$netWeight.hashCode());
		final Object this$grossWeight = this.getGrossWeight();
		result = result * PRIME + (this$grossWeight == null ? 43 : this$grossWeight.hashCode());
		final Object this$volume = this.getVolume();
		result = result * PRIME + (this$volume == null ? 43 : this$volume.hashCode());
		final Object this$moqId = this.getMoqId();
		result = result * PRIME + (this$moqId == null ? 43 : this$moqId.hashCode());
		final Object this$demandFreshPercent = this.getDemandFreshPercent();
		result =
				result * PRIME
						+ (this$demandFreshPercent == null ? 43 : this$demandFreshPercent.hashCode());
		final Object this$demandAapDays = this.getDemandAapDays();
		result = result * PRIME + (this$demandAapDays == null ? 43 : this$demandAapDays.hashCode());
		final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
		result =
				result * PRIME
						+ (this$suppConfirmUserid == null ? 43 : this$suppConfirmUserid.hashCode());
		final Object this$whId = this.getWhId();
		result = result * PRIME + (this$whId == null ? 43 : this$whId.hashCode());
		final Object this$shipmentAddrNo = this.getShipmentAddrNo();
		result =
				result * PRIME + (this$shipmentAddrNo == null ? 43 : this$shipmentAddrNo.hashCode());
		final Object this$carrierSuppId = this.getCarrierSuppId();
		result =
				result * PRIME + (this$carrierSuppId == null ? 43 : this$carrierSuppId.hashCode());
		final Object this$carrierSuppCode = this.getCarrierSuppCode();
		result =
				result * PRIME + (this$carrierSuppCode == null ? 43 : this$carrierSuppCode.hashCode());
		final Object this$carrierSuppName = this.getCarrierSuppName();
		result =
				result * PRIME + (this$carrierSuppName == null ? 43 : this$carrierSuppName.hashCode());
		final Object this$acceptOuId = this.getAcceptOuId();
		result = result * PRIME + (this$acceptOuId == null ? 43 : this$acceptOuId.hashCode());
		final Object this$urgentFlag = this.getUrgentFlag();
		result = result * PRIME + (this$urgentFlag == null ? 43 : this$urgentFlag.hashCode());
		final Object this$allowAheadFlag = this.getAllowAheadFlag();
		result =
				result * PRIME + (this$allowAheadFlag == null ? 43 : this$allowAheadFlag.hashCode());
		final Object this$recvTolerance = this.getRecvTolerance();
		result = result * PRIME + (this$recvTolerance == null ? 43 : this$recvTolerance.hashCode());
		final Object this$recvTolerance2 = this.getRecvTolerance2();
		result =
				result * PRIME + (this$recvTolerance2 == null ? 43 : this$recvTolerance2.hashCode());
		final Object this$prId = this.getPrId();
		result = result * PRIME + (this$prId == null ? 43 : this$prId.hashCode());
		final Object this$ppId = this.getPpId();
		result = result * PRIME + (this$ppId == null ? 43 : this$ppId.hashCode());
		final Object this$contractId = this.getContractId();
		result = result * PRIME + (this$contractId == null ? 43 : this$contractId.hashCode());
		final Object this$prmaId = this.getPrmaId();
		result = result * PRIME + (this$prmaId == null ? 43 : this$prmaId.hashCode());
		final Object this$cancelQty = this.getCancelQty();
		result = result * PRIME + (this$cancelQty == null ? 43 : this$cancelQty.hashCode());
		final Object this$acceptQty = this.getAcceptQty();
		result = result * PRIME + (this$acceptQty == null ? 43 : this$acceptQty.hashCode());
		final Object this$cancelUserId = this.getCancelUserId();
		result = result * PRIME + (this$cancelUserId == null ? 43 : this$cancelUserId.hashCode());
		final Object this$closeUserId = this.getCloseUserId();
		result = result * PRIME + (this$closeUserId == null ? 43 : this$closeUserId.hashCode());
		final Object this$relateDocId = this.getRelateDocId();
		result = result * PRIME + (this$relateDocId == null ? 43 : this$relateDocId.hashCode());
		final Object this$relateDoc2Id = this.getRelateDoc2Id();
		result = result * PRIME + (this$relateDoc2Id == null ? 43 : this$relateDoc2Id.hashCode());
		final Object this$realteId = this.getRealteId();
		result = result * PRIME + (this$realteId == null ? 43 : this$realteId.hashCode());
		final Object this$realte2Id = this.getRealte2Id();
		result = result * PRIME + (this$realte2Id == null ? 43 : this$realte2Id.hashCode());
		final Object this$en1 = this.getEn1();
		result = result * PRIME + (this$en1 == null ? 43 : this$en1.hashCode());
		final Object this$en2 = this.getEn2();
		result = result * PRIME + (this$en2 == null ? 43 : this$en2.hashCode());
		final Object this$en3 = this.getEn3();
		result = result * PRIME + (this$en3 == null ? 43 : this$en3.hashCode());
		final Object this$en4 = this.getEn4();
		result = result * PRIME + (this$en4 == null ? 43 : this$en4.hashCode());
		final Object this$en5 = this.getEn5();
		result = result * PRIME + (this$en5 == null ? 43 : this$en5.hashCode());
		// Audit properties such as creator and modifier ids, create and modify times, delete flag
		// and audit data version are part of the hash. Two copies of the same record whose audit
		// values differ therefore hash differently.
		final Object this$createUserId = this.getCreateUserId();
		result = result * PRIME + (this$createUserId == null ? 43 : this$createUserId.hashCode());
		final Object this$modifyUserId = this.getModifyUserId();
		result = result * PRIME + (this$modifyUserId == null ? 43 : this$modifyUserId.hashCode());
		final Object this$deleteFlag = this.getDeleteFlag();
		result = result * PRIME + (this$deleteFlag == null ? 43 : this$deleteFlag.hashCode());
		final Object this$auditDataVersion = this.getAuditDataVersion();
		result =
				result * PRIME + (this$auditDataVersion == null ? 43 : this$auditDataVersion.hashCode());
		final Object this$origQty = this.getOrigQty();
		result = result * PRIME + (this$origQty == null ? 43 : this$origQty.hashCode());
		final Object this$operUserId = this.getOperUserId();
		result = result * PRIME + (this$operUserId == null ? 43 : this$operUserId.hashCode());
		final Object this$picEmpId = this.getPicEmpId();
		result = result * PRIME + (this$picEmpId == null ? 43 : this$picEmpId.hashCode());
		final Object this$prepayFlag = this.getPrepayFlag();
		result = result * PRIME + (this$prepayFlag == null ? 43 : this$prepayFlag.hashCode());
		final Object this$suppCode = this.getSuppCode();
		result = result * PRIME + (this$suppCode == null ? 43 : this$suppCode.hashCode());
		final Object this$suppAgencyCode = this.getSuppAgencyCode();
		result =
				result * PRIME + (this$suppAgencyCode == null ? 43 : this$suppAgencyCode.hashCode());
		final Object this$suppContactName = this.getSuppContactName();
		result =
				result * PRIME + (this$suppContactName == null ? 43 : this$suppContactName.hashCode());
		final Object this$suppContactTel = this.getSuppContactTel();
		result =
				result * PRIME + (this$suppContactTel == null ? 43 : this$suppContactTel.hashCode());
		final Object this$suppContactEmail = this.getSuppContactEmail();
		result =
				result * PRIME + (this$suppContactEmail == null ? 43 : this$suppContactEmail.hashCode());
		final Object this$suppContactFax = this.getSuppContactFax();
		result =
				result * PRIME + (this$suppContactFax == null ? 43 : this$suppContactFax.hashCode());
		final Object this$docNo = this.getDocNo();
		result = result * PRIME + (this$docNo == null ? 43 : this$docNo.hashCode());
		final Object this$docNo2 = this.getDocNo2();
		result = result * PRIME + (this$docNo2 == null ? 43 : this$docNo2.hashCode());
		final Object this$docType = this.getDocType();
		result = result * PRIME + (this$docType == null ? 43 : this$docType.hashCode());
		final Object this$docTypeName = this.getDocTypeName();
		result = result * PRIME + (this$docTypeName == null ? 43 : this$docTypeName.hashCode());
		final Object this$docType2 = this.getDocType2();
		result = result * PRIME + (this$docType2 == null ? 43 : this$docType2.hashCode());
		final Object this$docType2Name = this.getDocType2Name();
		result = result * PRIME + (this$docType2Name == null ? 43 : this$docType2Name.hashCode());
		final Object this$docType3 = this.getDocType3();
		result = result * PRIME + (this$docType3 == null ? 43 : this$docType3.hashCode());
		// Codes and their display names are hashed separately here and in similar pairs above and
		// below. An instance with only the code filled in does not hash the same as one with both
		// the code and the name filled in.
		final Object this$docStatus = this.getDocStatus();
		result = result * PRIME + (this$docStatus == null ? 43 : this$docStatus.hashCode());
		final Object this$docStatusName = this.getDocStatusName();
		result = result * PRIME + (this$docStatusName == null ? 43 : this$docStatusName.hashCode());
		final Object this$docStatus2 = this.getDocStatus2();
		result = result * PRIME + (this$docStatus2 == null ? 43 : this$docStatus2.hashCode());
		final Object this$docStatus3 = this.getDocStatus3();
		result = result * PRIME + (this$docStatus3 == null ? 43 : this$docStatus3.hashCode());
		final Object this$apprProcInstId = this.getApprProcInstId();
		result =
				result * PRIME + (this$apprProcInstId == null ? 43 : this$apprProcInstId.hashCode());
		final Object this$apprTaskName = this.getApprTaskName();
		result = result * PRIME + (this$apprTaskName == null ? 43 : this$apprTaskName.hashCode());
		final Object this$apprStatus = this.getApprStatus();
		result = result * PRIME + (this$apprStatus == null ? 43 : this$apprStatus.hashCode());
		final Object this$apprStatusName = this.getApprStatusName();
		result =
				result * PRIME + (this$apprStatusName == null ? 43 : this$apprStatusName.hashCode());
		final Object this$apprTime = this.getApprTime();
		result = result * PRIME + (this$apprTime == null ? 43 : this$apprTime.hashCode());
		final Object this$apprComment = this.getApprComment();
		result = result * PRIME + (this$apprComment == null ? 43 : this$apprComment.hashCode());
		final Object this$docTime = this.getDocTime();
		result = result * PRIME + (this$docTime == null ? 43 : this$docTime.hashCode());
		final Object this$insideStatus = this.getInsideStatus();
		result = result * PRIME + (this$insideStatus == null ? 43 : this$insideStatus.hashCode());
		final Object this$insideStatusName = this.getInsideStatusName();
		result =
				result * PRIME + (this$insideStatusName == null ? 43 : this$insideStatusName.hashCode());
		final Object this$sceneTypeName = this.getSceneTypeName();
		result = result * PRIME + (this$sceneTypeName == null ? 43 : this$sceneTypeName.hashCode());
		final Object this$sceneTypeCode = this.getSceneTypeCode();
		result = result * PRIME + (this$sceneTypeCode == null ? 43 : this$sceneTypeCode.hashCode());
		final Object this$holdReasonCode = this.getHoldReasonCode();
		result = result * PRIME + (this$holdReasonCode == null ? 43 : this$holdReasonCode.hashCode());
		final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
		result =
				result * PRIME
						+ (this$holdReasonCodeName == null ? 43 : this$holdReasonCodeName.hashCode());
		final Object this$holdTime = this.getHoldTime();
		result = result * PRIME + (this$holdTime == null ? 43 : this$holdTime.hashCode());
		final Object this$holdReasonDesc = this.getHoldReasonDesc();
		result =
				result * PRIME + (this$holdReasonDesc == null ? 43 : this$holdReasonDesc.hashCode());
		final Object this$empName = this.getEmpName();
		result = result * PRIME + (this$empName == null ? 43 : this$empName.hashCode());
		final Object this$merchEmpName = this.getMerchEmpName();
		result = result * PRIME + (this$merchEmpName == null ? 43 : this$merchEmpName.hashCode());
		final Object this$region = this.getRegion();
		result = result * PRIME + (this$region == null ? 43 : this$region.hashCode());
		final Object this$reqDept = this.getReqDept();
		result = result * PRIME + (this$reqDept == null ? 43 : this$reqDept.hashCode());
		final Object this$projNo = this.getProjNo();
		result = result * PRIME + (this$projNo == null ? 43 : this$projNo.hashCode());
		final Object this$projName = this.getProjName();
		result = result * PRIME + (this$projName == null ? 43 : this$projName.hashCode());
		final Object this$poSource = this.getPoSource();
		result = result * PRIME + (this$poSource == null ? 43 : this$poSource.hashCode());
		final Object this$poSourceName = this.getPoSourceName();
		result = result * PRIME + (this$poSourceName == null ? 43 : this$poSourceName.hashCode());
		final Object this$poMode = this.getPoMode();
		result = result * PRIME + (this$poMode == null ? 43 : this$poMode.hashCode());
		final Object this$homeCurr = this.getHomeCurr();
		result = result * PRIME + (this$homeCurr == null ? 43 : this$homeCurr.hashCode());
		final Object this$currCode = this.getCurrCode();
		result = result * PRIME + (this$currCode == null ? 43 : this$currCode.hashCode());
		final Object this$currName = this.getCurrName();
		result = result * PRIME + (this$currName == null ? 43 : this$currName.hashCode());
		final Object this$prepaidAmt = this.getPrepaidAmt();
		result = result * PRIME + (this$prepaidAmt == null ? 43 : this$prepaidAmt.hashCode());
		final Object this$remainAmt = this.getRemainAmt();
		result = result * PRIME + (this$remainAmt == null ? 43 : this$remainAmt.hashCode());
		final Object this$taxCode = this.getTaxCode();
		result = result * PRIME + (this$taxCode == null ? 43 : this$taxCode.hashCode());
		final Object this$taxRateNo = this.getTaxRateNo();
		result = result * PRIME + (this$taxRateNo == null ? 43 : this$taxRateNo.hashCode());
		final Object this$taxAmt = this.getTaxAmt();
		result = result * PRIME + (this$taxAmt == null ? 43 : this$taxAmt.hashCode());
		final Object this$amt = this.getAmt();
		result = result * PRIME + (this$amt == null ? 43 : this$amt.hashCode());
		final Object this$netAmt = this.getNetAmt();
		result = result * PRIME + (this$netAmt == null ? 43 : this$netAmt.hashCode());
		final Object this$currAmt = this.getCurrAmt();
		result = result * PRIME + (this$currAmt == null ? 43 : this$currAmt.hashCode());
		final Object this$currNetAmt = this.getCurrNetAmt();
		result = result * PRIME + (this$currNetAmt == null ? 43 : this$currNetAmt.hashCode());
		final Object this$qtyUom = this.getQtyUom();
		result = result * PRIME + (this$qtyUom == null ? 43 : this$qtyUom.hashCode());
		final Object this$qty2Uom = this.getQty2Uom();
		result = result * PRIME + (this$qty2Uom == null ? 43 : this$qty2Uom.hashCode());
		final Object this$weightUom = this.getWeightUom();
		result = result * PRIME + (this$weightUom == null ? 43 : this$weightUom.hashCode());
		final Object this$volumeUom = this.getVolumeUom();
		result = result * PRIME + (this$volumeUom == null ? 43 : this$volumeUom.hashCode());
		final Object this$paymentTerm = this.getPaymentTerm();
		result = result * PRIME + (this$paymentTerm == null ? 43 : this$paymentTerm.hashCode());
		final Object this$paymentTermName = this.getPaymentTermName();
		result =
				result * PRIME + (this$paymentTermName == null ? 43 : this$paymentTermName.hashCode());
		final Object this$logisStatus = this.getLogisStatus();
		result = result * PRIME + (this$logisStatus == null ? 43 : this$logisStatus.hashCode());
		final Object this$overdueStatus = this.getOverdueStatus();
		result = result * PRIME + (this$overdueStatus == null ? 43 : this$overdueStatus.hashCode());
		final Object this$recvStatus = this.getRecvStatus();
		result = result * PRIME + (this$recvStatus == null ? 43 : this$recvStatus.hashCode());
		final Object this$origDate = this.getOrigDate();
		result = result * PRIME + (this$origDate == null ? 43 : this$origDate.hashCode());
		final Object this$payPlanNo = this.getPayPlanNo();
		result = result * PRIME + (this$payPlanNo == null ? 43 : this$payPlanNo.hashCode());
		final Object this$demandDate = this.getDemandDate();
		result = result * PRIME + (this$demandDate == null ? 43 : this$demandDate.hashCode());
		final Object this$promiseDate = this.getPromiseDate();
		result = result * PRIME + (this$promiseDate == null ? 43 : this$promiseDate.hashCode());
		final Object this$demandConfirmTime = this.getDemandConfirmTime();
		result =
				result * PRIME
						+ (this$demandConfirmTime == null ? 43 : this$demandConfirmTime.hashCode());
		final Object this$suppSignStatus = this.getSuppSignStatus();
		result =
				result * PRIME + (this$suppSignStatus == null ? 43 : this$suppSignStatus.hashCode());
		final Object this$suppConfirmTime = this.getSuppConfirmTime();
		result =
				result * PRIME + (this$suppConfirmTime == null ? 43 : this$suppConfirmTime.hashCode());
		final Object this$suppRemark = this.getSuppRemark();
		result = result * PRIME + (this$suppRemark == null ? 43 : this$suppRemark.hashCode());
		final Object this$shipmentType = this.getShipmentType();
		result = result * PRIME + (this$shipmentType == null ? 43 : this$shipmentType.hashCode());
		final Object this$transType = this.getTransType();
		result = result * PRIME + (this$transType == null ? 43 : this$transType.hashCode());
		final Object this$transTypeName = this.getTransTypeName();
		result = result * PRIME + (this$transTypeName == null ? 43 : this$transTypeName.hashCode());
		final Object this$transportTemp = this.getTransportTemp();
		result = result * PRIME + (this$transportTemp == null ? 43 : this$transportTemp.hashCode());
		final Object this$transportTempName = this.getTransportTempName();
		result =
				result * PRIME + (this$transportTempName == null ? 43 : this$transportTempName.hashCode());
		final Object this$whContactName = this.getWhContactName();
		result = result * PRIME + (this$whContactName == null ? 43 : this$whContactName.hashCode());
		final Object this$whContactTel = this.getWhContactTel();
		result = result * PRIME + (this$whContactTel == null ? 43 : this$whContactTel.hashCode());
		final Object this$whContactEmail = this.getWhContactEmail();
		result =
				result * PRIME + (this$whContactEmail == null ? 43 : this$whContactEmail.hashCode());
		final Object this$shipmentInstruct = this.getShipmentInstruct();
		result =
				result * PRIME + (this$shipmentInstruct == null ? 43 : this$shipmentInstruct.hashCode());
		final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
		result =
				result * PRIME
						+ (this$shipmentInstruct2 == null ? 43 : this$shipmentInstruct2.hashCode());
		final Object this$shipmentContactName = this.getShipmentContactName();
		result =
				result * PRIME
						+ (this$shipmentContactName == null ? 43 : this$shipmentContactName.hashCode());
		final Object this$shipmentContactTel = this.getShipmentContactTel();
		result =
				result * PRIME
						+ (this$shipmentContactTel == null ? 43 : this$shipmentContactTel.hashCode());
		final Object this$shipmentContactEmail = this.getShipmentContactEmail();
		result =
				result * PRIME
						+ (this$shipmentContactEmail == null ? 43 : this$shipmentContactEmail.hashCode());
		final Object this$shipmentCountry = this.getShipmentCountry();
		result =
				result * PRIME + (this$shipmentCountry == null ? 43 : this$shipmentCountry.hashCode());
		final Object this$shipmentProvince = this.getShipmentProvince();
		result =
				result * PRIME
						+ (this$shipmentProvince == null ? 43 : this$shipmentProvince.hashCode());
		final Object this$shipmentCity = this.getShipmentCity();
		result = result * PRIME + (this$shipmentCity == null ? 43 : this$shipmentCity.hashCode());
		final Object this$shipmentCounty = this.getShipmentCounty();
		result =
				result * PRIME + (this$shipmentCounty == null ? 43 : this$shipmentCounty.hashCode());
		final Object this$shipmentStreet = this.getShipmentStreet();
		result =
				result * PRIME + (this$shipmentStreet == null ? 43 : this$shipmentStreet.hashCode());
		final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
		result =
				result * PRIME
						+ (this$shipmentDetailaddr == null ? 43 : this$shipmentDetailaddr.hashCode());
		final Object this$carrier = this.getCarrier();
		result = result * PRIME + (this$carrier == null ? 43 : this$carrier.hashCode());
		final Object this$fromLoc = this.getFromLoc();
		result = result * PRIME + (this$fromLoc == null ? 43 : this$fromLoc.hashCode());
		final Object this$fromLocName = this.getFromLocName();
		result = result * PRIME + (this$fromLocName == null ? 43 : this$fromLocName.hashCode());
		final Object this$toLoc = this.getToLoc();
		result = result * PRIME + (this$toLoc == null ? 43 : this$toLoc.hashCode());
		final Object this$toLocName = this.getToLocName();
		result = result * PRIME + (this$toLocName == null ? 43 : this$toLocName.hashCode());
		final Object this$recvPort = this.getRecvPort();
		result = result * PRIME + (this$recvPort == null ? 43 : this$recvPort.hashCode());
		final Object this$recvPortName = this.getRecvPortName();
		result = result * PRIME + (this$recvPortName == null ? 43 : this$recvPortName.hashCode());
		final Object this$recvAddr = this.getRecvAddr();
		result = result * PRIME + (this$recvAddr == null ? 43 : this$recvAddr.hashCode());
		final Object this$returnAddr = this.getReturnAddr();
		result = result * PRIME + (this$returnAddr == null ? 43 : this$returnAddr.hashCode());
		final Object this$prNo = this.getPrNo();
		result = result * PRIME + (this$prNo == null ? 43 : this$prNo.hashCode());
		final Object this$ppVersoin = this.getPpVersoin();
		result = result * PRIME + (this$ppVersoin == null ? 43 : this$ppVersoin.hashCode());
		final Object this$contractNo = this.getContractNo();
		result = result * PRIME + (this$contractNo == null ? 43 : this$contractNo.hashCode());
		final Object this$suppContractNo = this.getSuppContractNo();
		result =
				result * PRIME + (this$suppContractNo == null ? 43 : this$suppContractNo.hashCode());
		final Object this$suppDocNo = this.getSuppDocNo();
		result = result * PRIME + (this$suppDocNo == null ? 43 : this$suppDocNo.hashCode());
		final Object this$prmaNo = this.getPrmaNo();
		result = result * PRIME + (this$prmaNo == null ? 43 : this$prmaNo.hashCode());
		final Object this$cancelTime = this.getCancelTime();
		result = result * PRIME + (this$cancelTime == null ? 43 : this$cancelTime.hashCode());
		final Object this$rejectedQty = this.getRejectedQty();
		result = result * PRIME + (this$rejectedQty == null ? 43 : this$rejectedQty.hashCode());
		final Object this$cancelReason = this.getCancelReason();
		result = result * PRIME + (this$cancelReason == null ? 43 : this$cancelReason.hashCode());
		final Object this$closeDate = this.getCloseDate();
		result = result * PRIME + (this$closeDate == null ? 43 : this$closeDate.hashCode());
		final Object this$prepaidDate = this.getPrepaidDate();
		result = result * PRIME + (this$prepaidDate == null ? 43 : this$prepaidDate.hashCode());
		final Object this$dueDate = this.getDueDate();
		result = result * PRIME + (this$dueDate == null ? 43 : this$dueDate.hashCode());
		final Object this$finishComment = this.getFinishComment();
		result = result * PRIME + (this$finishComment == null ? 43 : this$finishComment.hashCode());
		final Object this$closeReason = this.getCloseReason();
		result = result * PRIME + (this$closeReason == null ? 43 : this$closeReason.hashCode());
		final Object this$completeStatus = this.getCompleteStatus();
		result = result * PRIME + (this$completeStatus == null ? 43 : this$completeStatus.hashCode());
		final Object this$genType = this.getGenType();
		result = result * PRIME + (this$genType == null ? 43 : this$genType.hashCode());
		final Object this$genTypeName = this.getGenTypeName();
		result = result * PRIME + (this$genTypeName == null ? 43 : this$genTypeName.hashCode());
		final Object this$relateDocCls = this.getRelateDocCls();
		result = result * PRIME + (this$relateDocCls == null ? 43 : this$relateDocCls.hashCode());
		final Object this$relateDocClsName = this.getRelateDocClsName();
		result =
				result * PRIME + (this$relateDocClsName == null ? 43 : this$relateDocClsName.hashCode());
		final Object this$relateDocType = this.getRelateDocType();
		result = result * PRIME + (this$relateDocType == null ? 43 : this$relateDocType.hashCode());
		final Object this$relateDocNo = this.getRelateDocNo();
		result = result * PRIME + (this$relateDocNo == null ? 43 : this$relateDocNo.hashCode());
		final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
		result =
				result * PRIME + (this$relateDoc2Cls == null ? 43 : this$relateDoc2Cls.hashCode());
		final Object this$relateDoc2Type = this.getRelateDoc2Type();
		result =
				result * PRIME + (this$relateDoc2Type == null ? 43 : this$relateDoc2Type.hashCode());
		final Object this$relateDoc2No = this.getRelateDoc2No();
		result = result * PRIME + (this$relateDoc2No == null ? 43 : this$relateDoc2No.hashCode());
		final Object this$realteNo = this.getRealteNo();
		result = result * PRIME + (this$realteNo == null ? 43 : this$realteNo.hashCode());
		final Object this$realte2No = this.getRealte2No();
		result = result * PRIME + (this$realte2No == null ? 43 : this$realte2No.hashCode());
		final Object this$remark2 = this.getRemark2();
		result = result * PRIME + (this$remark2 == null ? 43 : this$remark2.hashCode());
		final Object this$es1 = this.getEs1();
		result = result * PRIME + (this$es1 == null ? 43 : this$es1.hashCode());
		final Object this$es2 = this.getEs2();
		result = result * PRIME + (this$es2 == null ? 43 : this$es2.hashCode());
		final Object this$es3 = this.getEs3();
		result = result * PRIME + (this$es3 == null ? 43 : this$es3.hashCode());
		final Object this$es4 = this.getEs4();
		result = result * PRIME + (this$es4 == null ? 43 : this$es4.hashCode());
		final Object this$es5 = this.getEs5();
		result = result * PRIME + (this$es5 == null ? 43 : this$es5.hashCode());
		final Object this$es6 = this.getEs6();
		result = result * PRIME + (this$es6 == null ? 43 : this$es6.hashCode());
		final Object this$es7 = this.getEs7();
		result = result * PRIME + (this$es7 == null ? 43 : this$es7.hashCode());
		final Object this$es8 = this.getEs8();
		result = result * PRIME + (this$es8 == null ? 43 : this$es8.hashCode());
		final Object this$es9 = this.getEs9();
		result = result * PRIME + (this$es9 == null ? 43 : this$es9.hashCode());
		final Object this$es10 = this.getEs10();
		result = result * PRIME + (this$es10 == null ? 43 : this$es10.hashCode());
		final Object this$ed1 = this.getEd1();
		result = result * PRIME + (this$ed1 == null ? 43 : this$ed1.hashCode());
		final Object this$ed2 = this.getEd2();
		result = result * PRIME + (this$ed2 == null ? 43 : this$ed2.hashCode());
		final Object this$ed3 = this.getEd3();
		result = result * PRIME + (this$ed3 == null ? 43 : this$ed3.hashCode());
		final Object this$remark = this.getRemark();
		result = result * PRIME + (this$remark == null ? 43 : this$remark.hashCode());
		final Object this$creator = this.getCreator();
		// Creation and modification timestamps take part as well, so re-reading the same record
		// after it has been saved can produce a different hash.
		result = result * PRIME + (this$creator == null ? 43 : this$creator.hashCode());
		final Object this$createTime = this.getCreateTime();
		result = result * PRIME + (this$createTime == null ? 43 : this$createTime.hashCode());
		final Object this$updater = this.getUpdater();
		result = result * PRIME + (this$updater == null ? 43 : this$updater.hashCode());
		final Object this$modifyTime = this.getModifyTime();
		result = result * PRIME + (this$modifyTime == null ? 43 : this$modifyTime.hashCode());
		final Object this$zerovalType = this.getZerovalType();
		result = result * PRIME + (this$zerovalType == null ? 43 : this$zerovalType.hashCode());
		final Object this$zerovalTypeName = this.getZerovalTypeName();
		result =
				result * PRIME + (this$zerovalTypeName == null ? 43 : this$zerovalTypeName.hashCode());
		final Object this$ouCode = this.getOuCode();
		result = result * PRIME + (this$ouCode == null ? 43 : this$ouCode.hashCode());
		final Object this$ouName = this.getOuName();
		result = result * PRIME + (this$ouName == null ? 43 : this$ouName.hashCode());
		final Object this$ouAddress = this.getOuAddress();
		result = result * PRIME + (this$ouAddress == null ? 43 : this$ouAddress.hashCode());
		final Object this$ouPhone = this.getOuPhone();
		result = result * PRIME + (this$ouPhone == null ? 43 : this$ouPhone.hashCode());
		final Object this$ouFax = this.getOuFax();
		result = result * PRIME + (this$ouFax == null ? 43 : this$ouFax.hashCode());
		final Object this$suppName = this.getSuppName();
		result = result * PRIME + (this$suppName == null ? 43 : this$suppName.hashCode());
		final Object this$suppAddress = this.getSuppAddress();
		result = result * PRIME + (this$suppAddress == null ? 43 : this$suppAddress.hashCode());
		final Object this$whCode = this.getWhCode();
		result = result * PRIME + (this$whCode == null ? 43 : this$whCode.hashCode());
		final Object this$whType = this.getWhType();
		result = result * PRIME + (this$whType == null ? 43 : this$whType.hashCode());
		final Object this$whName = this.getWhName();
		result = result * PRIME + (this$whName == null ? 43 : this$whName.hashCode());
		final Object this$origNetAmt = this.getOrigNetAmt();
		result = result * PRIME + (this$origNetAmt == null ? 43 : this$origNetAmt.hashCode());
		final Object this$picEmpName = this.getPicEmpName();
		result = result * PRIME + (this$picEmpName == null ? 43 : this$picEmpName.hashCode());
		final Object this$operUserName = this.getOperUserName();
		result = result * PRIME + (this$operUserName == null ? 43 : this$operUserName.hashCode());
		// The detail collection adds its own hashCode as a single term. Whatever that computation
		// does over its entries runs on every call, and changing an entry changes this object's
		// hash too.
		final Object this$purPoDDTOList = this.getPurPoDDTOList();
		result = result * PRIME + (this$purPoDDTOList == null ? 43 : this$purPoDDTOList.hashCode());
		final Object this$recvContactName = this.getRecvContactName();
		result =
				result * PRIME + (this$recvContactName == null ? 43 : this$recvContactName.hashCode());
		final Object this$recvContactPhone = this.getRecvContactPhone();
		result =
				result * PRIME
						+ (this$recvContactPhone == null ? 43 : this$recvContactPhone.hashCode());
		final Object this$recvContactFax = this.getRecvContactFax();
		result =
				result * PRIME + (this$recvContactFax == null ? 43 : this$recvContactFax.hashCode());
		final Object this$rootDocNo = this.getRootDocNo();
		result = result * PRIME + (this$rootDocNo == null ? 43 : this$rootDocNo.hashCode());
		final Object this$finBatchNumber = this.getFinBatchNumber();
		result =
				result * PRIME + (this$finBatchNumber == null ? 43 : this$finBatchNumber.hashCode());
		final Object this$finVoucherNo = this.getFinVoucherNo();
		result = result * PRIME + (this$finVoucherNo == null ? 43 : this$finVoucherNo.hashCode());
		final Object this$syncStatus = this.getSyncStatus();
		result = result * PRIME + (this$syncStatus == null ? 43 : this$syncStatus.hashCode());
		final Object this$syncTime = this.getSyncTime();
		result = result * PRIME + (this$syncTime == null ? 43 : this$syncTime.hashCode());
		final Object this$syncFailReason = this.getSyncFailReason();
		result =
				result * PRIME + (this$syncFailReason == null ? 43 : this$syncFailReason.hashCode());
		final Object this$docCls = this.getDocCls();
		result = result * PRIME + (this$docCls == null ? 43 : this$docCls.hashCode());
		// The multiplications overflow and wrap silently under Java int arithmetic. After about
		// six steps 59 raised to the step count already exceeds the int range. The result can be
		// any int, including a negative one, so code that reduces it to a bucket index must handle
		// negative values.
		return result;
	}
}
