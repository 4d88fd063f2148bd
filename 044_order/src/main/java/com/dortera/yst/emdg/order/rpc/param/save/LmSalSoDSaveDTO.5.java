package com.dortera.yst.emdg.order.rpc.param.save;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Parameter object for saving one sales order line. It implements Serializable so Java
 * serialization can carry it, and its equality covers every property listed in equals below.
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * Value equality over every property, each read through its getter. Two lines are equal only
     * when every property matches, and null matches only null. The comparison includes the ids,
     * the create and modify user ids, and the create and modify times, so two lines with identical
     * order content but different ids or audit values are not equal. Because getters are used
     * instead of fields, a subclass that overrides a getter changes what gets compared.
     */
    public boolean equals(final Object o) {
        // The same reference is always equal to itself. Returning here skips the long property
        // walk below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Subclass instances pass this test and are filtered by canEqual on the next step.
        if (!(o instanceof LmSalSoDSaveDTO)) return false;
        final LmSalSoDSaveDTO other = (LmSalSoDSaveDTO) o;
        // This asks the other object, not this one, whether it accepts the comparison. If other is
        // a subclass whose canEqual rejects this class, the result is false here even though the
        // instanceof test above passed. This is what keeps equality symmetric across a class
        // hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Every block below follows one pattern: both values null counts as a match, exactly one
        // null fails, and otherwise the value's own equals decides. The walk stops at the first
        // mismatch. Changing the order of the blocks changes only how quickly a mismatch is found,
        // never the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two lines with differing ids fail at this first check. Two lines with null ids, such as
        // lines not yet saved, fall through and are decided by the remaining properties.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // masId is compared like any other property, so the same line content under a different
        // header is a different value.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$pcId = this.getPcId();
        final Object other$pcId = other.getPcId();
        if (this$pcId == null ? other$pcId != null : !this$pcId.equals(other$pcId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$recvWhId = this.getRecvWhId();
        final Object other$recvWhId = other.getRecvWhId();
        if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$holdUserId = this.getHoldUserId();
        final Object other$holdUserId = other.getHoldUserId();
        if (this$holdUserId == null ? other$holdUserId != null : !this$holdUserId.equals(other$holdUserId))
            return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$promId = this.getPromId();
        final Object other$promId = other.getPromId();
        if (this$promId == null ? other$promId != null : !this$promId.equals(other$promId)) return false;
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$manuerId = this.getManuerId();
        final Object other$manuerId = other.getManuerId();
        if (this$manuerId == null ? other$manuerId != null : !this$manuerId.equals(other$manuerId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$rootDocDId = this.getRootDocDId();
        final Object other$rootDocDId = other.getRootDocDId();
        if (this$rootDocDId == null ? other$rootDocDId != null : !this$rootDocDId.equals(other$rootDocDId))
            return false;
        final Object this$rootDocLineno = this.getRootDocLineno();
        final Object other$rootDocLineno = other.getRootDocLineno();
        if (this$rootDocLineno == null ? other$rootDocLineno != null : !this$rootDocLineno.equals(other$rootDocLineno))
            return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$desId = this.getDesId();
        final Object other$desId = other.getDesId();
        if (this$desId == null ? other$desId != null : !this$desId.equals(other$desId)) return false;
        final Object this$relateDid = this.getRelateDid();
        final Object other$relateDid = other.getRelateDid();
        if (this$relateDid == null ? other$relateDid != null : !this$relateDid.equals(other$relateDid)) return false;
        final Object this$lotFlag1 = this.getLotFlag1();
        final Object other$lotFlag1 = other.getLotFlag1();
        if (this$lotFlag1 == null ? other$lotFlag1 != null : !this$lotFlag1.equals(other$lotFlag1)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$pickingStatus = this.getPickingStatus();
        final Object other$pickingStatus = other.getPickingStatus();
        if (this$pickingStatus == null ? other$pickingStatus != null : !this$pickingStatus.equals(other$pickingStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        // Collection-valued property. It is compared with the collection's own equals, so that
        // type's rules decide. An empty collection on one side and null on the other do not match.
        final Object this$lineTypeList = this.getLineTypeList();
        final Object other$lineTypeList = other.getLineTypeList();
        if (this$lineTypeList == null ? other$lineTypeList != null : !this$lineTypeList.equals(other$lineTypeList))
            return false;
        final Object this$lineTypeName = this.getLineTypeName();
        final Object other$lineTypeName = other.getLineTypeName();
        if (this$lineTypeName == null ? other$lineTypeName != null : !this$lineTypeName.equals(other$lineTypeName))
            return false;
        final Object this$planServiceDate = this.getPlanServiceDate();
        final Object other$planServiceDate = other.getPlanServiceDate();
        if (this$planServiceDate == null ? other$planServiceDate != null : !this$planServiceDate.equals(other$planServiceDate))
            return false;
        // Collection-valued property, compared with its own equals. Null and an empty collection
        // are not equal here.
        final Object this$salLinetypeRespVOS = this.getSalLinetypeRespVOS();
        final Object other$salLinetypeRespVOS = other.getSalLinetypeRespVOS();
        if (this$salLinetypeRespVOS == null ? other$salLinetypeRespVOS != null : !this$salLinetypeRespVOS.equals(other$salLinetypeRespVOS))
            return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$allocType = this.getAllocType();
        final Object other$allocType = other.getAllocType();
        if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
        final Object this$allocTypeName = this.getAllocTypeName();
        final Object other$allocTypeName = other.getAllocTypeName();
        if (this$allocTypeName == null ? other$allocTypeName != null : !this$allocTypeName.equals(other$allocTypeName))
            return false;
        final Object this$servicePolicy = this.getServicePolicy();
        final Object other$servicePolicy = other.getServicePolicy();
        if (this$servicePolicy == null ? other$servicePolicy != null : !this$servicePolicy.equals(other$servicePolicy))
            return false;
        final Object this$pricePolicy = this.getPricePolicy();
        final Object other$pricePolicy = other.getPricePolicy();
        if (this$pricePolicy == null ? other$pricePolicy != null : !this$pricePolicy.equals(other$pricePolicy))
            return false;
        final Object this$priceModifyPolicy = this.getPriceModifyPolicy();
        final Object other$priceModifyPolicy = other.getPriceModifyPolicy();
        if (this$priceModifyPolicy == null ? other$priceModifyPolicy != null : !this$priceModifyPolicy.equals(other$priceModifyPolicy))
            return false;
        final Object this$amtPolicy = this.getAmtPolicy();
        final Object other$amtPolicy = other.getAmtPolicy();
        if (this$amtPolicy == null ? other$amtPolicy != null : !this$amtPolicy.equals(other$amtPolicy)) return false;
        // Amounts follow the same null rule as everything else: a null amount and an amount of
        // zero are not equal, so a line whose amount was never set differs from one set to zero.
        final Object this$apAmt = this.getApAmt();
        final Object other$apAmt = other.getApAmt();
        if (this$apAmt == null ? other$apAmt != null : !this$apAmt.equals(other$apAmt)) return false;
        final Object this$payingAmt = this.getPayingAmt();
        final Object other$payingAmt = other.getPayingAmt();
        if (this$payingAmt == null ? other$payingAmt != null : !this$payingAmt.equals(other$payingAmt)) return false;
        final Object this$payedAmt = this.getPayedAmt();
        final Object other$payedAmt = other.getPayedAmt();
        if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt)) return false;
        final Object this$openAmt = this.getOpenAmt();
        final Object other$openAmt = other.getOpenAmt();
        if (this$openAmt == null ? other$openAmt != null : !this$openAmt.equals(other$openAmt)) return false;
        final Object this$recvDeter1 = this.getRecvDeter1();
        final Object other$recvDeter1 = other.getRecvDeter1();
        if (this$recvDeter1 == null ? other$recvDeter1 != null : !this$recvDeter1.equals(other$recvDeter1))
            return false;
        final Object this$recvDeter2 = this.getRecvDeter2();
        final Object other$recvDeter2 = other.getRecvDeter2();
        if (this$recvDeter2 == null ? other$recvDeter2 != null : !this$recvDeter2.equals(other$recvDeter2))
            return false;
        final Object this$recvDeter3 = this.getRecvDeter3();
        final Object other$recvDeter3 = other.getRecvDeter3();
        if (this$recvDeter3 == null ? other$recvDeter3 != null : !this$recvDeter3.equals(other$recvDeter3))
            return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$cardStatus = this.getCardStatus();
        final Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
            return false;
        final Object this$cardValue = this.getCardValue();
        final Object other$cardValue = other.getCardValue();
        if (this$cardValue == null ? other$cardValue != null : !this$cardValue.equals(other$cardValue)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$itemCsCode = this.getItemCsCode();
        final Object other$itemCsCode = other.getItemCsCode();
        if (this$itemCsCode == null ? other$itemCsCode != null : !this$itemCsCode.equals(other$itemCsCode))
            return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$suppFlag = this.getSuppFlag();
        final Object other$suppFlag = other.getSuppFlag();
        if (this$suppFlag == null ? other$suppFlag != null : !this$suppFlag.equals(other$suppFlag)) return false;
        final Object this$needServiceFlag = this.getNeedServiceFlag();
        final Object other$needServiceFlag = other.getNeedServiceFlag();
        if (this$needServiceFlag == null ? other$needServiceFlag != null : !this$needServiceFlag.equals(other$needServiceFlag))
            return false;
        final Object this$serviceFeeFlag = this.getServiceFeeFlag();
        final Object other$serviceFeeFlag = other.getServiceFeeFlag();
        if (this$serviceFeeFlag == null ? other$serviceFeeFlag != null : !this$serviceFeeFlag.equals(other$serviceFeeFlag))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        // qty takes part in equality. A copy whose quantity was edited no longer equals the
        // original.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        final Object this$singleGrossWeight = this.getSingleGrossWeight();
        final Object other$singleGrossWeight = other.getSingleGrossWeight();
        if (this$singleGrossWeight == null ? other$singleGrossWeight != null : !this$singleGrossWeight.equals(other$singleGrossWeight))
            return false;
        // The second quantity and its unit are compared independently of qty and uom. Two lines
        // holding the same amount expressed in different units are therefore not equal.
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        // Ratios are compared by value as stored; no conversion between units happens before the
        // comparison.
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$packDemand = this.getPackDemand();
        final Object other$packDemand = other.getPackDemand();
        if (this$packDemand == null ? other$packDemand != null : !this$packDemand.equals(other$packDemand))
            return false;
        final Object this$packQty = this.getPackQty();
        final Object other$packQty = other.getPackQty();
        if (this$packQty == null ? other$packQty != null : !this$packQty.equals(other$packQty)) return false;
        final Object this$packUom = this.getPackUom();
        final Object other$packUom = other.getPackUom();
        if (this$packUom == null ? other$packUom != null : !this$packUom.equals(other$packUom)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$holdQty = this.getHoldQty();
        final Object other$holdQty = other.getHoldQty();
        if (this$holdQty == null ? other$holdQty != null : !this$holdQty.equals(other$holdQty)) return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$weightRatio = this.getWeightRatio();
        final Object other$weightRatio = other.getWeightRatio();
        if (this$weightRatio == null ? other$weightRatio != null : !this$weightRatio.equals(other$weightRatio))
            return false;
        final Object this$weightUomName = this.getWeightUomName();
        final Object other$weightUomName = other.getWeightUomName();
        if (this$weightUomName == null ? other$weightUomName != null : !this$weightUomName.equals(other$weightUomName))
            return false;
        final Object this$volumeUomName = this.getVolumeUomName();
        final Object other$volumeUomName = other.getVolumeUomName();
        if (this$volumeUomName == null ? other$volumeUomName != null : !this$volumeUomName.equals(other$volumeUomName))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$singleVolume = this.getSingleVolume();
        final Object other$singleVolume = other.getSingleVolume();
        if (this$singleVolume == null ? other$singleVolume != null : !this$singleVolume.equals(other$singleVolume))
            return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        // Prices are compared as stored. Two lines with the same amount but different price fields
        // are not equal.
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$refTaxPrice = this.getRefTaxPrice();
        final Object other$refTaxPrice = other.getRefTaxPrice();
        if (this$refTaxPrice == null ? other$refTaxPrice != null : !this$refTaxPrice.equals(other$refTaxPrice))
            return false;
        final Object this$discType = this.getDiscType();
        final Object other$discType = other.getDiscType();
        if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$discNetAmt = this.getDiscNetAmt();
        final Object other$discNetAmt = other.getDiscNetAmt();
        if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt))
            return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
        final Object this$discDesc = this.getDiscDesc();
        final Object other$discDesc = other.getDiscDesc();
        if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc)) return false;
        final Object this$refPrice = this.getRefPrice();
        final Object other$refPrice = other.getRefPrice();
        if (this$refPrice == null ? other$refPrice != null : !this$refPrice.equals(other$refPrice)) return false;
        final Object this$transNetPrice = this.getTransNetPrice();
        final Object other$transNetPrice = other.getTransNetPrice();
        if (this$transNetPrice == null ? other$transNetPrice != null : !this$transNetPrice.equals(other$transNetPrice))
            return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$invStatus = this.getInvStatus();
        final Object other$invStatus = other.getInvStatus();
        if (this$invStatus == null ? other$invStatus != null : !this$invStatus.equals(other$invStatus)) return false;
        final Object this$invDate = this.getInvDate();
        final Object other$invDate = other.getInvDate();
        if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
        final Object this$custTaxType = this.getCustTaxType();
        final Object other$custTaxType = other.getCustTaxType();
        if (this$custTaxType == null ? other$custTaxType != null : !this$custTaxType.equals(other$custTaxType))
            return false;
        final Object this$itemTaxType = this.getItemTaxType();
        final Object other$itemTaxType = other.getItemTaxType();
        if (this$itemTaxType == null ? other$itemTaxType != null : !this$itemTaxType.equals(other$itemTaxType))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        // Tax rate, tax amount and the amounts after it are each compared separately. None of them
        // is recomputed from the others before comparing.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$orignNetAmt = this.getOrignNetAmt();
        final Object other$orignNetAmt = other.getOrignNetAmt();
        if (this$orignNetAmt == null ? other$orignNetAmt != null : !this$orignNetAmt.equals(other$orignNetAmt))
            return false;
        final Object this$orignAmt = this.getOrignAmt();
        final Object other$orignAmt = other.getOrignAmt();
        if (this$orignAmt == null ? other$orignAmt != null : !this$orignAmt.equals(other$orignAmt)) return false;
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
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$aapCode = this.getAapCode();
        final Object other$aapCode = other.getAapCode();
        if (this$aapCode == null ? other$aapCode != null : !this$aapCode.equals(other$aapCode)) return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$allocQty = this.getAllocQty();
        final Object other$allocQty = other.getAllocQty();
        if (this$allocQty == null ? other$allocQty != null : !this$allocQty.equals(other$allocQty)) return false;
        final Object this$allocStatus = this.getAllocStatus();
        final Object other$allocStatus = other.getAllocStatus();
        if (this$allocStatus == null ? other$allocStatus != null : !this$allocStatus.equals(other$allocStatus))
            return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
            return false;
        final Object this$confirmStatus = this.getConfirmStatus();
        final Object other$confirmStatus = other.getConfirmStatus();
        if (this$confirmStatus == null ? other$confirmStatus != null : !this$confirmStatus.equals(other$confirmStatus))
            return false;
        // Dates and times are compared by the value's own equals, so any difference in the stored
        // value makes the lines unequal.
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$planShipDate = this.getPlanShipDate();
        final Object other$planShipDate = other.getPlanShipDate();
        if (this$planShipDate == null ? other$planShipDate != null : !this$planShipDate.equals(other$planShipDate))
            return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$promiseDeliverDate = this.getPromiseDeliverDate();
        final Object other$promiseDeliverDate = other.getPromiseDeliverDate();
        if (this$promiseDeliverDate == null ? other$promiseDeliverDate != null : !this$promiseDeliverDate.equals(other$promiseDeliverDate))
            return false;
        final Object this$commandShipTime = this.getCommandShipTime();
        final Object other$commandShipTime = other.getCommandShipTime();
        if (this$commandShipTime == null ? other$commandShipTime != null : !this$commandShipTime.equals(other$commandShipTime))
            return false;
        final Object this$pickTime = this.getPickTime();
        final Object other$pickTime = other.getPickTime();
        if (this$pickTime == null ? other$pickTime != null : !this$pickTime.equals(other$pickTime)) return false;
        final Object this$shipConfirmTime = this.getShipConfirmTime();
        final Object other$shipConfirmTime = other.getShipConfirmTime();
        if (this$shipConfirmTime == null ? other$shipConfirmTime != null : !this$shipConfirmTime.equals(other$shipConfirmTime))
            return false;
        // The shipped, returned and cancelled totals take part in equality. A line whose progress
        // fields changed after shipping, return or cancellation no longer equals an earlier copy
        // of itself.
        final Object this$shippedNetAtm = this.getShippedNetAtm();
        final Object other$shippedNetAtm = other.getShippedNetAtm();
        if (this$shippedNetAtm == null ? other$shippedNetAtm != null : !this$shippedNetAtm.equals(other$shippedNetAtm))
            return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
            return false;
        final Object this$returnReasonCode = this.getReturnReasonCode();
        final Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
            return false;
        final Object this$returnMatFlag = this.getReturnMatFlag();
        final Object other$returnMatFlag = other.getReturnMatFlag();
        if (this$returnMatFlag == null ? other$returnMatFlag != null : !this$returnMatFlag.equals(other$returnMatFlag))
            return false;
        final Object this$returnedQty = this.getReturnedQty();
        final Object other$returnedQty = other.getReturnedQty();
        if (this$returnedQty == null ? other$returnedQty != null : !this$returnedQty.equals(other$returnedQty))
            return false;
        final Object this$cancelQty = this.getCancelQty();
        final Object other$cancelQty = other.getCancelQty();
        if (this$cancelQty == null ? other$cancelQty != null : !this$cancelQty.equals(other$cancelQty)) return false;
        final Object this$cancelAtm = this.getCancelAtm();
        final Object other$cancelAtm = other.getCancelAtm();
        if (this$cancelAtm == null ? other$cancelAtm != null : !this$cancelAtm.equals(other$cancelAtm)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$returnedAtm = this.getReturnedAtm();
        final Object other$returnedAtm = other.getReturnedAtm();
        if (this$returnedAtm == null ? other$returnedAtm != null : !this$returnedAtm.equals(other$returnedAtm))
            return false;
        final Object this$returnedNetAtm = this.getReturnedNetAtm();
        final Object other$returnedNetAtm = other.getReturnedNetAtm();
        if (this$returnedNetAtm == null ? other$returnedNetAtm != null : !this$returnedNetAtm.equals(other$returnedNetAtm))
            return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$confirmQty = this.getConfirmQty();
        final Object other$confirmQty = other.getConfirmQty();
        if (this$confirmQty == null ? other$confirmQty != null : !this$confirmQty.equals(other$confirmQty))
            return false;
        final Object this$hardPromiseQty = this.getHardPromiseQty();
        final Object other$hardPromiseQty = other.getHardPromiseQty();
        if (this$hardPromiseQty == null ? other$hardPromiseQty != null : !this$hardPromiseQty.equals(other$hardPromiseQty))
            return false;
        final Object this$cancelNetAtm = this.getCancelNetAtm();
        final Object other$cancelNetAtm = other.getCancelNetAtm();
        if (this$cancelNetAtm == null ? other$cancelNetAtm != null : !this$cancelNetAtm.equals(other$cancelNetAtm))
            return false;
        final Object this$pickedQty = this.getPickedQty();
        final Object other$pickedQty = other.getPickedQty();
        if (this$pickedQty == null ? other$pickedQty != null : !this$pickedQty.equals(other$pickedQty)) return false;
        final Object this$promNo = this.getPromNo();
        final Object other$promNo = other.getPromNo();
        if (this$promNo == null ? other$promNo != null : !this$promNo.equals(other$promNo)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$lastOutLot = this.getLastOutLot();
        final Object other$lastOutLot = other.getLastOutLot();
        if (this$lastOutLot == null ? other$lastOutLot != null : !this$lastOutLot.equals(other$lastOutLot))
            return false;
        final Object this$shippedAtm = this.getShippedAtm();
        final Object other$shippedAtm = other.getShippedAtm();
        if (this$shippedAtm == null ? other$shippedAtm != null : !this$shippedAtm.equals(other$shippedAtm))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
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
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$outerOu = this.getOuterOu();
        final Object other$outerOu = other.getOuterOu();
        if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) return false;
        final Object this$outerType = this.getOuterType();
        final Object other$outerType = other.getOuterType();
        if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
        final Object this$outerLineno = this.getOuterLineno();
        final Object other$outerLineno = other.getOuterLineno();
        if (this$outerLineno == null ? other$outerLineno != null : !this$outerLineno.equals(other$outerLineno))
            return false;
        final Object this$manuerName = this.getManuerName();
        final Object other$manuerName = other.getManuerName();
        if (this$manuerName == null ? other$manuerName != null : !this$manuerName.equals(other$manuerName))
            return false;
        final Object this$noinvAmt = this.getNoinvAmt();
        final Object other$noinvAmt = other.getNoinvAmt();
        if (this$noinvAmt == null ? other$noinvAmt != null : !this$noinvAmt.equals(other$noinvAmt)) return false;
        final Object this$invedAmt = this.getInvedAmt();
        final Object other$invedAmt = other.getInvedAmt();
        if (this$invedAmt == null ? other$invedAmt != null : !this$invedAmt.equals(other$invedAmt)) return false;
        final Object this$invedQty = this.getInvedQty();
        final Object other$invedQty = other.getInvedQty();
        if (this$invedQty == null ? other$invedQty != null : !this$invedQty.equals(other$invedQty)) return false;
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
            return false;
        // Audit timestamps are part of equality. A reloaded copy with a newer modifyTime is not
        // equal to the copy read before the change.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        // Root document type and number are compared in addition to rootDocId, which was checked
        // earlier. A mismatch in any one of them fails.
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        final Object this$confirmAmt = this.getConfirmAmt();
        final Object other$confirmAmt = other.getConfirmAmt();
        if (this$confirmAmt == null ? other$confirmAmt != null : !this$confirmAmt.equals(other$confirmAmt))
            return false;
        final Object this$rejectQty = this.getRejectQty();
        final Object other$rejectQty = other.getRejectQty();
        if (this$rejectQty == null ? other$rejectQty != null : !this$rejectQty.equals(other$rejectQty)) return false;
        final Object this$sellMethod = this.getSellMethod();
        final Object other$sellMethod = other.getSellMethod();
        if (this$sellMethod == null ? other$sellMethod != null : !this$sellMethod.equals(other$sellMethod))
            return false;
        final Object this$lineFlag = this.getLineFlag();
        final Object other$lineFlag = other.getLineFlag();
        if (this$lineFlag == null ? other$lineFlag != null : !this$lineFlag.equals(other$lineFlag)) return false;
        final Object this$pNo = this.getPNo();
        final Object other$pNo = other.getPNo();
        if (this$pNo == null ? other$pNo != null : !this$pNo.equals(other$pNo)) return false;
        // Nested line lists are compared with their own equals, so the equality of their elements
        // decides the result. Null and an empty list do not match.
        final Object this$salSoDSubPartVOList = this.getSalSoDSubPartVOList();
        final Object other$salSoDSubPartVOList = other.getSalSoDSubPartVOList();
        if (this$salSoDSubPartVOList == null ? other$salSoDSubPartVOList != null : !this$salSoDSubPartVOList.equals(other$salSoDSubPartVOList))
            return false;
        // Same rule as the list above: compared with its own equals, and null is not equal to an
        // empty list.
        final Object this$salSoDAccessoryVOList = this.getSalSoDAccessoryVOList();
        final Object other$salSoDAccessoryVOList = other.getSalSoDAccessoryVOList();
        if (this$salSoDAccessoryVOList == null ? other$salSoDAccessoryVOList != null : !this$salSoDAccessoryVOList.equals(other$salSoDAccessoryVOList))
            return false;
        final Object this$lockQty = this.getLockQty();
        final Object other$lockQty = other.getLockQty();
        if (this$lockQty == null ? other$lockQty != null : !this$lockQty.equals(other$lockQty)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemName3 = this.getItemName3();
        final Object other$itemName3 = other.getItemName3();
        if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemType3 = this.getItemType3();
        final Object other$itemType3 = other.getItemType3();
        if (this$itemType3 == null ? other$itemType3 != null : !this$itemType3.equals(other$itemType3)) return false;
        final Object this$itemType4 = this.getItemType4();
        final Object other$itemType4 = other.getItemType4();
        if (this$itemType4 == null ? other$itemType4 != null : !this$itemType4.equals(other$itemType4)) return false;
        final Object this$itemType5 = this.getItemType5();
        final Object other$itemType5 = other.getItemType5();
        if (this$itemType5 == null ? other$itemType5 != null : !this$itemType5.equals(other$itemType5)) return false;
        final Object this$itemGroup = this.getItemGroup();
        final Object other$itemGroup = other.getItemGroup();
        if (this$itemGroup == null ? other$itemGroup != null : !this$itemGroup.equals(other$itemGroup)) return false;
        final Object this$itemGroup2 = this.getItemGroup2();
        final Object other$itemGroup2 = other.getItemGroup2();
        if (this$itemGroup2 == null ? other$itemGroup2 != null : !this$itemGroup2.equals(other$itemGroup2))
            return false;
        final Object this$itemGroup3 = this.getItemGroup3();
        final Object other$itemGroup3 = other.getItemGroup3();
        if (this$itemGroup3 == null ? other$itemGroup3 != null : !this$itemGroup3.equals(other$itemGroup3))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$returnApprQty = this.getReturnApprQty();
        final Object other$returnApprQty = other.getReturnApprQty();
        if (this$returnApprQty == null ? other$returnApprQty != null : !this$returnApprQty.equals(other$returnApprQty))
            return false;
        final Object this$returnApprAmt = this.getReturnApprAmt();
        final Object other$returnApprAmt = other.getReturnApprAmt();
        if (this$returnApprAmt == null ? other$returnApprAmt != null : !this$returnApprAmt.equals(other$returnApprAmt))
            return false;
        final Object this$returninvAmt = this.getReturninvAmt();
        final Object other$returninvAmt = other.getReturninvAmt();
        if (this$returninvAmt == null ? other$returninvAmt != null : !this$returninvAmt.equals(other$returninvAmt))
            return false;
        final Object this$unifyPrice = this.getUnifyPrice();
        final Object other$unifyPrice = other.getUnifyPrice();
        if (this$unifyPrice == null ? other$unifyPrice != null : !this$unifyPrice.equals(other$unifyPrice))
            return false;
        final Object this$attr = this.getAttr();
        final Object other$attr = other.getAttr();
        if (this$attr == null ? other$attr != null : !this$attr.equals(other$attr)) return false;
        final Object this$invCustCode = this.getInvCustCode();
        final Object other$invCustCode = other.getInvCustCode();
        if (this$invCustCode == null ? other$invCustCode != null : !this$invCustCode.equals(other$invCustCode))
            return false;
        final Object this$invCustName = this.getInvCustName();
        final Object other$invCustName = other.getInvCustName();
        if (this$invCustName == null ? other$invCustName != null : !this$invCustName.equals(other$invCustName))
            return false;
        final Object this$partRate = this.getPartRate();
        final Object other$partRate = other.getPartRate();
        if (this$partRate == null ? other$partRate != null : !this$partRate.equals(other$partRate)) return false;
        final Object this$giftType = this.getGiftType();
        final Object other$giftType = other.getGiftType();
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final Object this$giftRelateNo = this.getGiftRelateNo();
        final Object other$giftRelateNo = other.getGiftRelateNo();
        if (this$giftRelateNo == null ? other$giftRelateNo != null : !this$giftRelateNo.equals(other$giftRelateNo))
            return false;
        final Object this$addRate = this.getAddRate();
        final Object other$addRate = other.getAddRate();
        if (this$addRate == null ? other$addRate != null : !this$addRate.equals(other$addRate)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$itemPosit = this.getItemPosit();
        final Object other$itemPosit = other.getItemPosit();
        if (this$itemPosit == null ? other$itemPosit != null : !this$itemPosit.equals(other$itemPosit)) return false;
        final Object this$recvCustType = this.getRecvCustType();
        final Object other$recvCustType = other.getRecvCustType();
        if (this$recvCustType == null ? other$recvCustType != null : !this$recvCustType.equals(other$recvCustType))
            return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
        final Object this$saleItemCode = this.getSaleItemCode();
        final Object other$saleItemCode = other.getSaleItemCode();
        if (this$saleItemCode == null ? other$saleItemCode != null : !this$saleItemCode.equals(other$saleItemCode))
            return false;
        final Object this$recvWhCode = this.getRecvWhCode();
        final Object other$recvWhCode = other.getRecvWhCode();
        if (this$recvWhCode == null ? other$recvWhCode != null : !this$recvWhCode.equals(other$recvWhCode))
            return false;
        final Object this$recvWhName = this.getRecvWhName();
        final Object other$recvWhName = other.getRecvWhName();
        if (this$recvWhName == null ? other$recvWhName != null : !this$recvWhName.equals(other$recvWhName))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$invCustCode2 = this.getInvCustCode2();
        final Object other$invCustCode2 = other.getInvCustCode2();
        if (this$invCustCode2 == null ? other$invCustCode2 != null : !this$invCustCode2.equals(other$invCustCode2))
            return false;
        // Collection-valued property, compared with its own equals. Null and an empty collection
        // are not equal.
        final Object this$priPriceRpcDTOList = this.getPriPriceRpcDTOList();
        final Object other$priPriceRpcDTOList = other.getPriPriceRpcDTOList();
        if (this$priPriceRpcDTOList == null ? other$priPriceRpcDTOList != null : !this$priPriceRpcDTOList.equals(other$priPriceRpcDTOList))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeCode2 = this.getStoreCode2();
        final Object other$storeCode2 = other.getStoreCode2();
        if (this$storeCode2 == null ? other$storeCode2 != null : !this$storeCode2.equals(other$storeCode2))
            return false;
        // Last property compared. A property added to the class takes no part in equality until it
        // gets a block of its own before the final return.
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        // Reached only when every property above matched, including the case where both sides are
        // null.
        return true;
    }

    /**
     * Lets a subclass that overrides this method refuse to be equal to a plain LmSalSoDSaveDTO.
     * That keeps a.equals(b) and b.equals(a) in agreement. A subclass that adds its own state has
     * to override both this method and equals; otherwise its instances compare equal to a parent
     * instance on the parent's properties alone.
     */
    protected boolean canEqual(final Object other) {
        // Any LmSalSoDSaveDTO or subclass instance is accepted here. Null is rejected because
        // instanceof is false for null.
        return other instanceof LmSalSoDSaveDTO;
    }

}
