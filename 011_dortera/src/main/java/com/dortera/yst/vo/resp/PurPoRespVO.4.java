package com.dortera.yst.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.base.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Response view of a purchase order header. Every setter stores its argument as given, null
 * included, with no check or conversion, so any rule on a value must be enforced by whoever fills
 * this object. Because the type is Serializable, a field added later must also hold a Serializable
 * value, or serializing an instance with that field set throws NotSerializableException.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    /**
     * A boxed Double, so null means "not given" and is distinct from zero. Callers that unbox it
     * must check for null first.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty(value = "要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    @ApiModelProperty(value = "供应商回签状态")
    private String suppSignStatus;

    @ApiModelProperty(value = "供应商确认时间")
    private LocalDateTime suppConfirmTime;

    /**
     * Jackson's ToStringSerializer writes this Long as a JSON string, for example
     * "1234567890123456789" instead of a bare number. JavaScript numbers hold integers exactly
     * only up to 9007199254740992 (2^53), so a larger id sent as a number would be silently
     * rounded on a browser client. Keep this annotation on any Long id added to this class.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "供应商确认用户ID")
    private Long suppConfirmUserid;

    @ApiModelProperty(value = "供应商反馈")
    private String suppRemark;


    @ApiModelProperty(value = "发运类型")
    private String shipmentType;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;


    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "INV", mod = "TRANSPORT_TEMP")
    private String transportTemp;


    @ApiModelProperty(value = "运输温层名称")
    private String transportTempName;

    /**
     * Written as a JSON string for the same precision reason as suppConfirmUserid.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    @ApiModelProperty(value = "收货仓库联系人")
    private String whContactName;

    @ApiModelProperty(value = "收货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty(value = "收货仓库联系人邮箱")
    private String whContactEmail;

    @ApiModelProperty(value = "交货要求")
    private String shipmentInstruct;

    @ApiModelProperty(value = "交货要求2")
    private String shipmentInstruct2;

    /**
     * Boxed Integer, so a missing address number stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "发运地址号")
    private Integer shipmentAddrNo;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "发运联系人邮箱")
    private String shipmentContactEmail;

    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;

    @ApiModelProperty(value = "发运省")
    private String shipmentProvince;

    @ApiModelProperty(value = "发运市")
    private String shipmentCity;

    @ApiModelProperty(value = "发运区县")
    private String shipmentCounty;

    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;

    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailaddr;

    /**
     * Written as a JSON string for the same precision reason as suppConfirmUserid.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    private String prmaNo;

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

    public void setAcceptOuName(final String acceptOuName) {
        this.acceptOuName = acceptOuName;
    }

    public void setAcceptOuCode(final String acceptOuCode) {
        this.acceptOuCode = acceptOuCode;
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
     * A boxed Integer flag, so null is possible and differs from any numeric value. Unboxing it
     * without a null check throws NullPointerException.
     */
    public void setUrgentFlag(final Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    /**
     * Same null caveat as urgentFlag.
     */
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

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setAcceptQty(final Double acceptQty) {
        this.acceptQty = acceptQty;
    }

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

    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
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
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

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

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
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

    public void setOrigQty(final Double origQty) {
        this.origQty = origQty;
    }

    /**
     * Held as BigDecimal, so the amount keeps its exact decimal value and is free of binary
     * floating-point rounding.
     */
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
     * Like the other overrides, this writes the inherited field directly and does not call the
     * base setter.
     */
    @Override
    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later changes to that list are visible
     * through this object, and passing null leaves the field null rather than empty.
     */
    public void setPurPoDRespVOList(final List<PurPoDRespVO> purPoDRespVOList) {
        this.purPoDRespVOList = purPoDRespVOList;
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

    /**
     * Boxed Boolean, so null (not set) is distinct from false. Callers must check for null before
     * unboxing.
     */
    public void setSalSoFlag(final Boolean salSoFlag) {
        this.salSoFlag = salSoFlag;
    }

    /**
     * Same null caveat as salSoFlag.
     */
    public void setFinishFlag(final Boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setSalSoId(final Long salSoId) {
        this.salSoId = salSoId;
    }

    /**
     * Stores the given list reference as is, with the same sharing and null behaviour as
     * purPoDRespVOList.
     */
    public void setPurPoPayplanRespVOlist(final List<PurPoPayplanRespVO> purPoPayplanRespVOlist) {
        this.purPoPayplanRespVOlist = purPoPayplanRespVOlist;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setCurrentTaskNames(final String currentTaskNames) {
        this.currentTaskNames = currentTaskNames;
    }

    /**
     * Takes the workflow enum itself rather than a code string. By default Jackson writes an enum
     * by its name() unless the enum configures another form, so renaming a constant changes the
     * JSON output.
     */
    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(final String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setSuppConfirmStatus(final String suppConfirmStatus) {
        this.suppConfirmStatus = suppConfirmStatus;
    }

    public void setSuppConfirmStatusName(final String suppConfirmStatusName) {
        this.suppConfirmStatusName = suppConfirmStatusName;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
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

    public void setSellMethod(final String sellMethod) {
        this.sellMethod = sellMethod;
    }

    public void setUsePartsFlag(final String usePartsFlag) {
        this.usePartsFlag = usePartsFlag;
    }

    public void setJycType(final String jycType) {
        this.jycType = jycType;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }
}
