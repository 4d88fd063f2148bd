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
 * Response body for a purchase order header. Every Long ID here uses ToStringSerializer, so it
 * reaches the client as a JSON string. JavaScript numbers are exact only up to 2^53 =
 * 9007199254740992, so 9007199254740993 sent as a number would be read back as ...992. Keep the
 * serializer on any new Long ID field.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {


    /** 发运区县 */
    @ApiModelProperty(value = "发运区县")
    private String shipmentCounty;

    /** 发运乡镇街道 */
    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;

    /** 发运详细地址 */
    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailaddr;

    /** 承运商供应商ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    /**
     * A Long serialized as a string, like the ID fields. A null value is still written as JSON
     * null, because Jackson does not pass nulls to ToStringSerializer.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppCode;

    /**
     * Same handling as carrierSuppCode: a Long written to JSON as a string.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppName;
    /** 承运商 */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /** 从地点 [UOM]COM:CITY */
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String fromLoc;
    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;
    /** 到地点 [UOM]COM:CITY */
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String toLoc;
    @ApiModelProperty(value = "到地点名称")
    private String toLocName;

    /** 收货单位ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    /**
     * Name of the receiving unit identified by acceptOuId. It is serialized as a plain string,
     * unlike the ID.
     */
    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    /**
     * Code of the receiving unit identified by acceptOuId.
     */
    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    /** 到达港口 [UDC]COM:TP_PORT */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM",mod = "TP_PORT")
    private String recvPort;
    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;
    /** 收货地址 */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /** 退货地址 */
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;
    /** 是否加急 */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    /** 是否允许早交 */
    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;
    /** 收货允差 */
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;
    /** 收货允差2 */
    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;
    /** 采购申请ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;
    /** 采购申请单号 */
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;
    /** 采购计划ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;

    /** 采购计划版本号 */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;
    /** 合同ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;
    /** 合同编号 */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    /** 供方合同号 */
    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;
    /** 供方单号 */
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;
    /** 采购RMA_ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    private String prmaNo ;


    /** 取消时间 */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    /** 收货总数量 */
    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;
    /**
     * rejectedQty is a BigDecimal while acceptQty is a Double. Arithmetic that combines them needs
     * one converted to the other's type first.
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;
    /** 取消原因 */
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;
    /** 取消用户ID */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;
    /** 关闭日期 */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;

    private String genTypeName;

    /**
     * Display name paired with the code returned by getZerovalType. Like genTypeName, it carries
     * no annotations.
     */
    private String zerovalTypeName;

    /**
     * Jackson builds the JSON body from these getters. Each public getX here becomes a property
     * named x, so renaming a getter renames the field clients see.
     */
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
     * The JSON key "ppVersoin" follows this getter name exactly. Changing the spelling changes the
     * field clients receive.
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
     * Keys "realteId", "realteNo", "realte2Id" and "realte2No" come from these getter names as
     * written. They are separate from the relateDoc* properties above, and renaming either set
     * changes the wire format.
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
     * Overrides the base type's accessor. The return type must stay compatible with the overridden
     * signature, or this class no longer compiles.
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

    /**
     * Overrides the base type's accessor, so its return type is fixed by the superclass signature.
     */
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
     * JSON key "purPoDRespVOList" comes from this getter's name. The stored list is returned
     * directly, not copied, and no empty-list default is applied here.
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

    /**
     * A Boolean wrapper, so "no value" can be sent as null. Keep the get prefix: Jackson treats
     * is-prefixed accessors as properties only for primitive boolean.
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
     * Jackson takes the JSON key from this getter's name as it stands, "purPoPayplanRespVOlist"
     * with a lowercase "list". Renaming the getter changes the wire format for every client. It
     * returns the stored list itself, so a caller that modifies it changes this object.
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

    /**
     * The workflow state is sent as a ProcInstStatus enum value, not as a code string with a
     * paired name field.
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

    public String getJycType() {
        return jycType;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyName() {
        return countyName;
    }

    /**
     * These setters write properties inherited from the base type or declared alongside it.
     * Jackson maps incoming JSON keys by the setter names.
     */
    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setPaId(Long paId) {
        this.paId = paId;
    }

    public void setLineNo(Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(Long suppId) {
        this.suppId = suppId;
    }

    public void setOuAddrNo(Long ouAddrNo) {
        this.ouAddrNo = ouAddrNo;
    }

    public void setWhAddrNo(Long whAddrNo) {
        this.whAddrNo = whAddrNo;
    }

    public void setSuppAddrNo(Long suppAddrNo) {
        this.suppAddrNo = suppAddrNo;
    }

    public void setShippedQty(Double shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setJdwhCode(String jdwhCode) {
        this.jdwhCode = jdwhCode;
    }

    public void setSuppAgencyCode(String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setSuppType2(String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppContactName(String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocNo2(String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocType2(String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(String docType2Name) {
        this.docType2Name = docType2Name;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setSceneTypeId(Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeName(String sceneTypeName) {
        this.sceneTypeName = sceneTypeName;
    }

    public void setSceneTypeCode(String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDocType3(String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocStatus2(String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setDocStatus3(String docStatus3) {
        this.docStatus3 = docStatus3;
    }

    public void setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    public void setInsideStatus(String insideStatus) {
        this.insideStatus = insideStatus;
    }

    public void setInsideStatusName(String insideStatusName) {
        this.insideStatusName = insideStatusName;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setBussTypeName(String bussTypeName) {
        this.bussTypeName = bussTypeName;
    }

    public void setHoldReasonCode(String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldReasonCodeName(String holdReasonCodeName) {
        this.holdReasonCodeName = holdReasonCodeName;
    }

    public void setHoldTime(LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setAgentEmpId(Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMerchEmpId(Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * The parameter and field are written with a leading capital, but Jackson derives the property
     * name from this setter, giving "merchEmpName". Keep the setter name stable to keep that key.
     */
    public void setMerchEmpName(String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setReqDept(String reqDept) {
        this.reqDept = reqDept;
    }

    public void setProjNo(String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public void setPoSource(String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setPoMode(String poMode) {
        this.poMode = poMode;
    }

    /**
     * Integer flags, not booleans, so null is a distinct value from either set state.
     */
    public void setCrosswhFlag(Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setThirdplFlag(Integer thirdplFlag) {
        this.thirdplFlag = thirdplFlag;
    }

    public void setNeedPrepayFlag(Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(String currName) {
        this.currName = currName;
    }

    public void setPrepaidAmt(BigDecimal prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    /**
     * The rate is a Double while the amount fields are BigDecimal. Multiplying an amount by it
     * needs a conversion to BigDecimal first.
     */
    public void setCurrRate(Double currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public void setQtyUom(String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(Double qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setMoqId(Long moqId) {
        this.moqId = moqId;
    }

    public void setLogisStatus(String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setOverdueStatus(String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

}
