package com.dortera.out.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Request body for creating one sales order: header fields here, with order lines carried in the
 * SalSoDCreateParam list. Accessor names set the JSON property names, so renaming a getter or
 * setter changes what clients must send.
 */
@ApiModel(value = "sal_so", description = "销售订单创建：包含订单表头与明细")
public class SalSoCreateParam implements Serializable {


    /**
     * Holds a code from the INV:TEMP_TYPE UDC domain, not its display text. It is null when the
     * client omits it.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    /**
     * Holds a code from the INV:FUNC_TYPE UDC domain, as with deter1.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    @ApiModelProperty(value = "限定4")
    private String deter4;
    @ApiModelProperty(value = "限定5")
    private String deter5;
    @ApiModelProperty(value = "限定6")
    private String deter6;
    @ApiModelProperty(value = "限定7")
    private String deter7;
    @ApiModelProperty(value = "限定8")
    private String deter8;
    @ApiModelProperty(value = "库位")
    private String whLoc;
    @ApiModelProperty(value = "货位")
    private String whPosi;
    @ApiModelProperty(value = "发货仓库联系人")
    private String whContactName;
    @ApiModelProperty(value = "发货仓库联系人电话")
    private String whContactTel;
    @ApiModelProperty(value = "发货仓库联系人邮箱")
    private String whContactEmail;
    /**
     * All order timestamps are LocalDateTime, which carries no zone or offset. The wall-clock
     * value is stored as received, so sender and receiver must agree on the zone.
     */
    @ApiModelProperty(value = "要求日期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "计划出库日期")
    private LocalDateTime planShipDate;
    @ApiModelProperty(value = "承诺交货日期")
    private LocalDateTime promiseDeliverDate;
    @ApiModelProperty(value = "通知仓库发货时间")
    private LocalDateTime commandShipTime;
    @ApiModelProperty(value = "拣货时间")
    private LocalDateTime pickTime;
    @ApiModelProperty(value = "出库确认时间")
    private LocalDateTime shipConfirmTime;
    @ApiModelProperty(value = "配送送达时间")
    private LocalDateTime deliveredTime;
    @ApiModelProperty(value = "确认收货时间")
    private LocalDateTime recvConfirmTime;
    @ApiModelProperty(value = "发货指令")
    private String deliverInstruct;
    @ApiModelProperty(value = "发货指令2")
    private String deliverInstruc2;
    /**
     * Holds a code from the ORG:STORE_TYPE UDC domain.
     */
    @ApiModelProperty(value = "配送门店类型 [UDC]ORG:STORE_TYPE")
    private String deliverStoreType;
    @ApiModelProperty(value = "配送状态")
    private String deliverStatus;
    @ApiModelProperty(value = "送货方式")
    private String deliverMethod;


    /**
     * Boxed Integer, so it is null when absent. Check for null before unboxing it into an int.
     */
    @ApiModelProperty(value = "收货地址号")
    private Integer recvAddrNo;
    @ApiModelProperty(value = "收货联系人")
    private String recvContactName;
    @ApiModelProperty(value = "收货联系电话")
    private String recvContactTel;
    @ApiModelProperty(value = "收货联系人邮箱")
    private String recvContactEmail;
    @ApiModelProperty(value = "收货国家")
    private String recvCountry;
    @ApiModelProperty(value = "收货省")
    private String recvProvince;
    @ApiModelProperty(value = "收货市")
    private String recvCity;
    @ApiModelProperty(value = "收货区县")
    private String recvCounty;
    @ApiModelProperty(value = "收货乡镇街道")
    private String recvStreet;
    @ApiModelProperty(value = "收货详细地址")
    private String recvDetailaddr;

    @ApiModelProperty(value = "退货状态")
    private String returnStatus;
    @ApiModelProperty(value = "退货申请时间")
    private LocalDateTime returnApplyTime;
    @ApiModelProperty(value = "退货批准时间")
    private LocalDateTime returnApprTime;
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "折扣类型")
    private String discType;


    /**
     * Getters return the stored field as is, with no defaults applied. Any of them may return
     * null.
     */
    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    public String getDeter6() {
        return deter6;
    }

