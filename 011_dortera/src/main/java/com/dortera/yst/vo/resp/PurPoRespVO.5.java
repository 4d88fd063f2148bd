package com.dortera.yst.vo.resp;
import com.dortera.yst.base.BaseModelVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The ApiModel annotation is Swagger metadata for API documentation and has no effect on equality.
 * Because the class is Serializable, every non-transient field, including list elements, must
 * itself be Serializable, or writing the object throws NotSerializableException.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {

    /**
     * Two instances are equal only when each pair of values is equal or both are null, plus the
     * inherited check. A null field never matches a non-null one, so an empty value and a missing
     * one count as different. Java requires equal objects to return the same hashCode, so the
     * fields compared here limit what hashCode may read. Every field takes part, including modify
     * times, audit version and display names. Two copies of the same order read at different
     * moments are therefore usually unequal: this compares whole snapshots, not a key. If a
     * compared field changes while the object sits in a HashSet or as a HashMap key, later lookups
     * can miss it.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once. This keeps equals reflexive without walking
        // every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check. It also admits subclasses; the canEqual call below covers the reverse direction.
        if (!(o instanceof PurPoRespVO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final PurPoRespVO other = (PurPoRespVO) o;
        // The other object is asked, not this one. A subclass that overrides canEqual can then
        // refuse equality with a plain PurPoRespVO. Without this call, a.equals(b) and b.equals(a)
        // could give different answers when one side is a subclass with extra state.
        if (!other.canEqual(this)) return false;
        // Inherited state is checked before any of this class's own fields. Whatever
        // BaseModelVO.equals compares must also match, and a false result there ends the
        // comparison. The original argument o is passed unchanged.
        if (!super.equals(o)) return false;
        // From here each field is compared in turn, and the first mismatch returns false. The
        // order only changes how early a mismatch exits, never the result, so fields may move
        // within the chain. Each value is read through its getter, so a getter that computes or
        // defaults a value is compared as returned rather than as stored.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // This null-safe pattern repeats for every field: both null is a match, one null is a
        // mismatch, and otherwise the value's own equals decides. If that value's equals throws,
        // the exception leaves this method.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$ouAddrNo = this.getOuAddrNo();
        final Object other$ouAddrNo = other.getOuAddrNo();
        if (this$ouAddrNo == null ? other$ouAddrNo != null : !this$ouAddrNo.equals(other$ouAddrNo)) return false;
        final Object this$whAddrNo = this.getWhAddrNo();
        final Object other$whAddrNo = other.getWhAddrNo();
        if (this$whAddrNo == null ? other$whAddrNo != null : !this$whAddrNo.equals(other$whAddrNo)) return false;
        final Object this$suppAddrNo = this.getSuppAddrNo();
        final Object other$suppAddrNo = other.getSuppAddrNo();
        if (this$suppAddrNo == null ? other$suppAddrNo != null : !this$suppAddrNo.equals(other$suppAddrNo))
            return false;
        // Progress quantities such as shippedQty, acceptQty, rejectedQty and origQty are compared
        // like any other value. Once any of them moves, the same order compares unequal across
        // stages.
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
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
        // The rate is compared exactly. If it is a floating-point type, values that differ only in
        // the last bits do not match, such as the sum 0.1 + 0.2 against 0.3.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        // Quantities are compared with their own equals, with no rounding. If a field holds a
        // BigDecimal, scale takes part, so 1.0 and 1.00 are unequal even though compareTo treats
        // them as the same.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        // qty2 is compared on its own, with no conversion against qty. The units in qtyUom and
        // qty2Uom are compared separately further down. A value of 1 against 1000 stays a mismatch
        // whatever units the two sides carry.
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        // Percentages and day counts are compared as stored, with no normalisation. A value of 5
        // and one of 0.05 do not match even if both mean the same rate somewhere else.
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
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
        // acceptOuId is compared apart from acceptOuName and acceptOuCode further down. A matching
        // id does not make up for differing name or code values.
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
        // recvTolerance and recvTolerance2 are checked independently. Equal tolerance in one does
        // not cover a difference in the other.
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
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
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty))
            return false;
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
        final Object this$realteId = this.getRealteId();
        final Object other$realteId = other.getRealteId();
        if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
        final Object this$realte2Id = this.getRealte2Id();
        final Object other$realte2Id = other.getRealte2Id();
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id)) return false;
        // Every numbered slot from en1 to en5 is compared. A value set in any single slot
        // separates otherwise identical objects.
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // The delete marker is part of equality. A copy marked deleted never equals one that is
        // not, even when every other value agrees.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // The audit version is compared too. After any update that changes it, an old snapshot and
        // a fresh one of the same order compare unequal.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$origQty = this.getOrigQty();
        final Object other$origQty = other.getOrigQty();
        if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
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
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        // Text values compare by exact characters. If they are Strings, the match is
        // case-sensitive and does not trim, so "A01" and "a01 " differ.
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$jdwhCode = this.getJdwhCode();
        final Object other$jdwhCode = other.getJdwhCode();
        if (this$jdwhCode == null ? other$jdwhCode != null : !this$jdwhCode.equals(other$jdwhCode)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppContactName = this.getSuppContactName();
        final Object other$suppContactName = other.getSuppContactName();
        if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName))
            return false;
        // Supplier contact details are part of the comparison. A change in phone, email or fax
        // alone makes the objects unequal.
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
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        // Display names are compared alongside their codes. Two objects with the same docType, one
        // with docTypeName set and one with it null, are unequal. The same holds for every code
        // and name pair below.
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
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$sceneTypeName = this.getSceneTypeName();
        final Object other$sceneTypeName = other.getSceneTypeName();
        if (this$sceneTypeName == null ? other$sceneTypeName != null : !this$sceneTypeName.equals(other$sceneTypeName))
            return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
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
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$salDocDate = this.getSalDocDate();
        final Object other$salDocDate = other.getSalDocDate();
        if (this$salDocDate == null ? other$salDocDate != null : !this$salDocDate.equals(other$salDocDate))
            return false;
        final Object this$insideStatus = this.getInsideStatus();
        final Object other$insideStatus = other.getInsideStatus();
        if (this$insideStatus == null ? other$insideStatus != null : !this$insideStatus.equals(other$insideStatus))
            return false;
        final Object this$insideStatusName = this.getInsideStatusName();
        final Object other$insideStatusName = other.getInsideStatusName();
        if (this$insideStatusName == null ? other$insideStatusName != null : !this$insideStatusName.equals(other$insideStatusName))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$bussTypeName = this.getBussTypeName();
        final Object other$bussTypeName = other.getBussTypeName();
        if (this$bussTypeName == null ? other$bussTypeName != null : !this$bussTypeName.equals(other$bussTypeName))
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
        final Object this$firstName = this.getFirstName();
        final Object other$firstName = other.getFirstName();
        if (this$firstName == null ? other$firstName != null : !this$firstName.equals(other$firstName)) return false;
        final Object this$merchEmpName = this.getMerchEmpName();
        final Object other$merchEmpName = other.getMerchEmpName();
        if (this$merchEmpName == null ? other$merchEmpName != null : !this$merchEmpName.equals(other$merchEmpName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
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
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$prepaidAmt = this.getPrepaidAmt();
        final Object other$prepaidAmt = other.getPrepaidAmt();
        if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt))
            return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        // Each amount is compared on its own. No relation between amt, netAmt, taxAmt and the curr
        // amounts is checked or used, so two objects with the same total split differently are
        // unequal.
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
        // Unit fields are plain values here. Matching units do not change how qty and qty2 were
        // compared above, and differing units alone make objects unequal.
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom))
            return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom))
            return false;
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
        // If these date fields are LocalDate values, equality is by calendar day only. If they
        // carry a time part, the time must match as well.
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
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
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
        // Shipment address parts are compared one by one. A detail address that reads the same but
        // is split differently across country, province, city, county and street does not match.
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
        final Object this$acceptOuName = this.getAcceptOuName();
        final Object other$acceptOuName = other.getAcceptOuName();
        if (this$acceptOuName == null ? other$acceptOuName != null : !this$acceptOuName.equals(other$acceptOuName))
            return false;
        final Object this$acceptOuCode = this.getAcceptOuCode();
        final Object other$acceptOuCode = other.getAcceptOuCode();
        if (this$acceptOuCode == null ? other$acceptOuCode != null : !this$acceptOuCode.equals(other$acceptOuCode))
            return false;
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
        final Object this$recvPortName = this.getRecvPortName();
        final Object other$recvPortName = other.getRecvPortName();
        if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName))
            return false;
        // recvAddr and returnAddr are compared as whole values, independent of the shipment
        // address parts above.
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$returnAddr = this.getReturnAddr();
        final Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin)) return false;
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
        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty))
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
        final Object this$finishComment = this.getFinishComment();
        final Object other$finishComment = other.getFinishComment();
        if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment))
            return false;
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
        if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        // All ten es slots take part, es1 to es10, followed by ed1 to ed3. Adding a slot means
        // adding its own comparison to this chain.
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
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
        final Object this$ed1 = this.getEd1();
        final Object other$ed1 = other.getEd1();
        if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
        final Object this$ed2 = this.getEd2();
        final Object other$ed2 = other.getEd2();
        if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
        final Object this$ed3 = this.getEd3();
        final Object other$ed3 = other.getEd3();
        if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Creation and modification times are compared exactly. If they are LocalDateTime values,
        // a difference in seconds or nanoseconds is enough to break equality. A copy that lost
        // precision in storage or JSON may then not match the original.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType))
            return false;
        final Object this$zerovalTypeName = this.getZerovalTypeName();
        final Object other$zerovalTypeName = other.getZerovalTypeName();
        if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName))
            return false;
        // ouCode and ouName are compared separately from ouId, and nothing checks that they agree.
        // Two objects with the same ouId but a stale name on one side are unequal.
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
        if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress)) return false;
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
        final Object this$origNetAmt = this.getOrigNetAmt();
        final Object other$origNetAmt = other.getOrigNetAmt();
        if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt))
            return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        // The detail lines take part in equality, so comparing two orders also compares every line
        // through the line type's own equals. If this is a java.util.List, the check goes element
        // by element and in order. The same lines in a different order make the orders unequal,
        // and a null list never equals an empty one. The cost grows with the number of lines.
        final Object this$purPoDRespVOList = this.getPurPoDRespVOList();
        final Object other$purPoDRespVOList = other.getPurPoDRespVOList();
        if (this$purPoDRespVOList == null ? other$purPoDRespVOList != null : !this$purPoDRespVOList.equals(other$purPoDRespVOList))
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
        // The payment plan collection follows the same rule as the detail lines. It is compared
        // whole, in order if it is a List, and null differs from empty.
        final Object this$purPoPayplanRespVOlist = this.getPurPoPayplanRespVOlist();
        final Object other$purPoPayplanRespVOlist = other.getPurPoPayplanRespVOlist();
        if (this$purPoPayplanRespVOlist == null ? other$purPoPayplanRespVOlist != null : !this$purPoPayplanRespVOlist.equals(other$purPoPayplanRespVOlist))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        // Process instance values take part. A change in procInstStatus or currentTaskNames alone
        // separates two copies of the same order.
        final Object this$currentTaskNames = this.getCurrentTaskNames();
        final Object other$currentTaskNames = other.getCurrentTaskNames();
        if (this$currentTaskNames == null ? other$currentTaskNames != null : !this$currentTaskNames.equals(other$currentTaskNames))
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
        final Object this$apprStatusName = this.getApprStatusName();
        final Object other$apprStatusName = other.getApprStatusName();
        if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName))
            return false;
        final Object this$suppConfirmStatus = this.getSuppConfirmStatus();
        final Object other$suppConfirmStatus = other.getSuppConfirmStatus();
        if (this$suppConfirmStatus == null ? other$suppConfirmStatus != null : !this$suppConfirmStatus.equals(other$suppConfirmStatus))
            return false;
        final Object this$suppConfirmStatusName = this.getSuppConfirmStatusName();
        final Object other$suppConfirmStatusName = other.getSuppConfirmStatusName();
        if (this$suppConfirmStatusName == null ? other$suppConfirmStatusName != null : !this$suppConfirmStatusName.equals(other$suppConfirmStatusName))
            return false;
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
        final Object this$finBatchNumber = this.getFinBatchNumber();
        final Object other$finBatchNumber = other.getFinBatchNumber();
        if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber))
            return false;
        final Object this$finVoucherNo = this.getFinVoucherNo();
        final Object other$finVoucherNo = other.getFinVoucherNo();
        if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo))
            return false;
        // Sync status, time and failure reason are compared. A copy taken before a sync attempt
        // and one taken after are unequal even if nothing else changed.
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
        final Object this$usePartsFlag = this.getUsePartsFlag();
        final Object other$usePartsFlag = other.getUsePartsFlag();
        if (this$usePartsFlag == null ? other$usePartsFlag != null : !this$usePartsFlag.equals(other$usePartsFlag))
            return false;
        final Object this$jycType = this.getJycType();
        final Object other$jycType = other.getJycType();
        if (this$jycType == null ? other$jycType != null : !this$jycType.equals(other$jycType)) return false;
        // Province, city and county are each compared together with their name fields. A code
        // match with a differing or missing name still fails.
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        // Reached only after the inherited check and every field of this class have matched.
        return true;
    }

    /**
     * equals calls this on the argument, never on this. Keeping it protected limits the equality
     * handshake to this type hierarchy and its package.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Any subclass instance is accepted here. A subclass that adds compared fields must
        // override both equals and canEqual, or it will compare equal to a base instance on the
        // shared fields alone.
        return other instanceof PurPoRespVO;
    }

}
