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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Response view of a purchase order (pur_po). It implements Serializable, so Java serialization
 * succeeds only if every field value is serializable, including the elements of both lists. It
 * also overrides several BaseModelVO accessors further down.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoExertRespVO extends BaseModelVO implements Serializable {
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
     * Long IDs go to JSON as strings so browser clients keep every digit. A JavaScript number
     * holds integers exactly only up to 2^53 - 1, so 9007199254740993 sent as a number would
     * arrive as 9007199254740992. Keep this serializer on any new Long ID field.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    /**
     * carrierSuppCode and carrierSuppName are Long values that go through the same string
     * serializer, so clients receive them as quoted digit strings, not numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppCode;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppName;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String fromLoc;
    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;
    /**
     * toLoc follows the same COM/CITY code set, and toLocName is likewise held on its own.
     */
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String toLoc;
    @ApiModelProperty(value = "到地点名称")
    private String toLocName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;
    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;
    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;
    /**
     * recvPort is tied to the COM/TP_PORT code set. recvPortName is stored separately and is not
     * derived from it here.
     */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM", mod = "TP_PORT")
    private String recvPort;
    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;
    /**
     * Flags are boxed Integer, so null is a possible value distinct from any number. Unboxing a
     * null flag in an arithmetic or comparison expression throws NullPointerException.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;
    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;
    /**
     * Both tolerances are Doubles with no range enforced here. Negative, zero and null values are
     * held as given.
     */
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;
    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;
    private String prmaNo;
    /**
     * cancelTime and closeDate are LocalDateTime, so they keep a time of day, unlike salDocDate,
     * which is a LocalDate. Neither carries a zone, so the value means whatever local clock set
     * it.
     */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;
    /**
     * acceptQty is a Double and rejectedQty is a BigDecimal, so combining them needs an explicit
     * conversion. Double arithmetic drifts: 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;
    /**
     * Although named a date, closeDate holds a full LocalDateTime, so comparisons against a
     * LocalDate need atStartOfDay or toLocalDate first.
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;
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

    public String getAcceptOuName() {
        return acceptOuName;
    }

    public String getAcceptOuCode() {
        return acceptOuCode;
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

    public Double getRecvTolerance() {
        return recvTolerance;
    }

    public Double getRecvTolerance2() {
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

    /**
     * Jackson names the JSON property after this getter and field, so the output key is
     * "ppVersoin". Renaming either one changes the key that clients read.
     */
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

    public Double getAcceptQty() {
        return acceptQty;
    }

    public BigDecimal getRejectedQty() {
        return rejectedQty;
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

    public String getFinishComment() {
        return finishComment;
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
     * The same holds for realteId, realteNo, realte2Id and realte2No: the JSON keys follow these
     * spellings. They are separate properties from the relateDoc and relateDoc2 ones above.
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

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    public Double getEn4() {
        return en4;
    }

    public Double getEn5() {
        return en5;
    }

    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    /**
     * These overrides supply the values for BaseModelVO properties, so callers and serializers
     * that work through the base type get what this class returns.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public Long getCreateUserId() {
        return createUserId;
    }

    @Override
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public Long getModifyUserId() {
        return modifyUserId;
    }

    @Override
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    @Override
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public Integer getAuditDataVersion() {
        return auditDataVersion;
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

    public Double getOrigQty() {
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

    @Override
    public String getOperUserName() {
        return operUserName;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    /**
     * Returns the held list itself, not a copy, so anything the caller adds or removes shows up in
     * this object.
     */
    public List<PurPoDRespVO> getPurPoDRespVOList() {
        return purPoDRespVOList;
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

    public String getSalSoFlag() {
        return salSoFlag;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    public Long getSalSoId() {
        return salSoId;
    }

    /**
     * Same as the detail list: the payment plan list is handed out by reference, and changes made
     * through it reach this object.
     */
    public List<PurPoPayplanRespVO> getPurPoPayplanRespVOlist() {
        return purPoPayplanRespVOlist;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getCurrentTaskNames() {
        return currentTaskNames;
    }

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

    public String getApprStatusName() {
        return apprStatusName;
    }

    public String getSuppConfirmStatus() {
        return suppConfirmStatus;
    }

    public String getSuppConfirmStatusName() {
        return suppConfirmStatusName;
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

    public String getUsePartsFlag() {
        return usePartsFlag;
    }

    /**
     * Setters only assign. They accept null and perform no checks, so any range or presence rule
     * has to be applied before calling them.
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
     * lineNo is a Double, so exact equality between line numbers depends on both values having
     * been produced the same way.
     */
    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setOuAddrNo(final Long ouAddrNo) {
        this.ouAddrNo = ouAddrNo;
    }

    public void setWhAddrNo(final Long whAddrNo) {
        this.whAddrNo = whAddrNo;
    }

    public void setSuppAddrNo(final Long suppAddrNo) {
        this.suppAddrNo = suppAddrNo;
    }

    public void setShippedQty(final Double shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setJdwhCode(final String jdwhCode) {
        this.jdwhCode = jdwhCode;
    }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setSuppType2(final String suppType2) {
        this.suppType2 = suppType2;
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

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeName(final String sceneTypeName) {
        this.sceneTypeName = sceneTypeName;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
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

    /**
     * salDocDate is the only LocalDate among these setters. docTime and holdTime take a
     * LocalDateTime.
     */
    public void setSalDocDate(final LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    public void setInsideStatus(final String insideStatus) {
        this.insideStatus = insideStatus;
    }

    public void setInsideStatusName(final String insideStatusName) {
        this.insideStatusName = insideStatusName;
    }

    public void setBussType(final String bussType) {
        this.bussType = bussType;
    }

    public void setBussTypeName(final String bussTypeName) {
        this.bussTypeName = bussTypeName;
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

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setMerchEmpId(final Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    public void setMerchEmpName(final String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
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
     * Money values here are BigDecimal. BigDecimal.equals compares scale too, so 1.0 and 1.00 are
     * not equal; compareTo treats them as the same amount.
     */
    public void setPrepaidAmt(final BigDecimal prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(final BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    /**
     * currRate is a Double while the amounts are BigDecimal. BigDecimal.valueOf(currRate) keeps
     * the short decimal form, so 0.1 stays 0.1. new BigDecimal(currRate) takes the exact binary
     * value, 0.1000000000000000055511151231257827021181583404541015625, and that carries into any
     * product.
     */
    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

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
     * qty and qty2 are Doubles, each paired with its own unit field. A quantity compared or summed
     * across the two must account for the unit in qtyUom or qty2Uom.
     */
    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final Double qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    /**
     * Both weights share the single unit held in weightUom.
     */
    public void setNetWeight(final Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    /**
     * volume is interpreted through volumeUom, which is held separately and not checked against it
     * here.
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

}
