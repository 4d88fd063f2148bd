package com.dortera.yst.emdg.order.rpc.param.save;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The ApiModel annotation only supplies metadata for generated Swagger API documentation. It has
 * no effect on serialization or on the hash below.
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * This hash covers every property, read through its getter in a fixed order. Under the Object
     * contract, instances that equals treats as equal must return the same value here. So a
     * property that equals ignores must be left out of this method as well, and a property added
     * here must also be compared there. Because mutable state feeds the hash, an instance used as
     * a HashMap key or a HashSet member must not be changed while it is stored there, or later
     * lookups will miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 are part of every result, so changing either
        // one changes every hash. A non-null property whose own hash happens to be 43 contributes
        // exactly what a null would in that position, so those two cases collide.
        final int PRIME = 59;
        // The starting value 1 is also part of every result. When every property is null the
        // method still returns one fixed value, so all empty instances land in the same bucket.
        int result = 1;
        // The id is only one input among many. Two instances with the same id but any other
        // differing property usually hash apart. An instance whose id is still null hashes through
        // its remaining properties. This hash is therefore no substitute for matching on id.
        // Values are read through getters rather than fields, so if a subclass overrides a
        // non-final getter, that changes what is hashed here.
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds this property's hash, with 43 used
        // for null. A worked example for the first two properties: start at 1; a null id gives
        // 1*59+43 = 102; a masId whose hash is 7 then gives 102*59+7 = 6025. Every earlier
        // contribution is multiplied again at each later step, so a property's position matters.
        // Swapping two of these lines changes the hash of nearly every instance.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $pcId = this.getPcId();
        result = result * PRIME + ($pcId == null ? 43 : $pcId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $recvWhId = this.getRecvWhId();
        result = result * PRIME + ($recvWhId == null ? 43 : $recvWhId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $holdUserId = this.getHoldUserId();
        result = result * PRIME + ($holdUserId == null ? 43 : $holdUserId.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $promId = this.getPromId();
        result = result * PRIME + ($promId == null ? 43 : $promId.hashCode());
        final Object $rootId = this.getRootId();
        result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $manuerId = this.getManuerId();
        result = result * PRIME + ($manuerId == null ? 43 : $manuerId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $rootDocDId = this.getRootDocDId();
        result = result * PRIME + ($rootDocDId == null ? 43 : $rootDocDId.hashCode());
        final Object $rootDocLineno = this.getRootDocLineno();
        result = result * PRIME + ($rootDocLineno == null ? 43 : $rootDocLineno.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $desId = this.getDesId();
        result = result * PRIME + ($desId == null ? 43 : $desId.hashCode());
        final Object $relateDid = this.getRelateDid();
        result = result * PRIME + ($relateDid == null ? 43 : $relateDid.hashCode());
        final Object $lotFlag1 = this.getLotFlag1();
        result = result * PRIME + ($lotFlag1 == null ? 43 : $lotFlag1.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $pickingStatus = this.getPickingStatus();
        result = result * PRIME + ($pickingStatus == null ? 43 : $pickingStatus.hashCode());
        // Free-text properties such as remark, holdReasonDesc and discDesc count in full. If they
        // hold Strings, String.hashCode is exact and case-sensitive, so a trailing space or a
        // change of case alone produces a different hash.
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        // If this getter returns a java.util.List, the list's hash is built from every element in
        // order. Editing the list in place then changes this instance's hash, and the cost of the
        // call grows with the list length. The same applies to the other collection-valued
        // properties further down.
        final Object $lineTypeList = this.getLineTypeList();
        result = result * PRIME + ($lineTypeList == null ? 43 : $lineTypeList.hashCode());
        // Display names are hashed alongside their codes, for example lineType with lineTypeName
        // and whCode with whName. Refreshing only a name therefore changes the hash even when the
        // code it belongs to is unchanged.
        final Object $lineTypeName = this.getLineTypeName();
        result = result * PRIME + ($lineTypeName == null ? 43 : $lineTypeName.hashCode());
        final Object $planServiceDate = this.getPlanServiceDate();
        result = result * PRIME + ($planServiceDate == null ? 43 : $planServiceDate.hashCode());
        // Like the other collection-valued properties, this one makes the hash depend on whatever
        // the nested objects report. A change inside a nested element shifts the hash of this
        // instance even though none of its own direct values changed.
        final Object $salLinetypeRespVOS = this.getSalLinetypeRespVOS();
        result = result * PRIME + ($salLinetypeRespVOS == null ? 43 : $salLinetypeRespVOS.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $allocType = this.getAllocType();
        result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
        final Object $allocTypeName = this.getAllocTypeName();
        result = result * PRIME + ($allocTypeName == null ? 43 : $allocTypeName.hashCode());
        final Object $servicePolicy = this.getServicePolicy();
        result = result * PRIME + ($servicePolicy == null ? 43 : $servicePolicy.hashCode());
        final Object $pricePolicy = this.getPricePolicy();
        result = result * PRIME + ($pricePolicy == null ? 43 : $pricePolicy.hashCode());
        final Object $priceModifyPolicy = this.getPriceModifyPolicy();
        result = result * PRIME + ($priceModifyPolicy == null ? 43 : $priceModifyPolicy.hashCode());
        final Object $amtPolicy = this.getAmtPolicy();
        result = result * PRIME + ($amtPolicy == null ? 43 : $amtPolicy.hashCode());
        final Object $apAmt = this.getApAmt();
        result = result * PRIME + ($apAmt == null ? 43 : $apAmt.hashCode());
        final Object $payingAmt = this.getPayingAmt();
        result = result * PRIME + ($payingAmt == null ? 43 : $payingAmt.hashCode());
        final Object $payedAmt = this.getPayedAmt();
        result = result * PRIME + ($payedAmt == null ? 43 : $payedAmt.hashCode());
        final Object $openAmt = this.getOpenAmt();
        result = result * PRIME + ($openAmt == null ? 43 : $openAmt.hashCode());
        // Numbered properties such as recvDeter1 to recvDeter3 and deter1 to deter8 are hashed
        // separately and in sequence. Exchanging the values of two of them changes the hash: with
        // hashes a and b, the two orders contribute a*59+b and b*59+a, and these differ unless a
        // equals b.
        final Object $recvDeter1 = this.getRecvDeter1();
        result = result * PRIME + ($recvDeter1 == null ? 43 : $recvDeter1.hashCode());
        final Object $recvDeter2 = this.getRecvDeter2();
        result = result * PRIME + ($recvDeter2 == null ? 43 : $recvDeter2.hashCode());
        final Object $recvDeter3 = this.getRecvDeter3();
        result = result * PRIME + ($recvDeter3 == null ? 43 : $recvDeter3.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        final Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        final Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        final Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        final Object $cardValue = this.getCardValue();
        result = result * PRIME + ($cardValue == null ? 43 : $cardValue.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemCsCode = this.getItemCsCode();
        result = result * PRIME + ($itemCsCode == null ? 43 : $itemCsCode.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $suppFlag = this.getSuppFlag();
        result = result * PRIME + ($suppFlag == null ? 43 : $suppFlag.hashCode());
        final Object $needServiceFlag = this.getNeedServiceFlag();
        result = result * PRIME + ($needServiceFlag == null ? 43 : $needServiceFlag.hashCode());
        final Object $serviceFeeFlag = this.getServiceFeeFlag();
        result = result * PRIME + ($serviceFeeFlag == null ? 43 : $serviceFeeFlag.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        // Quantity and amount properties contribute through their own hashCode. Two values that
        // are numerically equal but whose types report different hashes therefore produce
        // different results here.
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        final Object $singleGrossWeight = this.getSingleGrossWeight();
        result = result * PRIME + ($singleGrossWeight == null ? 43 : $singleGrossWeight.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $packDemand = this.getPackDemand();
        result = result * PRIME + ($packDemand == null ? 43 : $packDemand.hashCode());
        final Object $packQty = this.getPackQty();
        result = result * PRIME + ($packQty == null ? 43 : $packQty.hashCode());
        final Object $packUom = this.getPackUom();
        result = result * PRIME + ($packUom == null ? 43 : $packUom.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $holdQty = this.getHoldQty();
        result = result * PRIME + ($holdQty == null ? 43 : $holdQty.hashCode());
        final Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $weightRatio = this.getWeightRatio();
        result = result * PRIME + ($weightRatio == null ? 43 : $weightRatio.hashCode());
        final Object $weightUomName = this.getWeightUomName();
        result = result * PRIME + ($weightUomName == null ? 43 : $weightUomName.hashCode());
        final Object $volumeUomName = this.getVolumeUomName();
        result = result * PRIME + ($volumeUomName == null ? 43 : $volumeUomName.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $singleVolume = this.getSingleVolume();
        result = result * PRIME + ($singleVolume == null ? 43 : $singleVolume.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $refTaxPrice = this.getRefTaxPrice();
        result = result * PRIME + ($refTaxPrice == null ? 43 : $refTaxPrice.hashCode());
        final Object $discType = this.getDiscType();
        result = result * PRIME + ($discType == null ? 43 : $discType.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $discNetAmt = this.getDiscNetAmt();
        result = result * PRIME + ($discNetAmt == null ? 43 : $discNetAmt.hashCode());
        final Object $discAmt = this.getDiscAmt();
        result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
        final Object $discDesc = this.getDiscDesc();
        result = result * PRIME + ($discDesc == null ? 43 : $discDesc.hashCode());
        final Object $refPrice = this.getRefPrice();
        result = result * PRIME + ($refPrice == null ? 43 : $refPrice.hashCode());
        final Object $transNetPrice = this.getTransNetPrice();
        result = result * PRIME + ($transNetPrice == null ? 43 : $transNetPrice.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $invStatus = this.getInvStatus();
        result = result * PRIME + ($invStatus == null ? 43 : $invStatus.hashCode());
        final Object $invDate = this.getInvDate();
        result = result * PRIME + ($invDate == null ? 43 : $invDate.hashCode());
        final Object $custTaxType = this.getCustTaxType();
        result = result * PRIME + ($custTaxType == null ? 43 : $custTaxType.hashCode());
        final Object $itemTaxType = this.getItemTaxType();
        result = result * PRIME + ($itemTaxType == null ? 43 : $itemTaxType.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $orignNetAmt = this.getOrignNetAmt();
        result = result * PRIME + ($orignNetAmt == null ? 43 : $orignNetAmt.hashCode());
        final Object $orignAmt = this.getOrignAmt();
        result = result * PRIME + ($orignAmt == null ? 43 : $orignAmt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $aapCode = this.getAapCode();
        result = result * PRIME + ($aapCode == null ? 43 : $aapCode.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $allocQty = this.getAllocQty();
        result = result * PRIME + ($allocQty == null ? 43 : $allocQty.hashCode());
        final Object $allocStatus = this.getAllocStatus();
        result = result * PRIME + ($allocStatus == null ? 43 : $allocStatus.hashCode());
        final Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        final Object $confirmStatus = this.getConfirmStatus();
        result = result * PRIME + ($confirmStatus == null ? 43 : $confirmStatus.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $planShipDate = this.getPlanShipDate();
        result = result * PRIME + ($planShipDate == null ? 43 : $planShipDate.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $promiseDeliverDate = this.getPromiseDeliverDate();
        result = result * PRIME + ($promiseDeliverDate == null ? 43 : $promiseDeliverDate.hashCode());
        final Object $commandShipTime = this.getCommandShipTime();
        result = result * PRIME + ($commandShipTime == null ? 43 : $commandShipTime.hashCode());
        final Object $pickTime = this.getPickTime();
        result = result * PRIME + ($pickTime == null ? 43 : $pickTime.hashCode());
        final Object $shipConfirmTime = this.getShipConfirmTime();
        result = result * PRIME + ($shipConfirmTime == null ? 43 : $shipConfirmTime.hashCode());
        final Object $shippedNetAtm = this.getShippedNetAtm();
        result = result * PRIME + ($shippedNetAtm == null ? 43 : $shippedNetAtm.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        final Object $returnReasonCode = this.getReturnReasonCode();
        result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        final Object $returnMatFlag = this.getReturnMatFlag();
        result = result * PRIME + ($returnMatFlag == null ? 43 : $returnMatFlag.hashCode());
        final Object $returnedQty = this.getReturnedQty();
        result = result * PRIME + ($returnedQty == null ? 43 : $returnedQty.hashCode());
        final Object $cancelQty = this.getCancelQty();
        result = result * PRIME + ($cancelQty == null ? 43 : $cancelQty.hashCode());
        final Object $cancelAtm = this.getCancelAtm();
        result = result * PRIME + ($cancelAtm == null ? 43 : $cancelAtm.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $returnedAtm = this.getReturnedAtm();
        result = result * PRIME + ($returnedAtm == null ? 43 : $returnedAtm.hashCode());
        final Object $returnedNetAtm = this.getReturnedNetAtm();
        result = result * PRIME + ($returnedNetAtm == null ? 43 : $returnedNetAtm.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $confirmQty = this.getConfirmQty();
        result = result * PRIME + ($confirmQty == null ? 43 : $confirmQty.hashCode());
        final Object $hardPromiseQty = this.getHardPromiseQty();
        result = result * PRIME + ($hardPromiseQty == null ? 43 : $hardPromiseQty.hashCode());
        final Object $cancelNetAtm = this.getCancelNetAtm();
        result = result * PRIME + ($cancelNetAtm == null ? 43 : $cancelNetAtm.hashCode());
        final Object $pickedQty = this.getPickedQty();
        result = result * PRIME + ($pickedQty == null ? 43 : $pickedQty.hashCode());
        final Object $promNo = this.getPromNo();
        result = result * PRIME + ($promNo == null ? 43 : $promNo.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $lastOutLot = this.getLastOutLot();
        result = result * PRIME + ($lastOutLot == null ? 43 : $lastOutLot.hashCode());
        final Object $shippedAtm = this.getShippedAtm();
        result = result * PRIME + ($shippedAtm == null ? 43 : $shippedAtm.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $outerOu = this.getOuterOu();
        result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
        final Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
        final Object $manuerName = this.getManuerName();
        result = result * PRIME + ($manuerName == null ? 43 : $manuerName.hashCode());
        final Object $noinvAmt = this.getNoinvAmt();
        result = result * PRIME + ($noinvAmt == null ? 43 : $noinvAmt.hashCode());
        final Object $invedAmt = this.getInvedAmt();
        result = result * PRIME + ($invedAmt == null ? 43 : $invedAmt.hashCode());
        final Object $invedQty = this.getInvedQty();
        result = result * PRIME + ($invedQty == null ? 43 : $invedQty.hashCode());
        final Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        // Both timestamps take part in the hash. Two copies of the same line that differ only in
        // createTime or modifyTime hash differently. Any update of modifyTime on an instance
        // stored as a key has the same effect as changing any other property.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $refundAmt = this.getRefundAmt();
        result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
        final Object $confirmAmt = this.getConfirmAmt();
        result = result * PRIME + ($confirmAmt == null ? 43 : $confirmAmt.hashCode());
        final Object $rejectQty = this.getRejectQty();
        result = result * PRIME + ($rejectQty == null ? 43 : $rejectQty.hashCode());
        final Object $sellMethod = this.getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        final Object $lineFlag = this.getLineFlag();
        result = result * PRIME + ($lineFlag == null ? 43 : $lineFlag.hashCode());
        final Object $pNo = this.getPNo();
        result = result * PRIME + ($pNo == null ? 43 : $pNo.hashCode());
        // Nested per-line collections are hashed in full on every call, and nothing is cached.
        // Calling hashCode repeatedly on an instance with large nested collections, for example
        // while filling a HashSet, repeats all of that work each time.
        final Object $salSoDSubPartVOList = this.getSalSoDSubPartVOList();
        result = result * PRIME + ($salSoDSubPartVOList == null ? 43 : $salSoDSubPartVOList.hashCode());
        final Object $salSoDAccessoryVOList = this.getSalSoDAccessoryVOList();
        result = result * PRIME + ($salSoDAccessoryVOList == null ? 43 : $salSoDAccessoryVOList.hashCode());
        final Object $lockQty = this.getLockQty();
        result = result * PRIME + ($lockQty == null ? 43 : $lockQty.hashCode());
        // itemCode2 and itemCode3 are hashed as separate properties from itemCode. Moving the same
        // value from one of these properties to another changes the hash because the position
        // changes, even though the set of values stays the same.
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemName3 = this.getItemName3();
        result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemType3 = this.getItemType3();
        result = result * PRIME + ($itemType3 == null ? 43 : $itemType3.hashCode());
        final Object $itemType4 = this.getItemType4();
        result = result * PRIME + ($itemType4 == null ? 43 : $itemType4.hashCode());
        final Object $itemType5 = this.getItemType5();
        result = result * PRIME + ($itemType5 == null ? 43 : $itemType5.hashCode());
        final Object $itemGroup = this.getItemGroup();
        result = result * PRIME + ($itemGroup == null ? 43 : $itemGroup.hashCode());
        final Object $itemGroup2 = this.getItemGroup2();
        result = result * PRIME + ($itemGroup2 == null ? 43 : $itemGroup2.hashCode());
        final Object $itemGroup3 = this.getItemGroup3();
        result = result * PRIME + ($itemGroup3 == null ? 43 : $itemGroup3.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $returnApprQty = this.getReturnApprQty();
        result = result * PRIME + ($returnApprQty == null ? 43 : $returnApprQty.hashCode());
        final Object $returnApprAmt = this.getReturnApprAmt();
        result = result * PRIME + ($returnApprAmt == null ? 43 : $returnApprAmt.hashCode());
        final Object $returninvAmt = this.getReturninvAmt();
        result = result * PRIME + ($returninvAmt == null ? 43 : $returninvAmt.hashCode());
        final Object $unifyPrice = this.getUnifyPrice();
        result = result * PRIME + ($unifyPrice == null ? 43 : $unifyPrice.hashCode());
        final Object $attr = this.getAttr();
        result = result * PRIME + ($attr == null ? 43 : $attr.hashCode());
        final Object $invCustCode = this.getInvCustCode();
        result = result * PRIME + ($invCustCode == null ? 43 : $invCustCode.hashCode());
        final Object $invCustName = this.getInvCustName();
        result = result * PRIME + ($invCustName == null ? 43 : $invCustName.hashCode());
        final Object $partRate = this.getPartRate();
        result = result * PRIME + ($partRate == null ? 43 : $partRate.hashCode());
        final Object $giftType = this.getGiftType();
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final Object $giftRelateNo = this.getGiftRelateNo();
        result = result * PRIME + ($giftRelateNo == null ? 43 : $giftRelateNo.hashCode());
        final Object $addRate = this.getAddRate();
        result = result * PRIME + ($addRate == null ? 43 : $addRate.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $itemPosit = this.getItemPosit();
        result = result * PRIME + ($itemPosit == null ? 43 : $itemPosit.hashCode());
        final Object $recvCustType = this.getRecvCustType();
        result = result * PRIME + ($recvCustType == null ? 43 : $recvCustType.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        final Object $saleItemCode = this.getSaleItemCode();
        result = result * PRIME + ($saleItemCode == null ? 43 : $saleItemCode.hashCode());
        final Object $recvWhCode = this.getRecvWhCode();
        result = result * PRIME + ($recvWhCode == null ? 43 : $recvWhCode.hashCode());
        final Object $recvWhName = this.getRecvWhName();
        result = result * PRIME + ($recvWhName == null ? 43 : $recvWhName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $invCustCode2 = this.getInvCustCode2();
        result = result * PRIME + ($invCustCode2 == null ? 43 : $invCustCode2.hashCode());
        // The elements' own hashCode decides this contribution. If the element type does not
        // override hashCode, its elements hash by identity. Two otherwise identical instances
        // built from separately created elements would then hash apart.
        final Object $priPriceRpcDTOList = this.getPriPriceRpcDTOList();
        result = result * PRIME + ($priPriceRpcDTOList == null ? 43 : $priPriceRpcDTOList.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeCode2 = this.getStoreCode2();
        result = result * PRIME + ($storeCode2 == null ? 43 : $storeCode2.hashCode());
        // Adding a property anywhere, even after this last one, adds one more multiply-and-add
        // step and so changes every existing hash value. Any hash that is kept outside the running
        // process or compared between builds stops matching.
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        // Java int multiplication wraps around silently. With this many properties the running
        // value overflows many times, so the result can be any int, including negative ones.
        // Callers that turn it into an array or bucket index must mask it or use Math.floorMod,
        // because a plain % on a negative hash gives a negative index.
        return result;
    }
}
