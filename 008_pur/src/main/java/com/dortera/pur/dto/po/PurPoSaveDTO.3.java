package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save payload for a purchase order header, with its lines carried in purPoDCreateParamVOList and
 * custom fields supplied by CustomFieldBaseModelVo. Because the class is Serializable, every
 * non-transient field type added here must also be serializable, or Java serialization throws
 * NotSerializableException at run time.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {
    /**
     * Has no API description. It is set through setCurrName alongside currCode, and the two are
     * stored independently, so nothing here keeps them in step.
     */
    private String currName;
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
     * Long IDs are written to JSON as strings because JavaScript clients parse numbers as doubles,
     * which are exact only up to 9007199254740991. An ID of 9007199254740993 sent as a number
     * would arrive as 9007199254740992. ToStringSerializer changes output only; it does not affect
     * how the value is read in.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    /**
     * Held as a Long and written out as a JSON string like the IDs above, so any value stored here
     * has to be numeric.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppCode;
    @JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppName;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    /**
     * The SysCode annotation ties this field to the CITY code set of yst-supp. fromLocName holds
     * the display text separately, and setting one never updates the other.
     */
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp",mod = "CITY")
    private String fromLoc;
    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;
    /**
     * Same code set as fromLoc. toLocName is kept apart in the same way.
     */
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp",mod = "CITY")
    private String toLoc;
    @ApiModelProperty(value = "到地点名称")
    private String toLocName;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;
    /**
     * Bound to the TP_PORT code set of yst-supp. recvPortName holds the display text and is not
     * derived from this code here.
     */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "yst-supp",mod = "TP_PORT")
    private String recvPort;
    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;
    /**
     * An Integer rather than an int, so null means the flag was not sent, which is distinct from
     * any number. Unboxing a null into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;
    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;
    /**
     * Compare tolerances with compareTo, not equals. BigDecimal.equals also compares scale, so 0.5
     * and 0.50 are not equal under equals. Both fields stay null when not sent.
     */
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;
    @ApiModelProperty(value = "收货允差2")
    private BigDecimal recvTolerance2;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;
    /**
     * The JSON property name comes from the getter, so this field binds as ppVersoin. Renaming the
     * getter changes the key that clients send and read.
     */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    /**
     * Paired with prmaId as the RMA number. It has no API description, and nothing here checks
     * that the number matches the ID.
     */
    private String prmaNo;
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;
    @ApiModelProperty(value = "收货总数量")
    private BigDecimal acceptQty;
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;
    /**
     * Has no access modifier, so any class in this package can read or write it directly,
     * bypassing the accessor. The getter still exposes it to JSON.
     */
    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime prepaidDate;

    /**
     * This file gives only a getter for it, so it is read out and never set here.
     */
    private String genTypeName;

    public String getShipmentProvince() {
        return shipmentProvince;
    }

    public String getShipmentCity() {
        return shipmentCity;
    }

    public String getShipmentCounty() {
        return shipmentCounty;
    }

    public String getShipmentStreet() {
        return shipmentStreet;
    }

    public String getShipmentDetailaddr() {
        return shipmentDetailaddr;
    }

    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public Long getCarrierSuppCode() {
        return carrierSuppCode;
    }

    public Long getCarrierSuppName() {
        return carrierSuppName;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getFromLoc() {
        return fromLoc;
    }

    public String getFromLocName() {
        return fromLocName;
    }

    public String getToLoc() {
        return toLoc;
    }

    public String getToLocName() {
        return toLocName;
    }

    public Long getAcceptOuId() {
        return acceptOuId;
    }

    public String getRecvPort() {
        return recvPort;
    }

    public String getRecvPortName() {
        return recvPortName;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public String getReturnAddr() {
        return returnAddr;
    }

    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    public Integer getAllowAheadFlag() {
        return allowAheadFlag;
    }

    public BigDecimal getRecvTolerance() {
        return recvTolerance;
    }

    public BigDecimal getRecvTolerance2() {
        return recvTolerance2;
    }

    public Long getPrId() {
        return prId;
    }

    public String getPrNo() {
        return prNo;
    }

    public Long getPpId() {
        return ppId;
    }

    public String getPpVersoin() {
        return ppVersoin;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getSuppContractNo() {
        return suppContractNo;
    }

    public String getSuppDocNo() {
        return suppDocNo;
    }

    public Long getPrmaId() {
        return prmaId;
    }

    public String getPrmaNo() {
        return prmaNo;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public BigDecimal getAcceptQty() {
        return acceptQty;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }

    public LocalDateTime getCloseDate() {
        return closeDate;
    }

    public LocalDateTime getPrepaidDate() {
        return prepaidDate;
    }

    public LocalDateTime getDueDate() {
        return dueDate;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public Long getCloseUserId() {
        return closeUserId;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public String getGenType() {
        return genType;
    }

    public String getGenTypeName() {
        return genTypeName;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocClsName() {
        return relateDocClsName;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    /**
     * The JSON keys follow these getter names exactly, as realteId, realteNo, realte2Id and
     * realte2No. Renaming a getter changes the key on the wire.
     */
    public Long getRealteId() {
        return realteId;
    }

    public String getRealteNo() {
        return realteNo;
    }

    public Long getRealte2Id() {
        return realte2Id;
    }

    public String getRealte2No() {
        return realte2No;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getFinishComment() {
        return finishComment;
    }

    public String getEs2() {
        return es2;
    }

    public String getZerovalType() {
        return zerovalType;
    }

    public String getZerovalTypeName() {
        return zerovalTypeName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getOuAddress() {
        return ouAddress;
    }

    public String getOuPhone() {
        return ouPhone;
    }

    public String getOuFax() {
        return ouFax;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppAddress() {
        return suppAddress;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhName() {
        return whName;
    }

    public BigDecimal getOrigQty() {
        return origQty;
    }

    public BigDecimal getOrigNetAmt() {
        return origNetAmt;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public Long getPicEmpId() {
        return picEmpId;
    }

    public String getPicEmpName() {
        return picEmpName;
    }

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactPhone() {
        return recvContactPhone;
    }

    public String getRecvContactFax() {
        return recvContactFax;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    /**
     * Boolean wrappers use get-prefixed accessors, which Jackson maps to salSoFlag, finishFlag and
     * the like. Null means unset, and unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean getSalSoFlag() {
        return salSoFlag;
    }

    public Boolean getFinishFlag() {
        return finishFlag;
    }

    public Long getSalSoId() {
        return salSoId;
    }

    /**
     * Returns the list held by this DTO rather than a copy, so a caller's edits change the order's
     * lines. It is null until set.
     */
    public List<PurPoDSaveDTO> getPurPoDCreateParamVOList() {
        return purPoDCreateParamVOList;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Carried as the workflow ProcInstStatus enum, so JSON input must match one of its constant
     * names or binding fails.
     */
    public ProcInstStatus getProcInstStatus() {
        return procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public Long getRootDocDid() {
        return rootDocDid;
    }

    /**
     * The amount is passed through as given. No scale or rounding is applied in this class.
     */
    public BigDecimal getPartsAmtLock() {
        return partsAmtLock;
    }

    public String getFinBatchNumber() {
        return finBatchNumber;
    }

    public String getFinVoucherNo() {
        return finVoucherNo;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public LocalDateTime getSyncTime() {
        return syncTime;
    }

    public String getSyncFailReason() {
        return syncFailReason;
    }

    public String getSellMethod() {
        return sellMethod;
    }

    public Integer getPrepayFlag() {
        return prepayFlag;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getRecvAddrMethod() {
        return recvAddrMethod;
    }

    public String getRecvAddrType() {
        return recvAddrType;
    }

    public Boolean getOverStockFlag() {
        return overStockFlag;
    }

    public Boolean getWmsWhFlag() {
        return wmsWhFlag;
    }

    public Boolean getQuickDeliveryFlag() {
        return quickDeliveryFlag;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getInOutCustomer() {
        return inOutCustomer;
    }

    public BigDecimal getLastPathSaleAmt() {
        return lastPathSaleAmt;
    }

    public String getDemandType() {
        return demandType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Each setter below only stores its argument, with no checks. Null, negative and zero values
     * pass through unchanged, and the final parameters only stop reassignment inside the method.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setPaId(final Long paId) {
        this.paId = paId;
    }

    /**
     * The line number is a BigDecimal, so ordering by it should use compareTo. For example, 10 and
     * 10.0 compare as equal but are not equal under equals.
     */
    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setSuppContactName(final String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(final String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(final String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(final String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocNo2(final String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(final String docType2Name) {
        this.docType2Name = docType2Name;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocStatus2(final String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setDocStatus3(final String docStatus3) {
        this.docStatus3 = docStatus3;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(final LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldReasonCodeName(final String holdReasonCodeName) {
        this.holdReasonCodeName = holdReasonCodeName;
    }

    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setMerchEmpId(final Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * Jackson takes the property name from the setter, so JSON binds this as merchEmpName whatever
     * the field itself is called.
     */
    public void setMerchEmpName(final String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setReqDept(final String reqDept) {
        this.reqDept = reqDept;
    }

    public void setProjNo(final String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setPoSource(final String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(final String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setPoMode(final String poMode) {
        this.poMode = poMode;
    }

    public void setCrosswhFlag(final Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setThirdplFlag(final Integer thirdplFlag) {
        this.thirdplFlag = thirdplFlag;
    }

    public void setNeedPrepayFlag(final Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    /**
     * The rate is stored as given. The currency amounts set below are separate fields and are not
     * recomputed from it here.
     */
    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPrepaidAmt(final BigDecimal prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(final BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * amt, netAmt, taxAmt and the curr* amounts are each stored on their own. This class never
     * checks that amt equals netAmt plus taxAmt.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    /**
     * qty and qty2 carry their own units, qtyUom and qty2Uom. No conversion between them happens
     * here.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final BigDecimal volume) {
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

    /**
     * Stored as given, with no range enforced here.
     */
    public void setDemandFreshPercent(final BigDecimal demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }
}