    public String getDeter7() {
        return deter7;
    }

    public String getDeter8() {
        return deter8;
    }

    public String getWhLoc() {
        return whLoc;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public String getWhContactName() {
        return whContactName;
    }

    public String getWhContactTel() {
        return whContactTel;
    }

    public String getWhContactEmail() {
        return whContactEmail;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public LocalDateTime getPlanShipDate() {
        return planShipDate;
    }

    public LocalDateTime getPromiseDeliverDate() {
        return promiseDeliverDate;
    }

    public LocalDateTime getCommandShipTime() {
        return commandShipTime;
    }

    public LocalDateTime getPickTime() {
        return pickTime;
    }

    public LocalDateTime getShipConfirmTime() {
        return shipConfirmTime;
    }

    public LocalDateTime getDeliveredTime() {
        return deliveredTime;
    }

    public LocalDateTime getRecvConfirmTime() {
        return recvConfirmTime;
    }

    public String getDeliverInstruct() {
        return deliverInstruct;
    }

    public String getDeliverInstruc2() {
        return deliverInstruc2;
    }

    public String getDeliverStoreType() {
        return deliverStoreType;
    }

    public String getDeliverStatus() {
        return deliverStatus;
    }

    public String getDeliverMethod() {
        return deliverMethod;
    }

    public Integer getRecvAddrNo() {
        return recvAddrNo;
    }

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactTel() {
        return recvContactTel;
    }

    public String getRecvContactEmail() {
        return recvContactEmail;
    }

    public String getRecvCountry() {
        return recvCountry;
    }

    public String getRecvProvince() {
        return recvProvince;
    }

    public String getRecvCity() {
        return recvCity;
    }

    public String getRecvCounty() {
        return recvCounty;
    }

    public String getRecvStreet() {
        return recvStreet;
    }

    public String getRecvDetailaddr() {
        return recvDetailaddr;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public LocalDateTime getReturnApplyTime() {
        return returnApplyTime;
    }

    public LocalDateTime getReturnApprTime() {
        return returnApprTime;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public LocalDateTime getRefundTime() {
        return refundTime;
    }

    /**
     * Compare BigDecimal amounts with compareTo, not equals. equals also compares scale, so 1.0
     * and 1.00 are not equal under it.
     */
    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public String getDiscType() {
        return discType;
    }

    public Double getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public String getDiscDesc() {
        return discDesc;
    }

    public String getInvStatus() {
        return invStatus;
    }

    public String getInvDate() {
        return invDate;
    }

    public Long getPlId() {
        return plId;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Double getFinishRate() {
        return finishRate;
    }

    public Long getTsoId() {
        return tsoId;
    }

    public Long getRootId() {
        return rootId;
    }

    public String getRelateDocCls() {
        return relateDocCls;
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

    public Long getRelateId() {
        return relateId;
    }

    public String getRelateNo() {
        return relateNo;
    }

    public Long getRelate2Id() {
        return relate2Id;
    }

    public String getRelate2No() {
        return relate2No;
    }

    public String getRemark2() {
        return remark2;
    }

    /**
     * Boolean flags here may be null. A bare test such as if (p.getIntfFlag()) throws
     * NullPointerException when the flag is unset. Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getIntfFlag() {
        return intfFlag;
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
     * Integer flags may be null. Compare them with equals against a boxed constant rather than
     * unboxing.
     */
    public Integer getCrosswhFlag() {
        return crosswhFlag;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing lines through it changes this
     * object, and the result may be null.
     */
    public List<SalSoDCreateParam> getSalSoDCreateParamList() {
        return salSoDCreateParamList;
    }

    /**
     * Returns the held list itself, with the same sharing and null rules as the order line list.
     */
    public List<Long> getLongList() {
        return longList;
    }

    public LocalDateTime getComfirmedTime() {
        return comfirmedTime;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getRecvOuterCode() {
        return recvOuterCode;
    }

    public BigDecimal getOringAmt() {
        return oringAmt;
    }

    public BigDecimal getOringNetAmt() {
        return oringNetAmt;
    }

    public BigDecimal getDiscNetAmt() {
        return discNetAmt;
    }

    public BigDecimal getShippedAmt() {
        return shippedAmt;
    }

    public BigDecimal getShippedNetAmt() {
        return shippedNetAmt;
    }

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public BigDecimal getReturnNetAmt() {
        return returnNetAmt;
    }

    public String getLineType() {
        return lineType;
    }

    public String getLineTypeName() {
        return lineTypeName;
    }

    public Boolean getManuallyAssign() {
        return manuallyAssign;
    }

    public String getWhCode() {
        return whCode;
    }

    /**
     * Setters store the argument unchanged. No validation, trimming or copying happens here.
     */
    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Takes a primitive boolean, so this property cannot be cleared to null through this setter.
     * Passing a null Boolean throws NullPointerException while unboxing.
     */
    public void setSubmit(final boolean submit) {
        this.submit = submit;
    }

    public void setOrgCustAllowPpInv(final Boolean orgCustAllowPpInv) {
        this.orgCustAllowPpInv = orgCustAllowPpInv;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setPcId(final Long pcId) {
        this.pcId = pcId;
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

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatus2(final String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSoScene(final String soScene) {
        this.soScene = soScene;
    }

    public void setCustSoNo(final String custSoNo) {
        this.custSoNo = custSoNo;
    }

    public void setCustSoDate(final LocalDateTime custSoDate) {
        this.custSoDate = custSoDate;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setInvalidDate(final LocalDateTime invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setSoBatchId(final Long soBatchId) {
        this.soBatchId = soBatchId;
    }

    public void setSoSource(final String soSource) {
        this.soSource = soSource;
    }

    public void setSaleRegion(final String saleRegion) {
        this.saleRegion = saleRegion;
    }

    public void setDeliverRegion(final String deliverRegion) {
        this.deliverRegion = deliverRegion;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustPriceGroup(final String custPriceGroup) {
        this.custPriceGroup = custPriceGroup;
    }

    public void setCustChannel(final String custChannel) {
        this.custChannel = custChannel;
    }

    public void setSaleGroup(final String saleGroup) {
        this.saleGroup = saleGroup;
    }

    public void setSaleGroupName(final String saleGroupName) {
        this.saleGroupName = saleGroupName;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    /**
     * The rate is a binary double, so a value like 0.1 is not exact. Convert it with
     * BigDecimal.valueOf(rate) to keep 0.1 as 0.1 before combining it with BigDecimal amounts. new
     * BigDecimal(0.1) yields the long binary expansion instead.
     */
    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final Boolean taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * This amount is a Double while most other amounts are BigDecimal. The same valueOf conversion
     * applies before mixing it with them.
     */
    public void setTaxAmt(final Double taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setFreightFee(final BigDecimal freightFee) {
        this.freightFee = freightFee;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    /**
     * Quantities are Double, so sums of many lines can pick up rounding residue. For example, 0.1
     * + 0.2 gives 0.30000000000000004.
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

    public void setNetWeight(final Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setMoqId(final Long moqId) {
        this.moqId = moqId;
    }

    public void setPackDemand(final String packDemand) {
        this.packDemand = packDemand;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    /**
     * Boxed Integer, null when not given. Unboxing it for day arithmetic needs a null check first.
     */
    public void setDemandAapDays(final Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    /**
     * Delivery and invoicing permission flags are Boolean and may be null. Treat them with the
     * same null-safe test as other Boolean flags.
     */
    public void setAllowPartalDeliver(final Boolean allowPartalDeliver) {
        this.allowPartalDeliver = allowPartalDeliver;
    }

    public void setAllowOverdueDeliver(final Boolean allowOverdueDeliver) {
        this.allowOverdueDeliver = allowOverdueDeliver;
    }

    public void setAllowPpInv(final Boolean allowPpInv) {
        this.allowPpInv = allowPpInv;
    }

    public void setAllowOverAap(final Boolean allowOverAap) {
        this.allowOverAap = allowOverAap;
    }

    public void setMaxLotNum(final Integer maxLotNum) {
        this.maxLotNum = maxLotNum;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(final LocalDateTime payTime) {
        this.payTime = payTime;
    }
}
