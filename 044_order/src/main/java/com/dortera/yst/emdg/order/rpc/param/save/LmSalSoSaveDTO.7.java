package com.dortera.yst.emdg.order.rpc.param.save;

import com.elitescloud.boot.common.param.BaseViewModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Swagger reads this annotation to name the model in the generated API docs; the description reads
 * "sales order table". Changing the value renames the model as API consumers see it.
 */
@ApiModel(value = "LmSalSoSaveDTO", description = "销售订单表")
public class LmSalSoSaveDTO extends BaseViewModel implements Serializable {

    /**
     * This replaces the toString inherited from BaseViewModel outright and never calls
     * super.toString(). Whatever the base class would print is therefore absent unless its getters
     * are named in the chain below.
     */
    @Override
    public String toString() {
        // The output has the form LmSalSoSaveDTO(name=value, name=value, ...), with the pairs in
        // the exact order written here. Only the properties listed appear. A new property stays
        // out of the string until it is added to this chain, and a renamed getter must be renamed
        // here too or the class will not compile. Each value goes through Java string
        // concatenation, so a null getter result prints as the text "null" and never throws here.
        // Any other object is rendered by its own toString, which includes the salSoDSaveVOList
        // entry and whatever that list holds. Values are neither quoted nor escaped. A value that
        // itself contains ", " or ")" makes the boundaries between pairs ambiguous, so this string
        // works for reading and not for parsing back into fields. The result includes every
        // contact, phone, email, address, tax-registration and bank field exactly as set. Anything
        // that logs or returns this string carries those values along with it.
        return "LmSalSoSaveDTO(businessTypeCust=" + getBusinessTypeCust() + ", productGroup=" + getProductGroup()
                + ", secBuId=" + getSecBuId() + ", docLevel=" + getDocLevel() + ", secUserId=" + getSecUserId()
                + ", secOuId=" + getSecOuId() + ", salSoIds=" + getSalSoIds() + ", intfStatus2=" + getIntfStatus2()
                + ", intfTime2=" + getIntfTime2() + ", ouId=" + getOuId() + ", autoCheckFlag=" + getAutoCheckFlag()
                + ", ouCode=" + getOuCode() + ", ouName=" + getOuName() + ", buCode=" + getBuCode() + ", buName="
                + getBuName() + ", agentEmpId2=" + getAgentEmpId2() + ", agentName2=" + getAgentName2()
                + ", accessoryOuId=" + getAccessoryOuId() + ", accessoryOuCode=" + getAccessoryOuCode()
                + ", accessoryOuName=" + getAccessoryOuName() + ", apAmt=" + getApAmt() + ", payedAmt=" + getPayedAmt()
                + ", openAmt=" + getOpenAmt() + ", buId=" + getBuId() + ", buId2=" + getBuId2() + ", buId3="
                + getBuId3() + ", buId4=" + getBuId4() + ", buId5=" + getBuId5() + ", docCls=" + getDocCls()
                + ", docNo=" + getDocNo() + ", docNo2=" + getDocNo2() + ", docType=" + getDocType() + ", docType2="
                + getDocType2() + ", docType3=" + getDocType3() + ", docStatus=" + getDocStatus() + ", docStatus2="
                + getDocStatus2() + ", apprTime=" + getApprTime() + ", apprUserId=" + getApprUserId() + ", apprComment="
                + getApprComment() + ", docTime=" + getDocTime() + ", soScene=" + getSoScene() + ", custSoNo="
                + getCustSoNo() + ", custSoDate=" + getCustSoDate() + ", custContactName=" + getCustContactName()
                + ", custContactTel=" + getCustContactTel() + ", custCode=" + getCustCode() + ", custContactEmail="
                + getCustContactEmail() + ", holdReasonCode=" + getHoldReasonCode() + ", holdTime=" + getHoldTime()
                + ", holdReasonDesc=" + getHoldReasonDesc() + ", invalidDate=" + getInvalidDate() + ", soBatchId="
                + getSoBatchId() + ", crosswhFlag=" + getCrosswhFlag() + ", fulfillPolicy=" + getFulfillPolicy()
                + ", soSource=" + getSoSource() + ", soSource2=" + getSoSource2() + ", saleRegion=" + getSaleRegion()
                + ", deliverRegion=" + getDeliverRegion() + ", custId=" + getCustId() + ", custName=" + getCustName()
                + ", custPriceGroup=" + getCustPriceGroup() + ", custChannel=" + getCustChannel() + ", billtoCustId="
                + getBilltoCustId() + ", billtoCustCode=" + getBilltoCustCode() + ", billtoCustName="
                + getBilltoCustName() + ", saleGroup=" + getSaleGroup() + ", agentEmpId=" + getAgentEmpId()
                + ", agentName=" + getAgentName() + ", agentCode=" + getAgentCode() + ", homeCurr=" + getHomeCurr()
                + ", currCode=" + getCurrCode() + ", currName=" + getCurrName() + ", currRate=" + getCurrRate()
                + ", taxInclFlag=" + getTaxInclFlag() + ", taxCode=" + getTaxCode() + ", taxRateNo=" + getTaxRateNo()
                + ", taxRate=" + getTaxRate() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() + ", netAmt="
                + getNetAmt() + ", orignNetAmt=" + getOrignNetAmt() + ", orignAmt=" + getOrignAmt() + ", freightFee="
                + getFreightFee() + ", currNetAmt=" + getCurrNetAmt() + ", currAmt=" + getCurrAmt() + ", qty="
                + getQty() + ", qtyUom=" + getQtyUom() + ", qty2=" + getQty2() + ", qty2Uom=" + getQty2Uom()
                + ", netWeight=" + getNetWeight() + ", grossWeight=" + getGrossWeight() + ", weightUom="
                + getWeightUom() + ", volume=" + getVolume() + ", volumeUom=" + getVolumeUom() + ", paymentTerm="
                + getPaymentTerm() + ", moqId=" + getMoqId() + ", packDemand=" + getPackDemand()
                + ", demandFreshPercent=" + getDemandFreshPercent() + ", demandAapDays=" + getDemandAapDays()
                + ", allowPartalDeliver=" + getAllowPartalDeliver() + ", allowOverdueDeliver="
                + getAllowOverdueDeliver() + ", allowPpInv=" + getAllowPpInv() + ", allowOverAap=" + getAllowOverAap()
                + ", maxLotNum=" + getMaxLotNum() + ", payStatus=" + getPayStatus() + ", payTime=" + getPayTime()
                + ", payTransId=" + getPayTransId() + ", payMethod=" + getPayMethod() + ", logisStatus="
                + getLogisStatus() + ", transType=" + getTransType() + ", transportTemp=" + getTransportTemp()
                + ", carrierSuppId=" + getCarrierSuppId() + ", carrier=" + getCarrier() + ", fromLoc=" + getFromLoc()
                + ", toLoc=" + getToLoc() + ", whId=" + getWhId() + ", whCode=" + getWhCode() + ", whName="
                + getWhName() + ", accessoryWhId=" + getAccessoryWhId() + ", accessoryWhCode=" + getAccessoryWhCode()
                + ", accessoryWhName=" + getAccessoryWhName() + ", deter1=" + getDeter1() + ", deter2=" + getDeter2()
                + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5() + ", deter6="
                + getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whLoc=" + getWhLoc()
                + ", whPosi=" + getWhPosi() + ", whContactName=" + getWhContactName() + ", whContactTel="
                + getWhContactTel() + ", whContactEmail=" + getWhContactEmail() + ", demandDate=" + getDemandDate()
                + ", planShipDate=" + getPlanShipDate() + ", promiseDeliverDate=" + getPromiseDeliverDate()
                + ", commandShipTime=" + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime="
                + getShipConfirmTime() + ", deliveredTime=" + getDeliveredTime() + ", recvConfirmTime="
                + getRecvConfirmTime() + ", deliverInstruct=" + getDeliverInstruct() + ", deliverInstruc2="
                + getDeliverInstruc2() + ", deliverStoreType=" + getDeliverStoreType() + ", deliverStatus="
                + getDeliverStatus() + ", deliverMethod=" + getDeliverMethod() + ", recvWhId=" + getRecvWhId()
                + ", recvDeter1=" + getRecvDeter1() + ", recvDeter2=" + getRecvDeter2() + ", recvDeter3="
                + getRecvDeter3() + ", recvDeter4=" + getRecvDeter4() + ", recvAddrNo=" + getRecvAddrNo()
                + ", recvContactName=" + getRecvContactName() + ", recvContactTel=" + getRecvContactTel()
                + ", recvContactEmail=" + getRecvContactEmail() + ", recvCountry=" + getRecvCountry()
                + ", recvProvince=" + getRecvProvince() + ", recvCity=" + getRecvCity() + ", recvCounty="
                + getRecvCounty() + ", recvStreet=" + getRecvStreet() + ", recvDetailaddr=" + getRecvDetailaddr()
                + ", returnReasonCode=" + getReturnReasonCode() + ", returnStatus=" + getReturnStatus()
                + ", returnApplyTime=" + getReturnApplyTime() + ", returnApprTime=" + getReturnApprTime()
                + ", discNetAmt=" + getDiscNetAmt() + ", closeReasonCode=" + getCloseReasonCode() + ", closeUserId="
                + getCloseUserId() + ", shippedAmt=" + getShippedAmt() + ", shippedNetAmt=" + getShippedNetAmt()
                + ", returnMatFlag=" + getReturnMatFlag() + ", returnContractFlag=" + getReturnContractFlag()
                + ", needExamFlag=" + getNeedExamFlag() + ", contractCode=" + getContractCode() + ", contractId="
                + getContractId() + ", contractName=" + getContractName() + ", otsDestroyFlag=" + getOtsDestroyFlag()
                + ", returnAmt=" + getReturnAmt() + ", returnNetAmt=" + getReturnNetAmt() + ", cancelTime="
                + getCancelTime() + ", cancelReason=" + getCancelReason() + ", cancelUserId=" + getCancelUserId()
                + ", refundStatus=" + getRefundStatus() + ", refundTime=" + getRefundTime() + ", refundAmt="
                + getRefundAmt() + ", discType=" + getDiscType() + ", discRatio=" + getDiscRatio() + ", discAmt="
                + getDiscAmt() + ", discDesc=" + getDiscDesc() + ", invStatus=" + getInvStatus() + ", invDate="
                + getInvDate() + ", plId=" + getPlId() + ", suppId=" + getSuppId() + ", finishRate=" + getFinishRate()
                + ", tsoId=" + getTsoId() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls()
                + ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo="
                + getRelateDocNo() + ", rootDocCls=" + getRootDocCls() + ", rootDocType=" + getRootDocType()
                + ", rootDocId=" + getRootDocId() + ", rootDocNo=" + getRootDocNo() + ", relateDoc2Cls="
                + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type() + ", relateDoc2Id="
                + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateId=" + getRelateId()
                + ", oringNetAmt=" + getOringNetAmt() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id()
                + ", relate2No=" + getRelate2No() + ", outerOu=" + getOuterOu() + ", outerType=" + getOuterType()
                + ", outerNo=" + getOuterNo() + ", remark2=" + getRemark2() + ", remark=" + getRemark()
                + ", confirmedTime=" + getConfirmedTime() + ", intfFlag=" + getIntfFlag() + ", fileCodes="
                + getFileCodes() + ", salSoDSaveVOList=" + getSalSoDSaveVOList() + ", creatorTel=" + getCreatorTel()
                + ", scheduleType=" + getScheduleType() + ", relateDocLineNos=" + getRelateDocLineNos()
                + ", returnType=" + getReturnType() + ", returnTypeName=" + getReturnTypeName() + ", agentType="
                + getAgentType() + ", es1=" + getEs1() + ", es2=" + getEs2() + ", es3=" + getEs3() + ", reason="
                + getReason() + ", docType4=" + getDocType4() + ", docType5=" + getDocType5() + ", ou2Id="
                + getOu2Id() + ", ou2Code=" + getOu2Code() + ", ou2Name=" + getOu2Name() + ", recvIdenNo="
                + getRecvIdenNo() + ", trackNo=" + getTrackNo() + ", invType=" + getInvType() + ", rebateCustId="
                + getRebateCustId() + ", invNo=" + getInvNo() + ", outerOu2=" + getOuterOu2() + ", outerType2="
                + getOuterType2() + ", outerNo2=" + getOuterNo2() + ", provincialManager=" + getProvincialManager()
                + ", salesDirector=" + getSalesDirector() + ", desCode=" + getDesCode() + ", desId=" + getDesId()
                + ", priceDate=" + getPriceDate() + ", customerService=" + getCustomerService() + ", desName="
                + getDesName() + ", transactionPathId=" + getTransactionPathId() + ", invTitle=" + getInvTitle()
                + ", taxRegNo=" + getTaxRegNo() + ", invAddress=" + getInvAddress() + ", invTel=" + getInvTel()
                + ", invBankName=" + getInvBankName() + ", invBankAcc=" + getInvBankAcc() + ", invPicName="
                + getInvPicName() + ", invPicPhone=" + getInvPicPhone() + ", recvCustCode2=" + getRecvCustCode2()
                + ", recvCustType=" + getRecvCustType() + ", rebateCustName=" + getRebateCustName()
                + ", rebateCustCode=" + getRebateCustCode() + ", outerSysType=" + getOuterSysType() + ", custType2="
                + getCustType2() + ", province=" + getProvince() + ", tradeOuId=" + getTradeOuId() + ", tradeOuCode="
                + getTradeOuCode() + ", tradeOuName=" + getTradeOuName() + ", custCode2=" + getCustCode2()
                + ", accessoryDeter2=" + getAccessoryDeter2() + ", accessoryDeter2Name=" + getAccessoryDeter2Name()
                + ", customerServiceCode=" + getCustomerServiceCode() + ", salesDirectorCode=" + getSalesDirectorCode()
                + ", provincialManagerCode=" + getProvincialManagerCode() + ", rebateCustCode2=" + getRebateCustCode2()
                + ", recvCustName=" + getRecvCustName() + ", recvCustCode=" + getRecvCustCode() + ", agentCode2="
                + getAgentCode2() + ", custType=" + getCustType() + ", salesmanPath=" + getSalesmanPath()
                + ", salesmanPathCode=" + getSalesmanPathCode() + ", relateStoreOrderNo=" + getRelateStoreOrderNo()
                + ", storeName=" + getStoreName() + ", storeCode=" + getStoreCode() + ", storeCode2=" + getStoreCode2()
                + ", address=" + getAddress() + ", custAddr=" + getCustAddr() + ")";
    }
}
