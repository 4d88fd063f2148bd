package com.dortera.yst.emdg.order.rpc.param.save;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Serializable save DTO for one sales order detail line. The API model name and description are
 * what Swagger shows for it, so renaming the class does not change the documented model name.
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * Prints every field as "name=value" pairs in the form "LmSalSoDSaveDTO(id=..., ...,
     * address=...)". Each value is read through its getter, so a subclass that overrides a getter
     * changes what is printed here. The "LmSalSoDSaveDTO(" prefix is a fixed literal, so a
     * subclass still prints under this name. Null values come out as the text "null" through
     * string concatenation, so no field needs a null check. Nested collections and objects are
     * printed with their own toString, so the output grows with them.
     */
    @Override
    public String toString() {
        // The text is built in three pieces that are not self-contained. This piece ends with the
        // label ", discNetAmt=", and its value opens the next piece. When adding, removing or
        // moving a field, keep each label next to its value across these boundaries.
        String s = "LmSalSoDSaveDTO(id=" + getId() + ", suppName=" + getSuppName() + ", returnStatus="
                + getReturnStatus() + ", pickingStatus=" + getPickingStatus() + ", masId=" + getMasId() + ", ouId="
                + getOuId() + ", remark=" + getRemark() + ", buId=" + getBuId() + ", bdId=" + getBdId() + ", pcId="
                + getPcId() + ", lineNo=" + getLineNo() + ", lineType=" + getLineType() + ", lineTypeList="
                + getLineTypeList() + ", lineTypeName=" + getLineTypeName() + ", planServiceDate="
                + getPlanServiceDate() + ", salLinetypeRespVOS=" + getSalLinetypeRespVOS() + ", lineStatus="
                + getLineStatus() + ", allocType=" + getAllocType() + ", allocTypeName=" + getAllocTypeName()
                + ", servicePolicy=" + getServicePolicy() + ", pricePolicy=" + getPricePolicy() + ", priceModifyPolicy="
                + getPriceModifyPolicy() + ", amtPolicy=" + getAmtPolicy() + ", whId=" + getWhId() + ", recvWhId="
                + getRecvWhId() + ", apAmt=" + getApAmt() + ", payingAmt=" + getPayingAmt() + ", payedAmt="
                + getPayedAmt() + ", openAmt=" + getOpenAmt() + ", recvDeter1=" + getRecvDeter1() + ", recvDeter2="
                + getRecvDeter2() + ", recvDeter3=" + getRecvDeter3() + ", deter1=" + getDeter1() + ", deter2="
                + getDeter2() + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5()
                + ", deter6=" + getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whPosi="
                + getWhPosi() + ", custId=" + getCustId() + ", itemId=" + getItemId() + ", itemBrand=" + getItemBrand()
                + ", brandName=" + getBrandName() + ", deter2Name=" + getDeter2Name() + ", lotNo=" + getLotNo()
                + ", carrier=" + getCarrier() + ", cardType=" + getCardType() + ", cardStatus=" + getCardStatus()
                + ", cardValue=" + getCardValue() + ", itemCode=" + getItemCode() + ", itemName=" + getItemName()
                + ", itemName2=" + getItemName2() + ", itemSpec=" + getItemSpec() + ", itemCsCode=" + getItemCsCode()
                + ", spuId=" + getSpuId() + ", spuCode=" + getSpuCode() + ", spuName=" + getSpuName() + ", barcode="
                + getBarcode() + ", suppFlag=" + getSuppFlag() + ", suppId=" + getSuppId() + ", needServiceFlag="
                + getNeedServiceFlag() + ", serviceFeeFlag=" + getServiceFeeFlag() + ", transType=" + getTransType()
                + ", transportTemp=" + getTransportTemp() + ", carrierSuppId=" + getCarrierSuppId() + ", qty="
                + getQty() + ", uom=" + getUom() + ", uomName=" + getUomName() + ", itemType=" + getItemType()
                + ", itemTypeName=" + getItemTypeName() + ", singleGrossWeight=" + getSingleGrossWeight() + ", qty2="
                + getQty2() + ", uom2=" + getUom2() + ", uomRatio=" + getUomRatio() + ", uomRatio2=" + getUomRatio2()
                + ", packDemand=" + getPackDemand() + ", packQty=" + getPackQty() + ", packUom=" + getPackUom()
                + ", netWeight=" + getNetWeight() + ", grossWeight=" + getGrossWeight() + ", holdQty=" + getHoldQty()
                + ", holdReasonCode=" + getHoldReasonCode() + ", cancelReason=" + getCancelReason() + ", weightUom="
                + getWeightUom() + ", weightRatio=" + getWeightRatio() + ", weightUomName=" + getWeightUomName()
                + ", volumeUomName=" + getVolumeUomName() + ", volume=" + getVolume() + ", singleVolume="
                + getSingleVolume() + ", volumeUom=" + getVolumeUom() + ", basePrice=" + getBasePrice() + ", priceType="
                + getPriceType() + ", price=" + getPrice() + ", netPrice=" + getNetPrice() + ", refTaxPrice="
                + getRefTaxPrice() + ", discType=" + getDiscType() + ", discRatio=" + getDiscRatio() + ", discNetAmt=";
        // This piece starts with the value for the "discNetAmt=" label left open by the previous
        // piece. Adding the string literal right after it makes this a string concatenation
        // whatever type the getter returns. The piece ends on the sellMethod value with no
        // trailing separator. The next piece supplies the ", " before lineFlag.
        String s1 = getDiscNetAmt() + ", discAmt=" + getDiscAmt() + ", discDesc=" + getDiscDesc() + ", refPrice="
                + getRefPrice() + ", transNetPrice=" + getTransNetPrice() + ", transPrice=" + getTransPrice()
                + ", payStatus=" + getPayStatus() + ", invStatus=" + getInvStatus() + ", invDate=" + getInvDate()
                + ", custTaxType=" + getCustTaxType() + ", itemTaxType=" + getItemTaxType() + ", taxCode="
                + getTaxCode() + ", taxRateNo=" + getTaxRateNo() + ", taxRate=" + getTaxRate() + ", taxAmt="
                + getTaxAmt() + ", amt=" + getAmt() + ", orignNetAmt=" + getOrignNetAmt() + ", orignAmt="
                + getOrignAmt() + ", netAmt=" + getNetAmt() + ", currAmt=" + getCurrAmt() + ", currNetAmt="
                + getCurrNetAmt() + ", homeCurr=" + getHomeCurr() + ", currCode=" + getCurrCode() + ", currRate="
                + getCurrRate() + ", aapCode=" + getAapCode() + ", demandFreshPercent=" + getDemandFreshPercent()
                + ", demandAapDays=" + getDemandAapDays() + ", allocQty=" + getAllocQty() + ", allocStatus="
                + getAllocStatus() + ", logisStatus=" + getLogisStatus() + ", confirmStatus=" + getConfirmStatus()
                + ", demandDate=" + getDemandDate() + ", planShipDate=" + getPlanShipDate() + ", itemCateCode="
                + getItemCateCode() + ", promiseDeliverDate=" + getPromiseDeliverDate() + ", commandShipTime="
                + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime=" + getShipConfirmTime()
                + ", shippedNetAtm=" + getShippedNetAtm() + ", holdTime=" + getHoldTime() + ", holdReasonDesc="
                + getHoldReasonDesc() + ", holdUserId=" + getHoldUserId() + ", returnReasonCode="
                + getReturnReasonCode() + ", returnMatFlag=" + getReturnMatFlag() + ", returnedQty=" + getReturnedQty()
                + ", cancelQty=" + getCancelQty() + ", cancelAtm=" + getCancelAtm() + ", cancelTime=" + getCancelTime()
                + ", cancelUserId=" + getCancelUserId() + ", returnedAtm=" + getReturnedAtm() + ", returnedNetAtm="
                + getReturnedNetAtm() + ", shippedQty=" + getShippedQty() + ", confirmQty=" + getConfirmQty()
                + ", hardPromiseQty=" + getHardPromiseQty() + ", cancelNetAtm=" + getCancelNetAtm() + ", pickedQty="
                + getPickedQty() + ", promId=" + getPromId() + ", promNo=" + getPromNo() + ", whCode=" + getWhCode()
                + ", whType=" + getWhType() + ", whName=" + getWhName() + ", lastOutLot=" + getLastOutLot()
                + ", shippedAtm=" + getShippedAtm() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls()
                + ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo="
                + getRelateDocNo() + ", relateDocDid=" + getRelateDocDid() + ", relateDocLineno=" + getRelateDocLineno()
                + ", relateDoc2Cls=" + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type()
                + ", relateDoc2Id=" + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateDoc2Did="
                + getRelateDoc2Did() + ", relateDoc2Lineno=" + getRelateDoc2Lineno() + ", outerOu=" + getOuterOu()
                + ", outerType=" + getOuterType() + ", outerNo=" + getOuterNo() + ", outerLineno=" + getOuterLineno()
                + ", manuerId=" + getManuerId() + ", manuerName=" + getManuerName() + ", noinvAmt=" + getNoinvAmt()
                + ", invedAmt=" + getInvedAmt() + ", invedQty=" + getInvedQty() + ", scheduleType=" + getScheduleType()
                + ", createUserId=" + getCreateUserId() + ", createTime=" + getCreateTime() + ", modifyUserId="
                + getModifyUserId() + ", modifyTime=" + getModifyTime() + ", rootDocDId=" + getRootDocDId()
                + ", rootDocLineno=" + getRootDocLineno() + ", rootDocCls=" + getRootDocCls() + ", rootDocType="
                + getRootDocType() + ", rootDocId=" + getRootDocId() + ", rootDocNo=" + getRootDocNo() + ", refundAmt="
                + getRefundAmt() + ", confirmAmt=" + getConfirmAmt() + ", rejectQty=" + getRejectQty() + ", sellMethod="
                + getSellMethod();
        // This piece opens with its own ", " separator and is the only one that closes the
        // parenthesis. New fields go before the final ")".
        String s2 = ", lineFlag=" + getLineFlag() + ", pid=" + getPid() + ", pNo=" + getPNo() + ", salSoDSubPartVOList="
                + getSalSoDSubPartVOList() + ", salSoDAccessoryVOList=" + getSalSoDAccessoryVOList() + ", desId="
                + getDesId() + ", LockQty=" + getLockQty() + ", itemCode2=" + getItemCode2() + ", itemCode3="
                + getItemCode3() + ", itemName3=" + getItemName3() + ", itemAbbr=" + getItemAbbr() + ", itemType2="
                + getItemType2() + ", itemType3=" + getItemType3() + ", itemType4=" + getItemType4() + ", itemType5="
                + getItemType5() + ", itemGroup=" + getItemGroup() + ", itemGroup2=" + getItemGroup2() + ", itemGroup3="
                + getItemGroup3() + ", origin=" + getOrigin() + ", returnApprQty=" + getReturnApprQty()
                + ", returnApprAmt=" + getReturnApprAmt() + ", returninvAmt=" + getReturninvAmt() + ", unifyPrice="
                + getUnifyPrice() + ", attr=" + getAttr() + ", invCustCode=" + getInvCustCode() + ", invCustName="
                + getInvCustName() + ", partRate=" + getPartRate() + ", giftType=" + getGiftType() + ", giftRelateNo="
                + getGiftRelateNo() + ", relateDid=" + getRelateDid() + ", addRate=" + getAddRate() + ", totalPrice="
                + getTotalPrice() + ", color=" + getColor() + ", itemPosit=" + getItemPosit() + ", recvCustType="
                + getRecvCustType() + ", custNo=" + getCustNo() + ", shippingMethod=" + getShippingMethod() + ", cat3="
                + getCat3() + ", saleItemCode=" + getSaleItemCode() + ", recvWhCode=" + getRecvWhCode()
                + ", recvWhName=" + getRecvWhName() + ", custCode=" + getCustCode() + ", custCode2=" + getCustCode2()
                + ", custName=" + getCustName() + ", lotFlag1=" + getLotFlag1() + ", invCustCode2=" + getInvCustCode2()
                + ", priPriceRpcDTOList=" + getPriPriceRpcDTOList() + ", storeName=" + getStoreName() + ", storeCode="
                + getStoreCode() + ", storeCode2=" + getStoreCode2() + ", address=" + getAddress() + ")";
        // The order s, s1, s2 is required. Changing it would move the discNetAmt value away from
        // its label and put the closing parenthesis in the middle of the text. For example, with
        // id set to 5 and every other field null, the result starts "LmSalSoDSaveDTO(id=5,
        // suppName=null, returnStatus=null" and ends "address=null)".
        return s + s1 + s2;
    }
}
