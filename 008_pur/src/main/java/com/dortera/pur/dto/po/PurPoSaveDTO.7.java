package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Swagger API-doc model for a purchase order save request. It holds no state of its own; every
 * value printed below is read back through a getter.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Replaces any toString from the base class. Only the properties listed in this method appear
     * in the text. A property added to the order shows up here only once it is given its own
     * entry, so keep this list in step with the getters.
     */
    @Override
    public String toString() {
        // Each label is hand-written text placed beside its getter, so renaming a getter does not
        // change the label it prints under. Labels such as MerchEmpName, ppVersoin and realteId
        // are printed exactly as written here, and anything that searches log output must match
        // that spelling. Entries appear in the order listed and are joined by ", " inside one pair
        // of parentheses. For example, if ouId is 12 and buId has no value, the text starts
        // "PurPoSaveDTO(ouId=12, buId=null, paId=...". String concatenation turns a null reference
        // into the word null, so unset values never stop the string from being built.
        // purPoDCreateParamVOList is printed through its own toString, which for a standard List
        // calls toString on every element in turn. The output therefore grows with the number of
        // lines on the order, and an empty list prints as "[]".
        return "PurPoSaveDTO(" +
                "ouId=" + getOuId() +
                ", buId=" + getBuId() +
                ", paId=" + getPaId() +
                ", lineNo=" + getLineNo() +
                ", bdId=" + getBdId() +
                ", suppId=" + getSuppId() +
                ", shippedQty=" + getShippedQty() +
                ", rejectedQty=" + getRejectedQty() +
                ", suppCode=" + getSuppCode() +
                ", suppAgencyCode=" + getSuppAgencyCode() +
                ", suppContactName=" + getSuppContactName() +
                ", suppContactTel=" + getSuppContactTel() +
                ", suppContactEmail=" + getSuppContactEmail() +
                ", suppContactFax=" + getSuppContactFax() +
                ", docNo=" + getDocNo() +
                ", docNo2=" + getDocNo2() +
                ", docType=" + getDocType() +
                ", docTypeName=" + getDocTypeName() +
                ", docType2=" + getDocType2() +
                ", docType2Name=" + getDocType2Name() +
                ", docType3=" + getDocType3() +
                ", sceneTypeId=" + getSceneTypeId() +
                ", sceneTypeCode=" + getSceneTypeCode() +
                ", docStatus=" + getDocStatus() +
                ", docStatusName=" + getDocStatusName() +
                ", docStatus2=" + getDocStatus2() +
                ", docStatus3=" + getDocStatus3() +
                ", docTime=" + getDocTime() +
                ", salDocDate=" + getSalDocDate() +
                ", holdReasonCode=" + getHoldReasonCode() +
                ", holdReasonCodeName=" + getHoldReasonCodeName() +
                ", holdTime=" + getHoldTime() +
                ", holdReasonDesc=" + getHoldReasonDesc() +
                ", agentEmpId=" + getAgentEmpId() +
                ", empName=" + getEmpName() +
                ", merchEmpId=" + getMerchEmpId() +
                ", MerchEmpName=" + getMerchEmpName() +
                ", region=" + getRegion() +
                ", reqDept=" + getReqDept() +
                ", projNo=" + getProjNo() +
                ", projName=" + getProjName() +
                ", poSource=" + getPoSource() +
                ", poSourceName=" + getPoSourceName() +
                ", poMode=" + getPoMode() +
                ", crosswhFlag=" + getCrosswhFlag() +
                ", thirdplFlag=" + getThirdplFlag() +
                ", needPrepayFlag=" + getNeedPrepayFlag() +
                ", homeCurr=" + getHomeCurr() +
                ", currCode=" + getCurrCode() +
                ", currName=" + getCurrName() +
                ", currRate=" + getCurrRate() +
                ", taxInclFlag=" + getTaxInclFlag() +
                ", taxCode=" + getTaxCode() +
                ", prepaidAmt=" + getPrepaidAmt() +
                ", remainAmt=" + getRemainAmt() +
                ", taxAmt=" + getTaxAmt() +
                ", amt=" + getAmt() +
                ", netAmt=" + getNetAmt() +
                ", currAmt=" + getCurrAmt() +
                ", currNetAmt=" + getCurrNetAmt() +
                ", qty=" + getQty() +
                ", qtyUom=" + getQtyUom() +
                ", qty2=" + getQty2() +
                ", qty2Uom=" + getQty2Uom() +
                ", netWeight=" + getNetWeight() +
                ", grossWeight=" + getGrossWeight() +
                ", weightUom=" + getWeightUom() +
                ", volume=" + getVolume() +
                ", volumeUom=" + getVolumeUom() +
                ", paymentTerm=" + getPaymentTerm() +
                ", paymentTermName=" + getPaymentTermName() +
                ", moqId=" + getMoqId() +
                ", logisStatus=" + getLogisStatus() +
                ", overdueStatus=" + getOverdueStatus() +
                ", recvStatus=" + getRecvStatus() +
                ", demandFreshPercent=" + getDemandFreshPercent() +
                ", demandAapDays=" + getDemandAapDays() +
                ", origDate=" + getOrigDate() +
                ", payPlanNo=" + getPayPlanNo() +
                ", demandDate=" + getDemandDate() +
                ", promiseDate=" + getPromiseDate() +
                ", demandConfirmTime=" + getDemandConfirmTime() +
                ", suppSignStatus=" + getSuppSignStatus() +
                ", suppConfirmTime=" + getSuppConfirmTime() +
                ", suppConfirmUserid=" + getSuppConfirmUserid() +
                ", suppRemark=" + getSuppRemark() +
                ", shipmentType=" + getShipmentType() +
                ", transType=" + getTransType() +
                ", transTypeName=" + getTransTypeName() +
                ", transportTemp=" + getTransportTemp() +
                ", transportTempName=" + getTransportTempName() +
                ", whId=" + getWhId() +
                ", whContactName=" + getWhContactName() +
                ", whContactTel=" + getWhContactTel() +
                ", whContactEmail=" + getWhContactEmail() +
                ", shipmentInstruct=" + getShipmentInstruct() +
                ", shipmentInstruct2=" + getShipmentInstruct2() +
                ", shipmentAddrNo=" + getShipmentAddrNo() +
                ", shipmentContactName=" + getShipmentContactName() +
                ", shipmentContactTel=" + getShipmentContactTel() +
                ", shipmentContactEmail=" + getShipmentContactEmail() +
                ", shipmentCountry=" + getShipmentCountry() +
                ", shipmentProvince=" + getShipmentProvince() +
                ", shipmentCity=" + getShipmentCity() +
                ", shipmentCounty=" + getShipmentCounty() +
                ", shipmentStreet=" + getShipmentStreet() +
                ", shipmentDetailaddr=" + getShipmentDetailaddr() +
                ", carrierSuppId=" + getCarrierSuppId() +
                ", carrierSuppCode=" + getCarrierSuppCode() +
                ", carrierSuppName=" + getCarrierSuppName() +
                ", carrier=" + getCarrier() +
                ", fromLoc=" + getFromLoc() +
                ", fromLocName=" + getFromLocName() +
                ", toLoc=" + getToLoc() +
                ", toLocName=" + getToLocName() +
                ", acceptOuId=" + getAcceptOuId() +
                ", recvPort=" + getRecvPort() +
                ", recvPortName=" + getRecvPortName() +
                ", recvAddr=" + getRecvAddr() +
                ", returnAddr=" + getReturnAddr() +
                ", urgentFlag=" + getUrgentFlag() +
                ", allowAheadFlag=" + getAllowAheadFlag() +
                ", recvTolerance=" + getRecvTolerance() +
                ", recvTolerance2=" + getRecvTolerance2() +
                ", prId=" + getPrId() +
                ", prNo=" + getPrNo() +
                ", ppId=" + getPpId() +
                ", ppVersoin=" + getPpVersoin() +
                ", contractId=" + getContractId() +
                ", contractNo=" + getContractNo() +
                ", suppContractNo=" + getSuppContractNo() +
                ", suppDocNo=" + getSuppDocNo() +
                ", prmaId=" + getPrmaId() +
                ", prmaNo=" + getPrmaNo() +
                ", cancelTime=" + getCancelTime() +
                ", acceptQty=" + getAcceptQty() +
                ", cancelReason=" + getCancelReason() +
                ", cancelUserId=" + getCancelUserId() +
                ", closeDate=" + getCloseDate() +
                ", prepaidDate=" + getPrepaidDate() +
                ", dueDate=" + getDueDate() +
                ", closeReason=" + getCloseReason() +
                ", closeUserId=" + getCloseUserId() +
                ", completeStatus=" + getCompleteStatus() +
                ", genType=" + getGenType() +
                ", genTypeName=" + getGenTypeName() +
                ", relateDocCls=" + getRelateDocCls() +
                ", relateDocClsName=" + getRelateDocClsName() +
                ", relateDocType=" + getRelateDocType() +
                ", relateDocId=" + getRelateDocId() +
                ", relateDocNo=" + getRelateDocNo() +
                ", relateDoc2Cls=" + getRelateDoc2Cls() +
                ", relateDoc2Type=" + getRelateDoc2Type() +
                ", relateDoc2Id=" + getRelateDoc2Id() +
                ", relateDoc2No=" + getRelateDoc2No() +
                ", realteId=" + getRealteId() +
                ", realteNo=" + getRealteNo() +
                ", realte2Id=" + getRealte2Id() +
                ", realte2No=" + getRealte2No() +
                ", remark2=" + getRemark2() +
                ", finishComment=" + getFinishComment() +
                ", es2=" + getEs2() +
                ", zerovalType=" + getZerovalType() +
                ", zerovalTypeName=" + getZerovalTypeName() +
                ", ouCode=" + getOuCode() +
                ", ouName=" + getOuName() +
                ", buCode=" + getBuCode() +
                ", buName=" + getBuName() +
                ", ouAddress=" + getOuAddress() +
                ", ouPhone=" + getOuPhone() +
                ", ouFax=" + getOuFax() +
                ", suppName=" + getSuppName() +
                ", suppAddress=" + getSuppAddress() +
                ", whCode=" + getWhCode() +
                ", whType=" + getWhType() +
                ", whName=" + getWhName() +
                ", origQty=" + getOrigQty() +
                ", origNetAmt=" + getOrigNetAmt() +
                ", operUserId=" + getOperUserId() +
                ", picEmpId=" + getPicEmpId() +
                ", picEmpName=" + getPicEmpName() +
                ", recvContactName=" + getRecvContactName() +
                ", recvContactPhone=" + getRecvContactPhone() +
                ", recvContactFax=" + getRecvContactFax() +
                ", deter2=" + getDeter2() +
                ", deter2Name=" + getDeter2Name() +
                ", salSoFlag=" + getSalSoFlag() +
                ", finishFlag=" + getFinishFlag() +
                ", salSoId=" + getSalSoId() +
                ", purPoDCreateParamVOList=" + getPurPoDCreateParamVOList() +
                ", procInstId=" + getProcInstId() + ", procInstStatus=" + getProcInstStatus() +
                ", submitTime=" + getSubmitTime() + ", approvedTime=" + getApprovedTime() +
                ", apprStatus=" + getApprStatus() + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() +
                ", custId=" + getCustId() + ", custName=" + getCustName() +
                ", rootDocCls=" + getRootDocCls() +
                ", rootDocType=" + getRootDocType() +
                ", rootDocId=" + getRootDocId() +
                ", rootDocNo=" + getRootDocNo() +
                ", rootDocDid=" + getRootDocDid() +
                ", partsAmtLock=" + getPartsAmtLock() +
                ", finBatchNumber=" + getFinBatchNumber() +
                ", finVoucherNo=" + getFinVoucherNo() +
                ", syncStatus=" + getSyncStatus() +
                ", syncTime=" + getSyncTime() +
                ", syncFailReason=" + getSyncFailReason() +
                ", sellMethod=" + getSellMethod() +
                ", prepayFlag=" + getPrepayFlag() +
                ", docCls=" + getDocCls() +
                ", country=" + getCountry() +
                ", province=" + getProvince() +
                ", city=" + getCity() +
                ", county=" + getCounty() +
                ", recvAddrMethod=" + getRecvAddrMethod() +
                ", recvAddrType=" + getRecvAddrType() +
                ", overStockFlag=" + getOverStockFlag() +
                ", wmsWhFlag=" + getWmsWhFlag() +
                ", quickDeliveryFlag=" + getQuickDeliveryFlag() +
                ", protocolCode=" + getProtocolCode() +
                ", paymentStatus=" + getPaymentStatus() +
                ", inOutCustomer=" + getInOutCustomer() +
                ", lastPathSaleAmt=" + getLastPathSaleAmt() +
                ", demandType=" + getDemandType() +
                ", storeCode=" + getStoreCode() +
                ", storeName=" + getStoreName() +
                ")";
    }
}
