package com.dortera.out.param;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * This is the request body for creating a sales order. It holds the order header fields and the
 * detail lines in salSoDCreateParamList. It implements Serializable, so changing field types
 * changes its serialized form.
 */
@ApiModel(value="sal_so",description = "销售订单创建：包含订单表头与明细")
public class SalSoCreateParam implements Serializable {

    /**
     * The output takes the form "SalSoCreateParam(field=value, ...)" and covers every header
     * field. salSoDCreateParamList and longList print through their own toString, so the text
     * grows with each detail line. Fields such as contact names, phone numbers, emails and
     * receiving addresses appear as they are. Every getter here must stay side-effect free, since
     * printing calls all of them.
     */
    @Override
    public String toString() {
        // Fields are listed in a fixed order, each written as ", name=value" after the first. A
        // null field prints as the text "null" because string concatenation allows it, so printing
        // an empty object does not throw.
        String s = "SalSoCreateParam(fileName=" + getFileName() + ", submit=" + isSubmit() + ", orgCustAllowPpInv="
                + getOrgCustAllowPpInv() + ", id=" + getId() + ", ouId=" + getOuId() + ", bdId=" + getBdId() + ", pcId="
                + getPcId() + ", docNo=" + getDocNo() + ", docNo2=" + getDocNo2() + ", docType=" + getDocType()
                + ", docType2=" + getDocType2() + ", docType3=" + getDocType3() + ", docStatus=" + getDocStatus()
                + ", docStatus2=" + getDocStatus2() + ", apprStatus=" + getApprStatus() + ", apprTime=" + getApprTime()
                + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() + ", docTime=" + getDocTime()
                + ", soScene=" + getSoScene() + ", custSoNo=" + getCustSoNo() + ", custSoDate=" + getCustSoDate()
                + ", holdReasonCode=" + getHoldReasonCode() + ", holdTime=" + getHoldTime() + ", holdReasonDesc="
                + getHoldReasonDesc() + ", invalidDate=" + getInvalidDate() + ", soBatchId=" + getSoBatchId()
                + ", soSource=" + getSoSource() + ", saleRegion=" + getSaleRegion() + ", deliverRegion="
                + getDeliverRegion() + ", custId=" + getCustId() + ", custName=" + getCustName() + ", custPriceGroup="
                + getCustPriceGroup() + ", custChannel=" + getCustChannel() + ", saleGroup=" + getSaleGroup()
                + ", saleGroupName=" + getSaleGroupName() + ", agentEmpId=" + getAgentEmpId() + ", homeCurr="
                + getHomeCurr() + ", currCode=" + getCurrCode() + ", currRate=" + getCurrRate() + ", taxInclFlag="
                + getTaxInclFlag() + ", taxCode=" + getTaxCode() + ", taxRateNo=" + getTaxRateNo() + ", taxRate="
                + getTaxRate() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() + ", netAmt=" + getNetAmt()
                + ", freightFee=" + getFreightFee() + ", currAmt=" + getCurrAmt() + ", qty=" + getQty() + ", qtyUom="
                + getQtyUom() + ", qty2=" + getQty2() + ", qty2Uom=" + getQty2Uom() + ", netWeight=" + getNetWeight()
                + ", grossWeight=" + getGrossWeight() + ", weightUom=" + getWeightUom() + ", volume=" + getVolume()
                + ", volumeUom=" + getVolumeUom() + ", paymentTerm=" + getPaymentTerm() + ", moqId=" + getMoqId()
                + ", packDemand=" + getPackDemand() + ", demandFreshPercent=" + getDemandFreshPercent()
                + ", demandAapDays=" + getDemandAapDays() + ", allowPartalDeliver=" + getAllowPartalDeliver()
                + ", allowOverdueDeliver=" + getAllowOverdueDeliver() + ", allowPpInv=" + getAllowPpInv()
                + ", allowOverAap=" + getAllowOverAap() + ", maxLotNum=" + getMaxLotNum() + ", payStatus="
                + getPayStatus() + ", payTime=" + getPayTime() + ", payTransId=" + getPayTransId() + ", payMethod="
                + getPayMethod() + ", logisStatus=" + getLogisStatus() + ", transType=" + getTransType()
                + ", transportTemp=" + getTransportTemp() + ", carrierSuppId=" + getCarrierSuppId()
                + ", physicalWhCode=" + getPhysicalWhCode() + ", carrier=" + getCarrier() + ", docCls=" + getDocCls()
                + ", docClsName=" + getDocClsName() + ", returnReasonCode=" + getReturnReasonCode()
                + ", returnReasonCodeName=" + getReturnReasonCodeName() + ", returnMatFlag=" + getReturnMatFlag()
                + ", otsDestroyFlag=" + getOtsDestroyFlag() + ", recvWhId=" + getRecvWhId() + ", recvDeter1="
                + getRecvDeter1() + ", recvDeter2=" + getRecvDeter2() + ", recvDeter3=" + getRecvDeter3() + ", fromLoc="
                + getFromLoc() + ", fromLocName=" + getFromLocName() + ", periodType=" + getPeriodType() + ", toLoc="
                + getToLoc() + ", toLocName=" + getToLocName() + ", whId=" + getWhId() + ", deter1=" + getDeter1()
                + ", deter2=" + getDeter2() + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5="
                + getDeter5() + ", deter6=";
        // This piece opens with the value of deter6, whose label ends the previous piece. The
        // split falls inside one field, so moving that field to another piece means moving both
        // its label and its value.
        String s1 = getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whLoc=" + getWhLoc()
                + ", whPosi=" + getWhPosi() + ", whContactName=" + getWhContactName() + ", whContactTel="
                + getWhContactTel() + ", whContactEmail=" + getWhContactEmail() + ", demandDate=" + getDemandDate()
                + ", planShipDate=" + getPlanShipDate() + ", promiseDeliverDate=" + getPromiseDeliverDate()
                + ", commandShipTime=" + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime="
                + getShipConfirmTime() + ", deliveredTime=" + getDeliveredTime() + ", recvConfirmTime="
                + getRecvConfirmTime() + ", deliverInstruct=" + getDeliverInstruct() + ", deliverInstruc2="
                + getDeliverInstruc2() + ", deliverStoreType=" + getDeliverStoreType() + ", deliverStatus="
                + getDeliverStatus() + ", deliverMethod=" + getDeliverMethod() + ", recvAddrNo=" + getRecvAddrNo()
                + ", recvContactName=" + getRecvContactName() + ", recvContactTel=" + getRecvContactTel()
                + ", recvContactEmail=" + getRecvContactEmail() + ", recvCountry=" + getRecvCountry()
                + ", recvProvince=" + getRecvProvince() + ", recvCity=" + getRecvCity() + ", recvCounty="
                + getRecvCounty() + ", recvStreet=" + getRecvStreet() + ", recvDetailaddr=" + getRecvDetailaddr()
                + ", returnStatus=" + getReturnStatus() + ", returnApplyTime=" + getReturnApplyTime()
                + ", returnApprTime=" + getReturnApprTime() + ", cancelTime=" + getCancelTime() + ", cancelReason="
                + getCancelReason() + ", cancelUserId=" + getCancelUserId() + ", refundStatus=" + getRefundStatus()
                + ", refundTime=" + getRefundTime() + ", refundAmt=" + getRefundAmt() + ", discType=" + getDiscType()
                + ", discRatio=" + getDiscRatio() + ", discAmt=" + getDiscAmt() + ", discDesc=" + getDiscDesc()
                + ", invStatus=" + getInvStatus() + ", invDate=" + getInvDate() + ", plId=" + getPlId() + ", itemGroup="
                + getItemGroup() + ", suppId=" + getSuppId() + ", finishRate=" + getFinishRate() + ", tsoId="
                + getTsoId() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls() + ", relateDocType="
                + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo=" + getRelateDocNo()
                + ", relateDoc2Cls=" + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type()
                + ", relateDoc2Id=" + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateId="
                + getRelateId() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id() + ", relate2No="
                + getRelate2No() + ", remark2=" + getRemark2() + ", intfFlag=" + getIntfFlag() + ", es1=" + getEs1()
                + ", es2=" + getEs2() + ", es3=" + getEs3() + ", es4=" + getEs4() + ", es5=" + getEs5() + ", es6="
                + getEs6() + ", es7=" + getEs7() + ", es8=" + getEs8() + ", es9=" + getEs9() + ", es10=" + getEs10()
                + ", en1=" + getEn1() + ", en2=" + getEn2() + ", en3=" + getEn3() + ", en4=" + getEn4() + ", en5="
                + getEn5() + ", ed1=" + getEd1() + ", ed2=" + getEd2() + ", ed3=" + getEd3() + ", crosswhFlag="
                + getCrosswhFlag() + ", tenantId=" + getTenantId() + ", remark=" + getRemark() + ", createUserId="
                + getCreateUserId() + ", createTime=" + getCreateTime() + ", modifyUserId=" + getModifyUserId()
                + ", modifyTime=" + getModifyTime() + ", deleteFlag=" + getDeleteFlag() + ", auditDataVersion="
                + getAuditDataVersion() + ", salSoDCreateParamList=" + getSalSoDCreateParamList() + ", longList="
                + getLongList() + ", comfirmedTime=" + getComfirmedTime() + ", outerCode=" + getOuterCode()
                + ", recvOuterCode=" + getRecvOuterCode() + ", oringAmt=" + getOringAmt() + ", oringNetAmt="
                + getOringNetAmt();
        // This last piece holds the amount, line-type, assignment and warehouse-code fields. It
        // alone adds the closing ")", so any new field has to go before it.
        String s2 = ", discNetAmt=" + getDiscNetAmt() + ", shippedAmt=" + getShippedAmt() + ", shippedNetAmt="
                + getShippedNetAmt() + ", returnAmt=" + getReturnAmt() + ", returnNetAmt=" + getReturnNetAmt()
                + ", lineType=" + getLineType() + ", lineTypeName=" + getLineTypeName() + ", manuallyAssign="
                + getManuallyAssign() + ", whCode=" + getWhCode() + ")";
        // The pieces must be joined in this order. Only s2 closes the parenthesis, and s ends on a
        // dangling "deter6=" label. For example, s + s2 + s1 would put ")" in the middle and
        // attach the deter6 value after the return-amount fields.
        return s + s1 + s2;
    }
}
