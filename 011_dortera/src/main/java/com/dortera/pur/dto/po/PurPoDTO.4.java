package com.dortera.pur.dto.po;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.pur.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Header of a purchase order as passed between layers; the order lines travel in purPoDDTOList.
 * Java serialization of an instance also walks every field value, including the elements of that
 * list, so each must be Serializable at run time or writing the object fails.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {

    /**
     * A bare number; it is read together with volumeUom, so changing one without the other changes
     * the meaning.
     */
    @ApiModelProperty("体积")
    private Double volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    private String paymentTermName;

    /**
     * Jackson writes this Long as a JSON string, not a number. JavaScript clients read numbers as
     * doubles, which hold integers exactly only up to 2^53; 9007199254740993 would arrive as
     * 9007199254740992. Readers of the JSON must expect a quoted value.
     */
    @ApiModelProperty("MOQID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long moqId;

    @ApiModelProperty("物流状态")
    private String logisStatus;

    @ApiModelProperty("延交状态")
    private String overdueStatus;

    @ApiModelProperty("收货状态")
    private String recvStatus;

    @ApiModelProperty("要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty("要求效期天数")
    private Integer demandAapDays;

    /**
     * LocalDateTime has no zone or offset. Producers and consumers must agree on the zone used for
     * these dates, or comparisons such as promise date against required date shift by the zone
     * difference.
     */
    @ApiModelProperty("原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty("付款计划编号")
    private String payPlanNo;

    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty("要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    @ApiModelProperty("供应商回签状态")
    private String suppSignStatus;

    @ApiModelProperty("供应商确认时间")
    private LocalDateTime suppConfirmTime;

    /**
     * Written as a JSON string for the same precision reason as moqId.
     */
    @ApiModelProperty("供应商确认用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppConfirmUserid;

    @ApiModelProperty("供应商反馈")
    private String suppRemark;

    @ApiModelProperty("发运类型")
    private String shipmentType;

    @SysCode(sys = "yst-supp", mod="TP_TYPE")
    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty("运输方式名称")
    private String transTypeName;

    /**
     * Bound to code set TRANSPORT_TEMP of system yst-inv; its label goes in transportTempName.
     * Keep the code and the name in step when either changes.
     */
    @SysCode(sys = "yst-inv", mod="TRANSPORT_TEMP")
    @ApiModelProperty("运输温层 [UDC]INV:TRANSPORT_TEMP")
    private String transportTemp;

    @ApiModelProperty("运输温层名称")
    private String transportTempName;

    /**
     * Written as a JSON string for the same precision reason as moqId.
     */
    @ApiModelProperty("收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("收货仓库联系人")
    private String whContactName;

    @ApiModelProperty("收货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty("收货仓库联系人邮箱")
    private String whContactEmail;

    @ApiModelProperty("交货要求")
    private String shipmentInstruct;

    @ApiModelProperty("交货要求2")
    private String shipmentInstruct2;

    @ApiModelProperty("发运地址号")
    private Integer shipmentAddrNo;

    @ApiModelProperty("发运联系人")
    private String shipmentContactName;

    @ApiModelProperty("发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty("发运联系人邮箱")
    private String shipmentContactEmail;

    @ApiModelProperty("发运国家")
    private String shipmentCountry;

    @ApiModelProperty("发运省")
    private String shipmentProvince;

    private String prmaNo;

    /**
     * Setters here assign the argument as given, with no check or conversion; null is stored as is
     * and clears the field.
     */
    public void setVolume(final Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setMoqId(final Long moqId) {
        this.moqId = moqId;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setOverdueStatus(final String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    public void setRecvStatus(final String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setOrigDate(final LocalDateTime origDate) {
        this.origDate = origDate;
    }

    public void setPayPlanNo(final String payPlanNo) {
        this.payPlanNo = payPlanNo;
    }

    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPromiseDate(final LocalDateTime promiseDate) {
        this.promiseDate = promiseDate;
    }

    public void setDemandConfirmTime(final LocalDateTime demandConfirmTime) {
        this.demandConfirmTime = demandConfirmTime;
    }

    public void setSuppSignStatus(final String suppSignStatus) {
        this.suppSignStatus = suppSignStatus;
    }

    public void setSuppConfirmTime(final LocalDateTime suppConfirmTime) {
        this.suppConfirmTime = suppConfirmTime;
    }

    public void setSuppConfirmUserid(final Long suppConfirmUserid) {
        this.suppConfirmUserid = suppConfirmUserid;
    }

    public void setSuppRemark(final String suppRemark) {
        this.suppRemark = suppRemark;
    }

    public void setShipmentType(final String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransTypeName(final String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setTransportTempName(final String transportTempName) {
        this.transportTempName = transportTempName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhContactName(final String whContactName) {
        this.whContactName = whContactName;
    }

    public void setWhContactTel(final String whContactTel) {
        this.whContactTel = whContactTel;
    }

    public void setWhContactEmail(final String whContactEmail) {
        this.whContactEmail = whContactEmail;
    }

    public void setShipmentInstruct(final String shipmentInstruct) {
        this.shipmentInstruct = shipmentInstruct;
    }

    public void setShipmentInstruct2(final String shipmentInstruct2) {
        this.shipmentInstruct2 = shipmentInstruct2;
    }

    public void setShipmentAddrNo(final Integer shipmentAddrNo) {
        this.shipmentAddrNo = shipmentAddrNo;
    }

    public void setShipmentContactName(final String shipmentContactName) {
        this.shipmentContactName = shipmentContactName;
    }

    public void setShipmentContactTel(final String shipmentContactTel) {
        this.shipmentContactTel = shipmentContactTel;
    }

    public void setShipmentContactEmail(final String shipmentContactEmail) {
        this.shipmentContactEmail = shipmentContactEmail;
    }

    public void setShipmentCountry(final String shipmentCountry) {
        this.shipmentCountry = shipmentCountry;
    }

    public void setShipmentProvince(final String shipmentProvince) {
        this.shipmentProvince = shipmentProvince;
    }

    public void setShipmentCity(final String shipmentCity) {
        this.shipmentCity = shipmentCity;
    }

    public void setShipmentCounty(final String shipmentCounty) {
        this.shipmentCounty = shipmentCounty;
    }

    public void setShipmentStreet(final String shipmentStreet) {
        this.shipmentStreet = shipmentStreet;
    }

    public void setShipmentDetailaddr(final String shipmentDetailaddr) {
        this.shipmentDetailaddr = shipmentDetailaddr;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrierSuppCode(final Long carrierSuppCode) {
        this.carrierSuppCode = carrierSuppCode;
    }

    public void setCarrierSuppName(final Long carrierSuppName) {
        this.carrierSuppName = carrierSuppName;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setFromLoc(final String fromLoc) {
        this.fromLoc = fromLoc;
    }

    public void setFromLocName(final String fromLocName) {
        this.fromLocName = fromLocName;
    }

    public void setToLoc(final String toLoc) {
        this.toLoc = toLoc;
    }

    public void setToLocName(final String toLocName) {
        this.toLocName = toLocName;
    }

    public void setAcceptOuId(final Long acceptOuId) {
        this.acceptOuId = acceptOuId;
    }

    public void setRecvPort(final String recvPort) {
        this.recvPort = recvPort;
    }

    public void setRecvPortName(final String recvPortName) {
        this.recvPortName = recvPortName;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setReturnAddr(final String returnAddr) {
        this.returnAddr = returnAddr;
    }

    /**
     * An Integer flag, so any value can be stored, not just 0 and 1; readers decide how other
     * values and null are treated.
     */
    public void setUrgentFlag(final Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    public void setAllowAheadFlag(final Integer allowAheadFlag) {
        this.allowAheadFlag = allowAheadFlag;
    }

    public void setRecvTolerance(final Double recvTolerance) {
        this.recvTolerance = recvTolerance;
    }

    public void setRecvTolerance2(final Double recvTolerance2) {
        this.recvTolerance2 = recvTolerance2;
    }

    public void setPrId(final Long prId) {
        this.prId = prId;
    }

    public void setPrNo(final String prNo) {
        this.prNo = prNo;
    }

    public void setPpId(final Long ppId) {
        this.ppId = ppId;
    }

    public void setPpVersoin(final String ppVersoin) {
        this.ppVersoin = ppVersoin;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSuppContractNo(final String suppContractNo) {
        this.suppContractNo = suppContractNo;
    }

    public void setSuppDocNo(final String suppDocNo) {
        this.suppDocNo = suppDocNo;
    }

    public void setPrmaId(final Long prmaId) {
        this.prmaId = prmaId;
    }

    public void setPrmaNo(final String prmaNo) {
        this.prmaNo = prmaNo;
    }

    public void setCancelQty(final Double cancelQty) {
        this.cancelQty = cancelQty;
    }

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setAcceptQty(final Double acceptQty) {
        this.acceptQty = acceptQty;
    }

    /**
     * Takes a BigDecimal, while the cancelled and accepted quantities beside it are Double.
     * Callers moving quantities between these fields must convert the type.
     */
    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setCloseDate(final LocalDateTime closeDate) {
        this.closeDate = closeDate;
    }

    public void setPrepaidDate(final LocalDateTime prepaidDate) {
        this.prepaidDate = prepaidDate;
    }

    public void setDueDate(final LocalDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public void setFinishComment(final String finishComment) {
        this.finishComment = finishComment;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseUserId(final Long closeUserId) {
        this.closeUserId = closeUserId;
    }

    public void setCompleteStatus(final String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public void setGenType(final String genType) {
        this.genType = genType;
    }

    public void setGenTypeName(final String genTypeName) {
        this.genTypeName = genTypeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRealteId(final Long realteId) {
        this.realteId = realteId;
    }

    public void setRealteNo(final String realteNo) {
        this.realteNo = realteNo;
    }

    public void setRealte2Id(final Long realte2Id) {
        this.realte2Id = realte2Id;
    }

    public void setRealte2No(final String realte2No) {
        this.realte2No = realte2No;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    public void setEn4(final Double en4) {
        this.en4 = en4;
    }

    public void setEn5(final Double en5) {
        this.en5 = en5;
    }

    public void setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
    }

    public void setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
    }

    public void setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
    }

    /**
     * Overrides the BaseModelVO setter and writes the field directly without calling super, so any
     * extra work in the inherited setter does not run when this type is used.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Overrides the inherited setter without calling super; the same applies to the audit setters
     * that follow.
     */
    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    @Override
    public void setCreator(final String creator) {
        this.creator = creator;
    }

    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    @Override
    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    @Override
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Overrides the inherited setter without calling super; deleteFlag is stored as the Integer
     * passed, null included.
     */
    @Override
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Overrides the inherited setter without calling super; whatever version check relies on
     * auditDataVersion sees exactly the value set here.
     */
    @Override
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setZerovalType(final String zerovalType) {
        this.zerovalType = zerovalType;
    }

    public void setZerovalTypeName(final String zerovalTypeName) {
        this.zerovalTypeName = zerovalTypeName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuAddress(final String ouAddress) {
        this.ouAddress = ouAddress;
    }

    public void setOuPhone(final String ouPhone) {
        this.ouPhone = ouPhone;
    }

    public void setOuFax(final String ouFax) {
        this.ouFax = ouFax;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppAddress(final String suppAddress) {
        this.suppAddress = suppAddress;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    /**
     * Original quantity; it sits beside origNetAmt, which is a BigDecimal, so the two differ in
     * precision.
     */
    public void setOrigQty(final Double origQty) {
        this.origQty = origQty;
    }

    public void setOrigNetAmt(final BigDecimal origNetAmt) {
        this.origNetAmt = origNetAmt;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
    }

    public void setPicEmpName(final String picEmpName) {
        this.picEmpName = picEmpName;
    }

    /**
     * Overrides the inherited setter without calling super, like the audit setters above.
     */
    @Override
    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * Keeps the caller's list reference, not a copy. Adding or removing lines through the caller's
     * list afterwards changes this DTO too, and null leaves the order with no line list at all.
     */
    public void setPurPoDDTOList(final List<PurPoDDTO> purPoDDTOList) {
        this.purPoDDTOList = purPoDDTOList;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setRecvContactFax(final String recvContactFax) {
        this.recvContactFax = recvContactFax;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setFinBatchNumber(final String finBatchNumber) {
        this.finBatchNumber = finBatchNumber;
    }

    public void setFinVoucherNo(final String finVoucherNo) {
        this.finVoucherNo = finVoucherNo;
    }

    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncTime(final LocalDateTime syncTime) {
        this.syncTime = syncTime;
    }

    public void setSyncFailReason(final String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    /**
     * A Boolean, unlike the Integer flags urgentFlag and allowAheadFlag, so callers pass true,
     * false or null rather than a number, and null is a third state distinct from false.
     */
    public void setPrepayFlag(final Boolean prepayFlag) {
        this.prepayFlag = prepayFlag;
    }

    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }
}
