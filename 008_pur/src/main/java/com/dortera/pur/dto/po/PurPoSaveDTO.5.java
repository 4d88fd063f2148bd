package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The annotation registers this model for Swagger API documentation under the name "pur_po", with
 * the description 采购订单 (purchase order). The comparison logic below does not depend on it.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Two instances are equal only when the parent considers them equal and every property listed
     * below matches. That covers identifiers, codes, display names, amounts, dates, workflow and
     * sync fields, and the nested line list alike. The object is mutable, so its equality can
     * change after any setter call. While an instance is stored as a key or element in a
     * hash-based collection, it must not be modified. Equal objects must also return equal
     * hashCode values, so a property added to or removed from this comparison has to be changed in
     * hashCode the same way.
     */
    @Override
    public boolean equals(final Object o) {
        // This is the identity shortcut. An object always equals itself, and this case skips the
        // long property walk.
        if (o == this) return true;
        // This rejects null and any unrelated type before the cast on the next line, so that cast
        // cannot fail.
        if (!(o instanceof PurPoSaveDTO)) return false;
        final PurPoSaveDTO other = (PurPoSaveDTO) o;
        // This check runs in the reverse direction: it asks the other object whether it accepts
        // this one. If the other object is a subclass that overrides canEqual to require its own
        // type, this returns false. That keeps a.equals(b) and b.equals(a) in agreement, even
        // though the instanceof test above would let a subclass instance through. Without this
        // call, equality would turn one-sided as soon as a subclass added properties of its own.
        if (!other.canEqual((Object) this)) return false;
        // The parent's notion of equality is applied before any property here is read. Two objects
        // that match on every property below are still unequal if CustomFieldBaseModelVo considers
        // them different. The parent receives the original argument, not the cast copy, so it
        // performs its own type checks. Moving this call further down would only change how soon a
        // mismatch is found, not the result.
        if (!super.equals(o)) return false;
        // Every block below applies the same rule. Two nulls match, a null against a non-null
        // value does not, and two non-null values are compared with that value's own equals. For
        // example, ouId null on both sides passes, while ouId null on one side and 5 on the other
        // returns false. The ternary means the same as !java.util.Objects.equals(a, b), so either
        // form gives the same outcome. The first mismatch returns false. The order of the blocks
        // only affects how much work is done, as long as the getters only read state.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$sceneTypeId = this.getSceneTypeId();
        final Object other$sceneTypeId = other.getSceneTypeId();
        if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId))
            return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$merchEmpId = this.getMerchEmpId();
        final Object other$merchEmpId = other.getMerchEmpId();
        if (this$merchEmpId == null ? other$merchEmpId != null : !this$merchEmpId.equals(other$merchEmpId))
            return false;
        // Flags are compared by value like every other property. If a flag is a wrapper type such
        // as Boolean, a null flag and false differ, so an unset flag never equals one explicitly
        // set to false.
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag))
            return false;
        final Object this$thirdplFlag = this.getThirdplFlag();
        final Object other$thirdplFlag = other.getThirdplFlag();
        if (this$thirdplFlag == null ? other$thirdplFlag != null : !this$thirdplFlag.equals(other$thirdplFlag))
            return false;
        final Object this$needPrepayFlag = this.getNeedPrepayFlag();
        final Object other$needPrepayFlag = other.getNeedPrepayFlag();
        if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag))
            return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
        final Object other$suppConfirmUserid = other.getSuppConfirmUserid();
        if (this$suppConfirmUserid == null ? other$suppConfirmUserid != null : !this$suppConfirmUserid.equals(other$suppConfirmUserid))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$shipmentAddrNo = this.getShipmentAddrNo();
        final Object other$shipmentAddrNo = other.getShipmentAddrNo();
        if (this$shipmentAddrNo == null ? other$shipmentAddrNo != null : !this$shipmentAddrNo.equals(other$shipmentAddrNo))
            return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
        final Object this$carrierSuppCode = this.getCarrierSuppCode();
        final Object other$carrierSuppCode = other.getCarrierSuppCode();
        if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode))
            return false;
        final Object this$carrierSuppName = this.getCarrierSuppName();
        final Object other$carrierSuppName = other.getCarrierSuppName();
        if (this$carrierSuppName == null ? other$carrierSuppName != null : !this$carrierSuppName.equals(other$carrierSuppName))
            return false;
        final Object this$acceptOuId = this.getAcceptOuId();
        final Object other$acceptOuId = other.getAcceptOuId();
        if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId))
            return false;
        final Object this$urgentFlag = this.getUrgentFlag();
        final Object other$urgentFlag = other.getUrgentFlag();
        if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag))
            return false;
        final Object this$allowAheadFlag = this.getAllowAheadFlag();
        final Object other$allowAheadFlag = other.getAllowAheadFlag();
        if (this$allowAheadFlag == null ? other$allowAheadFlag != null : !this$allowAheadFlag.equals(other$allowAheadFlag))
            return false;
        // Source-document references are compared by their ids here and again by their numbers
        // further down. A copy that carries only the id and lacks the matching number does not
        // equal one that carries both.
        final Object this$prId = this.getPrId();
        final Object other$prId = other.getPrId();
        if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
        final Object this$ppId = this.getPpId();
        final Object other$ppId = other.getPpId();
        if (this$ppId == null ? other$ppId != null : !this$ppId.equals(other$ppId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$prmaId = this.getPrmaId();
        final Object other$prmaId = other.getPrmaId();
        if (this$prmaId == null ? other$prmaId != null : !this$prmaId.equals(other$prmaId)) return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$closeUserId = this.getCloseUserId();
        final Object other$closeUserId = other.getCloseUserId();
        if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        // realteId and realte2Id are compared separately from relateDocId and relateDoc2Id, so
        // every one of these pairs must match on its own.
        final Object this$realteId = this.getRealteId();
        final Object other$realteId = other.getRealteId();
        if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
        final Object this$realte2Id = this.getRealte2Id();
        final Object other$realte2Id = other.getRealte2Id();
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id))
            return false;
        // User and employee references are compared by id here and by name text elsewhere. Both
        // must agree.
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        final Object this$salSoFlag = this.getSalSoFlag();
        final Object other$salSoFlag = other.getSalSoFlag();
        if (this$salSoFlag == null ? other$salSoFlag != null : !this$salSoFlag.equals(other$salSoFlag))
            return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        final Object this$salSoId = this.getSalSoId();
        final Object other$salSoId = other.getSalSoId();
        if (this$salSoId == null ? other$salSoId != null : !this$salSoId.equals(other$salSoId)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        // The root document id and rootDocDid are checked here, and the root document class, type
        // and number are checked near the end. All of them must agree for the objects to be equal.
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$prepayFlag = this.getPrepayFlag();
        final Object other$prepayFlag = other.getPrepayFlag();
        if (this$prepayFlag == null ? other$prepayFlag != null : !this$prepayFlag.equals(other$prepayFlag))
            return false;
        final Object this$overStockFlag = this.getOverStockFlag();
        final Object other$overStockFlag = other.getOverStockFlag();
        if (this$overStockFlag == null ? other$overStockFlag != null : !this$overStockFlag.equals(other$overStockFlag))
            return false;
        final Object this$wmsWhFlag = this.getWmsWhFlag();
        final Object other$wmsWhFlag = other.getWmsWhFlag();
        if (this$wmsWhFlag == null ? other$wmsWhFlag != null : !this$wmsWhFlag.equals(other$wmsWhFlag))
            return false;
        final Object this$quickDeliveryFlag = this.getQuickDeliveryFlag();
        final Object other$quickDeliveryFlag = other.getQuickDeliveryFlag();
        if (this$quickDeliveryFlag == null ? other$quickDeliveryFlag != null : !this$quickDeliveryFlag.equals(other$quickDeliveryFlag))
            return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
        final Object this$suppContactName = this.getSuppContactName();
        final Object other$suppContactName = other.getSuppContactName();
        if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName))
            return false;
        final Object this$suppContactTel = this.getSuppContactTel();
        final Object other$suppContactTel = other.getSuppContactTel();
        if (this$suppContactTel == null ? other$suppContactTel != null : !this$suppContactTel.equals(other$suppContactTel))
            return false;
        final Object this$suppContactEmail = this.getSuppContactEmail();
        final Object other$suppContactEmail = other.getSuppContactEmail();
        if (this$suppContactEmail == null ? other$suppContactEmail != null : !this$suppContactEmail.equals(other$suppContactEmail))
            return false;
        final Object this$suppContactFax = this.getSuppContactFax();
        final Object other$suppContactFax = other.getSuppContactFax();
        if (this$suppContactFax == null ? other$suppContactFax != null : !this$suppContactFax.equals(other$suppContactFax))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docNo2 = this.getDocNo2();
        final Object other$docNo2 = other.getDocNo2();
        if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
        // Codes and their display names are both compared, for example docType together with
        // docTypeName. Two copies that share a code but carry different name text are unequal.
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docType2 = this.getDocType2();
        final Object other$docType2 = other.getDocType2();
        if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
        final Object this$docType2Name = this.getDocType2Name();
        final Object other$docType2Name = other.getDocType2Name();
        if (this$docType2Name == null ? other$docType2Name != null : !this$docType2Name.equals(other$docType2Name))
            return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus))
            return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$docStatus2 = this.getDocStatus2();
        final Object other$docStatus2 = other.getDocStatus2();
        if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2))
            return false;
        final Object this$docStatus3 = this.getDocStatus3();
        final Object other$docStatus3 = other.getDocStatus3();
        if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3))
            return false;
        // Time values are compared in full. If they are java.time types, two timestamps that
        // differ only by a fraction of a second are unequal.
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$salDocDate = this.getSalDocDate();
        final Object other$salDocDate = other.getSalDocDate();
        if (this$salDocDate == null ? other$salDocDate != null : !this$salDocDate.equals(other$salDocDate))
            return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
            return false;
        final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
        final Object other$holdReasonCodeName = other.getHoldReasonCodeName();
        if (this$holdReasonCodeName == null ? other$holdReasonCodeName != null : !this$holdReasonCodeName.equals(other$holdReasonCodeName))
            return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
            return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$merchEmpName = this.getMerchEmpName();
        final Object other$merchEmpName = other.getMerchEmpName();
        if (this$merchEmpName == null ? other$merchEmpName != null : !this$merchEmpName.equals(other$merchEmpName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$reqDept = this.getReqDept();
        final Object other$reqDept = other.getReqDept();
        if (this$reqDept == null ? other$reqDept != null : !this$reqDept.equals(other$reqDept)) return false;
        final Object this$projNo = this.getProjNo();
        final Object other$projNo = other.getProjNo();
        if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$poSource = this.getPoSource();
        final Object other$poSource = other.getPoSource();
        if (this$poSource == null ? other$poSource != null : !this$poSource.equals(other$poSource)) return false;
        final Object this$poSourceName = this.getPoSourceName();
        final Object other$poSourceName = other.getPoSourceName();
        if (this$poSourceName == null ? other$poSourceName != null : !this$poSourceName.equals(other$poSourceName))
            return false;
        final Object this$poMode = this.getPoMode();
        final Object other$poMode = other.getPoMode();
        if (this$poMode == null ? other$poMode != null : !this$poMode.equals(other$poMode)) return false;
        // Currency codes, currency name and rate take part as well. Two copies holding the same
        // amounts in different currencies are unequal at this point, before any amount is read.
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        // Numeric values are compared with their own equals, not by magnitude. If a value is a
        // java.math.BigDecimal, scale counts: 1.0 and 1.00 are unequal. Rates and amounts that
        // passed through different rounding can fail this check even when they are numerically the
        // same.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$prepaidAmt = this.getPrepaidAmt();
        final Object other$prepaidAmt = other.getPrepaidAmt();
        if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt))
            return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        // Amounts are compared one field at a time and never recomputed. This check does not
        // confirm that amt, taxAmt and netAmt are consistent with each other. It only requires
        // each one to match the same field on the other object.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        // Each quantity is compared on its raw value, with its unit compared separately and no
        // conversion between them. A quantity of 1 in one unit and 1000 in a smaller unit are
        // unequal, even if they describe the same amount of goods.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        // Weights and volume are compared on their raw values, with their units checked
        // separately, as with the quantities above.
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight))
            return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
            return false;
        final Object this$overdueStatus = this.getOverdueStatus();
        final Object other$overdueStatus = other.getOverdueStatus();
        if (this$overdueStatus == null ? other$overdueStatus != null : !this$overdueStatus.equals(other$overdueStatus))
            return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus))
            return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$origDate = this.getOrigDate();
        final Object other$origDate = other.getOrigDate();
        if (this$origDate == null ? other$origDate != null : !this$origDate.equals(other$origDate)) return false;
        final Object this$payPlanNo = this.getPayPlanNo();
        final Object other$payPlanNo = other.getPayPlanNo();
        if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo))
            return false;
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$promiseDate = this.getPromiseDate();
        final Object other$promiseDate = other.getPromiseDate();
        if (this$promiseDate == null ? other$promiseDate != null : !this$promiseDate.equals(other$promiseDate))
            return false;
        final Object this$demandConfirmTime = this.getDemandConfirmTime();
        final Object other$demandConfirmTime = other.getDemandConfirmTime();
        if (this$demandConfirmTime == null ? other$demandConfirmTime != null : !this$demandConfirmTime.equals(other$demandConfirmTime))
            return false;
        final Object this$suppSignStatus = this.getSuppSignStatus();
        final Object other$suppSignStatus = other.getSuppSignStatus();
        if (this$suppSignStatus == null ? other$suppSignStatus != null : !this$suppSignStatus.equals(other$suppSignStatus))
            return false;
        final Object this$suppConfirmTime = this.getSuppConfirmTime();
        final Object other$suppConfirmTime = other.getSuppConfirmTime();
        if (this$suppConfirmTime == null ? other$suppConfirmTime != null : !this$suppConfirmTime.equals(other$suppConfirmTime))
            return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType))
            return false;
        final Object this$transTypeName = this.getTransTypeName();
        final Object other$transTypeName = other.getTransTypeName();
        if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName))
            return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        final Object this$transportTempName = this.getTransportTempName();
        final Object other$transportTempName = other.getTransportTempName();
        if (this$transportTempName == null ? other$transportTempName != null : !this$transportTempName.equals(other$transportTempName))
            return false;
        final Object this$whContactName = this.getWhContactName();
        final Object other$whContactName = other.getWhContactName();
        if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName))
            return false;
        final Object this$whContactTel = this.getWhContactTel();
        final Object other$whContactTel = other.getWhContactTel();
        if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel))
            return false;
        final Object this$whContactEmail = this.getWhContactEmail();
        final Object other$whContactEmail = other.getWhContactEmail();
        if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail))
            return false;
        final Object this$shipmentInstruct = this.getShipmentInstruct();
        final Object other$shipmentInstruct = other.getShipmentInstruct();
        if (this$shipmentInstruct == null ? other$shipmentInstruct != null : !this$shipmentInstruct.equals(other$shipmentInstruct))
            return false;
        final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
        final Object other$shipmentInstruct2 = other.getShipmentInstruct2();
        if (this$shipmentInstruct2 == null ? other$shipmentInstruct2 != null : !this$shipmentInstruct2.equals(other$shipmentInstruct2))
            return false;
        final Object this$shipmentContactName = this.getShipmentContactName();
        final Object other$shipmentContactName = other.getShipmentContactName();
        if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName))
            return false;
        final Object this$shipmentContactTel = this.getShipmentContactTel();
        final Object other$shipmentContactTel = other.getShipmentContactTel();
        if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel))
            return false;
        final Object this$shipmentContactEmail = this.getShipmentContactEmail();
        final Object other$shipmentContactEmail = other.getShipmentContactEmail();
        if (this$shipmentContactEmail == null ? other$shipmentContactEmail != null : !this$shipmentContactEmail.equals(other$shipmentContactEmail))
            return false;
        // Each address part is compared separately. The same address split differently across
        // country, province, city, county, street and detail fields is unequal, even if the
        // combined text would read the same.
        final Object this$shipmentCountry = this.getShipmentCountry();
        final Object other$shipmentCountry = other.getShipmentCountry();
        if (this$shipmentCountry == null ? other$shipmentCountry != null : !this$shipmentCountry.equals(other$shipmentCountry))
            return false;
        final Object this$shipmentProvince = this.getShipmentProvince();
        final Object other$shipmentProvince = other.getShipmentProvince();
        if (this$shipmentProvince == null ? other$shipmentProvince != null : !this$shipmentProvince.equals(other$shipmentProvince))
            return false;
        final Object this$shipmentCity = this.getShipmentCity();
        final Object other$shipmentCity = other.getShipmentCity();
        if (this$shipmentCity == null ? other$shipmentCity != null : !this$shipmentCity.equals(other$shipmentCity))
            return false;
        final Object this$shipmentCounty = this.getShipmentCounty();
        final Object other$shipmentCounty = other.getShipmentCounty();
        if (this$shipmentCounty == null ? other$shipmentCounty != null : !this$shipmentCounty.equals(other$shipmentCounty))
            return false;
        final Object this$shipmentStreet = this.getShipmentStreet();
        final Object other$shipmentStreet = other.getShipmentStreet();
        if (this$shipmentStreet == null ? other$shipmentStreet != null : !this$shipmentStreet.equals(other$shipmentStreet))
            return false;
        final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
        final Object other$shipmentDetailaddr = other.getShipmentDetailaddr();
        if (this$shipmentDetailaddr == null ? other$shipmentDetailaddr != null : !this$shipmentDetailaddr.equals(other$shipmentDetailaddr))
            return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$fromLoc = this.getFromLoc();
        final Object other$fromLoc = other.getFromLoc();
        if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
        final Object this$fromLocName = this.getFromLocName();
        final Object other$fromLocName = other.getFromLocName();
        if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName))
            return false;
        final Object this$toLoc = this.getToLoc();
        final Object other$toLoc = other.getToLoc();
        if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
        final Object this$toLocName = this.getToLocName();
        final Object other$toLocName = other.getToLocName();
        if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName))
            return false;
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort))
            return false;
        final Object this$recvPortName = this.getRecvPortName();
        final Object other$recvPortName = other.getRecvPortName();
        if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName))
            return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$returnAddr = this.getReturnAddr();
        final Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        // Both tolerance values are compared on their raw values, with no rounding.
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$suppContractNo = this.getSuppContractNo();
        final Object other$suppContractNo = other.getSuppContractNo();
        if (this$suppContractNo == null ? other$suppContractNo != null : !this$suppContractNo.equals(other$suppContractNo))
            return false;
        final Object this$suppDocNo = this.getSuppDocNo();
        final Object other$suppDocNo = other.getSuppDocNo();
        if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo))
            return false;
        final Object this$prmaNo = this.getPrmaNo();
        final Object other$prmaNo = other.getPrmaNo();
        if (this$prmaNo == null ? other$prmaNo != null : !this$prmaNo.equals(other$prmaNo)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate))
            return false;
        final Object this$prepaidDate = this.getPrepaidDate();
        final Object other$prepaidDate = other.getPrepaidDate();
        if (this$prepaidDate == null ? other$prepaidDate != null : !this$prepaidDate.equals(other$prepaidDate))
            return false;
        final Object this$dueDate = this.getDueDate();
        final Object other$dueDate = other.getDueDate();
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$completeStatus = this.getCompleteStatus();
        final Object other$completeStatus = other.getCompleteStatus();
        if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus))
            return false;
        final Object this$genType = this.getGenType();
        final Object other$genType = other.getGenType();
        if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
        final Object this$genTypeName = this.getGenTypeName();
        final Object other$genTypeName = other.getGenTypeName();
        if (this$genTypeName == null ? other$genTypeName != null : !this$genTypeName.equals(other$genTypeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$realteNo = this.getRealteNo();
        final Object other$realteNo = other.getRealteNo();
        if (this$realteNo == null ? other$realteNo != null : !this$realteNo.equals(other$realteNo)) return false;
        final Object this$realte2No = this.getRealte2No();
        final Object other$realte2No = other.getRealte2No();
        if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No))
            return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$finishComment = this.getFinishComment();
        final Object other$finishComment = other.getFinishComment();
        if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment))
            return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType))
            return false;
        final Object this$zerovalTypeName = this.getZerovalTypeName();
        final Object other$zerovalTypeName = other.getZerovalTypeName();
        if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName))
            return false;
        // Code, name, address and contact text for the organisation units, supplier and warehouse
        // are part of equality too. Two copies whose name fields were filled at different times
        // can differ only in this text and still be unequal.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$ouAddress = this.getOuAddress();
        final Object other$ouAddress = other.getOuAddress();
        if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress))
            return false;
        final Object this$ouPhone = this.getOuPhone();
        final Object other$ouPhone = other.getOuPhone();
        if (this$ouPhone == null ? other$ouPhone != null : !this$ouPhone.equals(other$ouPhone)) return false;
        final Object this$ouFax = this.getOuFax();
        final Object other$ouFax = other.getOuFax();
        if (this$ouFax == null ? other$ouFax != null : !this$ouFax.equals(other$ouFax)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppAddress = this.getSuppAddress();
        final Object other$suppAddress = other.getSuppAddress();
        if (this$suppAddress == null ? other$suppAddress != null : !this$suppAddress.equals(other$suppAddress))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$origQty = this.getOrigQty();
        final Object other$origQty = other.getOrigQty();
        if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
        final Object this$origNetAmt = this.getOrigNetAmt();
        final Object other$origNetAmt = other.getOrigNetAmt();
        if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt))
            return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName))
            return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName))
            return false;
        final Object this$recvContactPhone = this.getRecvContactPhone();
        final Object other$recvContactPhone = other.getRecvContactPhone();
        if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone))
            return false;
        final Object this$recvContactFax = this.getRecvContactFax();
        final Object other$recvContactFax = other.getRecvContactFax();
        if (this$recvContactFax == null ? other$recvContactFax != null : !this$recvContactFax.equals(other$recvContactFax))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        // The nested line collection is compared with its own equals, so the outcome depends on
        // the element type's equals. If it is a java.util.List, both lists must have the same size
        // and hold equal elements in the same order. The same lines in a different order make the
        // whole object unequal. A null list and an empty list do not match here, because null
        // against non-null fails. The comparison walks every line, so its cost grows with the
        // number of lines.
        final Object this$purPoDCreateParamVOList = this.getPurPoDCreateParamVOList();
        final Object other$purPoDCreateParamVOList = other.getPurPoDCreateParamVOList();
        if (this$purPoDCreateParamVOList == null ? other$purPoDCreateParamVOList != null : !this$purPoDCreateParamVOList.equals(other$purPoDCreateParamVOList))
            return false;
        // Workflow instance, status, submit and approval times and comments are compared like
        // business data. Two copies that differ only in approval progress are unequal.
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo))
            return false;
        final Object this$partsAmtLock = this.getPartsAmtLock();
        final Object other$partsAmtLock = other.getPartsAmtLock();
        if (this$partsAmtLock == null ? other$partsAmtLock != null : !this$partsAmtLock.equals(other$partsAmtLock))
            return false;
        // Finance batch and voucher numbers are compared as plain values. A copy without them does
        // not equal one where they are set.
        final Object this$finBatchNumber = this.getFinBatchNumber();
        final Object other$finBatchNumber = other.getFinBatchNumber();
        if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber))
            return false;
        final Object this$finVoucherNo = this.getFinVoucherNo();
        final Object other$finVoucherNo = other.getFinVoucherNo();
        if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo))
            return false;
        // Sync status, time and failure reason take part too. A copy taken before a sync attempt
        // does not equal one taken after it, even if nothing else changed.
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason))
            return false;
        final Object this$sellMethod = this.getSellMethod();
        final Object other$sellMethod = other.getSellMethod();
        if (this$sellMethod == null ? other$sellMethod != null : !this$sellMethod.equals(other$sellMethod))
            return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        // The second set of location fields is compared independently of the shipment address
        // parts above. Both sets must match.
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$recvAddrMethod = this.getRecvAddrMethod();
        final Object other$recvAddrMethod = other.getRecvAddrMethod();
        if (this$recvAddrMethod == null ? other$recvAddrMethod != null : !this$recvAddrMethod.equals(other$recvAddrMethod))
            return false;
        final Object this$recvAddrType = this.getRecvAddrType();
        final Object other$recvAddrType = other.getRecvAddrType();
        if (this$recvAddrType == null ? other$recvAddrType != null : !this$recvAddrType.equals(other$recvAddrType))
            return false;
        final Object this$protocolCode = this.getProtocolCode();
        final Object other$protocolCode = other.getProtocolCode();
        if (this$protocolCode == null ? other$protocolCode != null : !this$protocolCode.equals(other$protocolCode))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$inOutCustomer = this.getInOutCustomer();
        final Object other$inOutCustomer = other.getInOutCustomer();
        if (this$inOutCustomer == null ? other$inOutCustomer != null : !this$inOutCustomer.equals(other$inOutCustomer))
            return false;
        final Object this$lastPathSaleAmt = this.getLastPathSaleAmt();
        final Object other$lastPathSaleAmt = other.getLastPathSaleAmt();
        if (this$lastPathSaleAmt == null ? other$lastPathSaleAmt != null : !this$lastPathSaleAmt.equals(other$lastPathSaleAmt))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        // This is the last property checked. A new property joins equality only when a block like
        // these is added before the final return.
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // This line is reached only when the parent and every listed property agree.
        return true;
    }

    /**
     * This is the hook for the reverse check inside equals. A subclass that adds state and
     * overrides equals must also override this method to test for its own type. Otherwise a plain
     * PurPoSaveDTO would get true from the inherited version and compare only the properties
     * listed here, while the subclass compares more. Example: base.equals(sub) calls
     * sub.canEqual(base). If the subclass overrides it with "instanceof Sub", that returns false,
     * which matches sub.equals(base) failing on its own instanceof test.
     */
    protected boolean canEqual(final Object other) {
        // This accepts this class and every subclass of it. A null argument yields false, because
        // instanceof is false for null.
        return other instanceof PurPoSaveDTO;
    }
}
