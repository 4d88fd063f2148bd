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
 * 采购订单 DTO数据传输对象
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {

    /**
     * 发运地址号
     */
    @ApiModelProperty("发运地址号")
    private Integer shipmentAddrNo;
    /**
     * 发运联系人
     */
    @ApiModelProperty("发运联系人")
    private String shipmentContactName;
    /**
     * 发运联系电话
     */
    @ApiModelProperty("发运联系电话")
    private String shipmentContactTel;
    /**
     * 发运联系人邮箱
     */
    @ApiModelProperty("发运联系人邮箱")
    private String shipmentContactEmail;
    /**
     * 发运国家
     */
    @ApiModelProperty("发运国家")
    private String shipmentCountry;
    /**
     * 发运省
     */
    @ApiModelProperty("发运省")
    private String shipmentProvince;
    /**
     * 发运市
     */
    @ApiModelProperty("发运市")
    private String shipmentCity;
    /**
     * 发运区县
     */
    @ApiModelProperty("发运区县")
    private String shipmentCounty;
    /**
     * 发运乡镇街道
     */
    @ApiModelProperty("发运乡镇街道")
    private String shipmentStreet;
    /**
     * 发运详细地址
     */
    @ApiModelProperty("发运详细地址")
    private String shipmentDetailaddr;

    /**
     * 承运商供应商ID
     */
    @ApiModelProperty("承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;

    /**
     * 承运商供应商编码
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppCode;
    /**
     * 承运商供应商名称
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppName;
    /**
     * 承运商
     */
    @ApiModelProperty("承运商")
    private String carrier;
    /**
     * 从地点 [UOM]COM:CITY
     */
    @ApiModelProperty("从地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String fromLoc;

    @ApiModelProperty("从地点名称")
    private String fromLocName;
    /**
     * 到地点 [UOM]COM:CITY
     */
    @ApiModelProperty("到地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String toLoc;

    @ApiModelProperty("到地点名称")
    private String toLocName;
    /**
     * 收货单位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("收货单位ID")
    private Long acceptOuId;
    /**
     * 到达港口 [UDC]COM:TP_PORT
     */
    @ApiModelProperty("到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "yst-supp", mod = "TP_PORT")
    private String recvPort;

    @ApiModelProperty("到达港口名称")
    private String recvPortName;
    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String recvAddr;
    /**
     * 退货地址
     */
    @ApiModelProperty("退货地址")
    private String returnAddr;
    /**
     * 是否加急
     */
    @ApiModelProperty("是否加急")
    private Integer urgentFlag;
    /**
     * 是否允许早交
     */
    @ApiModelProperty("是否允许早交")
    private Integer allowAheadFlag;
    /**
     * 收货允差
     */
    @ApiModelProperty("收货允差")
    private Double recvTolerance;
    /**
     * 收货允差2
     */
    @ApiModelProperty("收货允差2")
    private Double recvTolerance2;
    /**
     * 采购申请ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购申请ID")
    private Long prId;

    /**
     * Number paired with prId. The id is serialized as a JSON string, and this value is already a
     * String.
     */
    @ApiModelProperty("采购申请单号")
    private String prNo;
    /**
     * 采购计划ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购计划ID")
    private Long ppId;
    /**
     * 采购计划版本号
     */
    @ApiModelProperty("采购计划版本号")
    private String ppVersoin;
    /**
     * 合同ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("合同ID")
    private Long contractId;

    /**
     * Number paired with contractId. It is kept apart from suppContractNo, which holds the
     * supplier-side contract number.
     */
    @ApiModelProperty("合同编号")
    private String contractNo;
    /**
     * 供方合同号
     */
    @ApiModelProperty("供方合同号")
    private String suppContractNo;
    /**
     * 供方单号
     */
    @ApiModelProperty("供方单号")
    private String suppDocNo;
    /**
     * 采购RMA_ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购RMA_ID")
    private Long prmaId;
    private String prmaNo;

    /**
     * Quantities here are Double, while rejectedQty is BigDecimal. Double arithmetic drifts: 0.1 +
     * 0.2 gives 0.30000000000000004. Compare with a tolerance, or convert to BigDecimal before
     * summing or checking equality.
     */
    @ApiModelProperty("取消数量")
    private Double cancelQty;

    /**
     * Name paired with genType and returned by getGenTypeName. It carries no Swagger description.
     */
    private String genTypeName;

    /**
     * Name paired with zerovalType and returned by getZerovalTypeName. It carries no Swagger
     * description.
     */
    private String zerovalTypeName;

    public Integer getShipmentAddrNo() {
        return shipmentAddrNo;
    }

    public String getShipmentContactName() {
        return shipmentContactName;
    }

    public String getShipmentContactTel() {
        return shipmentContactTel;
    }

    public String getShipmentContactEmail() {
        return shipmentContactEmail;
    }

    public String getShipmentCountry() {
        return shipmentCountry;
    }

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

    /**
     * Written to JSON as a string through ToStringSerializer. JSON numbers read as IEEE doubles
     * keep integers exact only up to 2^53, so an id like 1234567890123456789 is sent as
     * "1234567890123456789", and clients must keep it as a string or parse it to a long.
     */
    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    /**
     * Typed Long and written as a JSON string through ToStringSerializer, the same way as
     * carrierSuppId.
     */
    public Long getCarrierSuppCode() {
        return carrierSuppCode;
    }

    /**
     * Typed Long like carrierSuppCode and also serialized through ToStringSerializer, so clients
     * receive quoted digits for this property.
     */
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

    /**
     * Like carrierSuppId, this value is written as a JSON string. The same applies to prId, ppId,
     * contractId and prmaId, so client code reads all of them as strings.
     */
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

    /**
     * The flags here are Integer wrappers, and prepayFlag is a Boolean. Unboxing any of them while
     * null, as in int f = getUrgentFlag() or if (getPrepayFlag()), throws NullPointerException.
     */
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
     * Jackson and Swagger derive the property name from the getter, so the JSON key is ppVersoin
     * exactly as spelled. Renaming the getter changes that key for every client that sends or
     * reads it.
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

    public Double getCancelQty() {
        return cancelQty;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public Double getAcceptQty() {
        return acceptQty;
    }

    /**
     * This is BigDecimal, while acceptQty and cancelQty are Double. Convert one side before adding
     * or comparing them, because the two types do not mix in arithmetic.
     */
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
     * The rule from getPpVersoin applies here. The JSON keys realteId, realteNo, realte2Id and
     * realte2No come from these getter names as spelled, and they are separate from relateDocId
     * and relateDocNo above.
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
     * Overrides the BaseModelVO accessor, so callers holding a BaseModelVO reference read this
     * field through dynamic dispatch. The same holds for the overridden getters that follow.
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
    public String getCreator() {
        return creator;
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
    public String getUpdater() {
        return updater;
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

    /**
     * origQty is a Double, but origNetAmt below is a BigDecimal. Amounts in this DTO use
     * BigDecimal and quantities mostly use Double.
     */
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
     * This getter overrides a base accessor, unlike the neighbouring picEmp and operUserId
     * getters.
     */
    @Override
    public String getOperUserName() {
        return operUserName;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing lines through the
     * returned list changes this DTO.
     */
    public List<PurPoDDTO> getPurPoDDTOList() {
        return purPoDDTOList;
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

    /**
     * This is a Boolean, while setNeedPrepayFlag takes an Integer. Test for null before using it
     * as a condition.
     */
    public Boolean getPrepayFlag() {
        return prepayFlag;
    }

    public String getDocCls() {
        return docCls;
    }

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

    public void setSuppAgencyCode(String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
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

    public void setApprProcInstId(String apprProcInstId) {
        this.apprProcInstId = apprProcInstId;
    }

    public void setApprTaskName(String apprTaskName) {
        this.apprTaskName = apprTaskName;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setApprTime(LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(String apprComment) {
        this.apprComment = apprComment;
    }

    public void setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setInsideStatus(String insideStatus) {
        this.insideStatus = insideStatus;
    }

    public void setInsideStatusName(String insideStatusName) {
        this.insideStatusName = insideStatusName;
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

    public void setMerchEmpId(Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * Jackson takes the property name from this setter, so it binds merchEmpName with a lower-case
     * m while writing the field MerchEmpName. Keep the setter name as it is if JSON input must
     * keep binding.
     */
    public void setMerchEmpName(String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public void setCrosswhFlag(Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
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
     * The rate is a Double, so convert it with BigDecimal.valueOf before multiplying BigDecimal
     * amounts. new BigDecimal(0.1) holds
     * 0.1000000000000000055511151231257827021181583404541015625, while BigDecimal.valueOf(0.1)
     * holds 0.1.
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

    public void setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    /**
     * This is a Double like currRate, so apply the same BigDecimal.valueOf conversion before
     * combining it with the BigDecimal amounts below.
     */
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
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
}
