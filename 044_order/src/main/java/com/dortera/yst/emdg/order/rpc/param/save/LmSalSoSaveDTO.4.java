package com.dortera.yst.emdg.order.rpc.param.save;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save payload for a sales order header, passed across the RPC layer. Every field is a nullable
 * wrapper type, so a field left unset reaches the receiver as null rather than as zero or false.
 * Because the class is Serializable, any List handed to its setters must also be a serializable
 * implementation, such as ArrayList, or Java serialization of the whole object fails.
 */
@ApiModel(value = "LmSalSoSaveDTO", description = "销售订单表")
public class LmSalSoSaveDTO extends BaseViewModel implements Serializable {
    @ApiModelProperty("交货指令1")
    private String deliverInstruct;

    /**
     * The spelling differs from deliverInstruct, but it must stay as it is. Bean and JSON binding
     * match the property by the setter name setDeliverInstruc2, so renaming either the field or
     * the setter alone breaks the mapping for callers that send "deliverInstruc2".
     */
    @ApiModelProperty("交货指令2")
    private String deliverInstruc2;

    @ApiModelProperty("配送门店类型")
    private String deliverStoreType;

    @ApiModelProperty("配送状态")
    private String deliverStatus;

    /**
     * Holds a code from the SAL:SO_DELIVER_METHOD UDC domain, not display text. The same rule
     * applies to returnReasonCode and closeReasonCode with their own domains.
     */
    @ApiModelProperty("配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    @ApiModelProperty("仓库ID")
    private Long recvWhId;

    @ApiModelProperty("收方限定1")
    private String recvDeter1;

    @ApiModelProperty("收方限定2")
    private String recvDeter2;

    @ApiModelProperty("收方限定3")
    private String recvDeter3;

    @ApiModelProperty("收方限定4")
    private String recvDeter4;

    @ApiModelProperty("收货地址号")
    private Long recvAddrNo;

    @ApiModelProperty("收货联系人")
    private String recvContactName;

    @ApiModelProperty("收货联系电话")
    private String recvContactTel;

    @ApiModelProperty("收货联系人邮箱")
    private String recvContactEmail;

    @ApiModelProperty("收货国家")
    private String recvCountry;

    @ApiModelProperty("收货省")
    private String recvProvince;

    @ApiModelProperty("收货市")
    private String recvCity;

    @ApiModelProperty("收货区县")
    private String recvCounty;

    @ApiModelProperty("收货乡镇街道")
    private String recvStreet;

    @ApiModelProperty("收货详细地址")
    private String recvDetailaddr;

    @ApiModelProperty("退货原因码 [UDC]SAL:SO_RETURN_REASON")
    private String returnReasonCode;

    @ApiModelProperty("退货状态")
    private String returnStatus;

    /**
     * LocalDateTime carries no zone or offset, so this and the other time fields keep the sender's
     * wall-clock value as given. Two parties in different zones will read the same instant
     * differently.
     */
    @ApiModelProperty("退货申请时间")
    private LocalDateTime returnApplyTime;

    @ApiModelProperty("退货批准时间")
    private LocalDateTime returnApprTime;

    /**
     * Amount fields are BigDecimal, so equals() compares scale as well as value. For example, 10.0
     * and 10.00 are not equal under equals(), while compareTo() returns 0 for them. Use
     * compareTo() when checking totals.
     */
    @ApiModelProperty("未税折扣金额")
    private BigDecimal discNetAmt;

    @ApiModelProperty("关单原因码 [UDC]SAL:SO_CLOSE_REASON")
    private String closeReasonCode;

    @ApiModelProperty("关单人ID")
    @JsonSerialize
    private Long closeUserId;

    /**
     * This tax-inclusive total is paired with shippedNetAmt, the tax-exclusive one. returnAmt and
     * returnNetAmt follow the same pattern. Fill both members of a pair from the same order lines
     * so they describe the same quantities.
     */
    @ApiModelProperty("含税发运总金额")
    private BigDecimal shippedAmt;

    @ApiModelProperty("未税发运总金额")
    private BigDecimal shippedNetAmt;

    /**
     * Flags are Strings rather than Booleans. Any value passes through unchanged, so the receiver
     * decides what counts as set, and null means the caller gave no value.
     */
    @ApiModelProperty("是否实物退回")
    private String returnMatFlag;

    @ApiModelProperty("是否有退货合同")
    private String returnContractFlag;

    @ApiModelProperty("是否需要验收")
    private String needExamFlag;

    @ApiModelProperty("合同编号")
    private String contractCode;

    /**
     * Unlike the other ids in this class, which are Long, the contract id is a String. Callers
     * must send it as text, and a numeric JSON value here may bind differently from the Long ids.
     */
    @ApiModelProperty("合同id")
    private String contractId;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("是否就地销毁")
    private String otsDestroyFlag;

    @ApiModelProperty("含税退货总金额")
    private BigDecimal returnAmt;

    @ApiModelProperty("未税退货总金额")
    private BigDecimal returnNetAmt;

    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty("折扣类型")
    private String discType;

    public void setDeliverInstruct(final String deliverInstruct) {
        this.deliverInstruct = deliverInstruct;
    }

    public void setDeliverInstruc2(final String deliverInstruc2) {
        this.deliverInstruc2 = deliverInstruc2;
    }

    public void setDeliverStoreType(final String deliverStoreType) {
        this.deliverStoreType = deliverStoreType;
    }

    public void setDeliverStatus(final String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setRecvWhId(final Long recvWhId) {
        this.recvWhId = recvWhId;
    }

    public void setRecvDeter1(final String recvDeter1) {
        this.recvDeter1 = recvDeter1;
    }

    public void setRecvDeter2(final String recvDeter2) {
        this.recvDeter2 = recvDeter2;
    }

    public void setRecvDeter3(final String recvDeter3) {
        this.recvDeter3 = recvDeter3;
    }

    public void setRecvDeter4(final String recvDeter4) {
        this.recvDeter4 = recvDeter4;
    }

    public void setRecvAddrNo(final Long recvAddrNo) {
        this.recvAddrNo = recvAddrNo;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactTel(final String recvContactTel) {
        this.recvContactTel = recvContactTel;
    }

    public void setRecvContactEmail(final String recvContactEmail) {
        this.recvContactEmail = recvContactEmail;
    }

    public void setRecvCountry(final String recvCountry) {
        this.recvCountry = recvCountry;
    }

    public void setRecvProvince(final String recvProvince) {
        this.recvProvince = recvProvince;
    }

    public void setRecvCity(final String recvCity) {
        this.recvCity = recvCity;
    }

    public void setRecvCounty(final String recvCounty) {
        this.recvCounty = recvCounty;
    }

    public void setRecvStreet(final String recvStreet) {
        this.recvStreet = recvStreet;
    }

    public void setRecvDetailaddr(final String recvDetailaddr) {
        this.recvDetailaddr = recvDetailaddr;
    }

    public void setReturnReasonCode(final String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnApplyTime(final LocalDateTime returnApplyTime) {
        this.returnApplyTime = returnApplyTime;
    }

    public void setReturnApprTime(final LocalDateTime returnApprTime) {
        this.returnApprTime = returnApprTime;
    }

    public void setDiscNetAmt(final BigDecimal discNetAmt) {
        this.discNetAmt = discNetAmt;
    }

    public void setCloseReasonCode(final String closeReasonCode) {
        this.closeReasonCode = closeReasonCode;
    }

    public void setCloseUserId(final Long closeUserId) {
        this.closeUserId = closeUserId;
    }

    public void setShippedAmt(final BigDecimal shippedAmt) {
        this.shippedAmt = shippedAmt;
    }

    public void setShippedNetAmt(final BigDecimal shippedNetAmt) {
        this.shippedNetAmt = shippedNetAmt;
    }

    public void setReturnMatFlag(final String returnMatFlag) {
        this.returnMatFlag = returnMatFlag;
    }

    public void setReturnContractFlag(final String returnContractFlag) {
        this.returnContractFlag = returnContractFlag;
    }

    public void setNeedExamFlag(final String needExamFlag) {
        this.needExamFlag = needExamFlag;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setOtsDestroyFlag(final String otsDestroyFlag) {
        this.otsDestroyFlag = otsDestroyFlag;
    }

    public void setReturnAmt(final BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public void setReturnNetAmt(final BigDecimal returnNetAmt) {
        this.returnNetAmt = returnNetAmt;
    }

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setRefundStatus(final String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundTime(final LocalDateTime refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundAmt(final BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setDiscType(final String discType) {
        this.discType = discType;
    }

    public void setDiscRatio(final BigDecimal discRatio) {
        this.discRatio = discRatio;
    }

    public void setDiscAmt(final BigDecimal discAmt) {
        this.discAmt = discAmt;
    }

    public void setDiscDesc(final String discDesc) {
        this.discDesc = discDesc;
    }

    public void setInvStatus(final String invStatus) {
        this.invStatus = invStatus;
    }

    /**
     * Unlike the LocalDateTime fields, this date is a plain String, so no format is enforced when
     * it is set. The sender and receiver must agree on the format.
     */
    public void setInvDate(final String invDate) {
        this.invDate = invDate;
    }

    /**
     * Id setters take Long and store null as-is. A null id means the value was not provided, not
     * id 0.
     */
    public void setPlId(final Long plId) {
        this.plId = plId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    /**
     * finishRate and discRatio are BigDecimal and are stored with whatever scale and range the
     * caller passes. Nothing here bounds them to a fixed interval.
     */
    public void setFinishRate(final BigDecimal finishRate) {
        this.finishRate = finishRate;
    }

    public void setTsoId(final Long tsoId) {
        this.tsoId = tsoId;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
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

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setOringNetAmt(final BigDecimal oringNetAmt) {
        this.oringNetAmt = oringNetAmt;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setRelate2Id(final Long relate2Id) {
        this.relate2Id = relate2Id;
    }

    public void setRelate2No(final String relate2No) {
        this.relate2No = relate2No;
    }

    public void setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
    }

    public void setOuterType(final String outerType) {
        this.outerType = outerType;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setConfirmedTime(final LocalDateTime confirmedTime) {
        this.confirmedTime = confirmedTime;
    }

    public void setIntfFlag(final String intfFlag) {
        this.intfFlag = intfFlag;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to the
     * same list show through in this object. The same holds for salSoDSaveVOList and
     * relateDocLineNos.
     */
    public void setFileCodes(final List<String> fileCodes) {
        this.fileCodes = fileCodes;
    }

    /**
     * Order lines travel inside the header. A null list and an empty list are stored as they come,
     * so a receiver that iterates must handle null itself.
     */
    public void setSalSoDSaveVOList(final List<LmSalSoDSaveDTO> salSoDSaveVOList) {
        this.salSoDSaveVOList = salSoDSaveVOList;
    }

    public void setCreatorTel(final String creatorTel) {
        this.creatorTel = creatorTel;
    }

    public void setScheduleType(final String scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * Line numbers are held as BigDecimal, so membership checks with contains() use equals() and
     * are scale-sensitive. For example, a list holding 10 does not contain 10.0. Keep the scale
     * consistent with the referenced document's line numbers.
     */
    public void setRelateDocLineNos(final List<BigDecimal> relateDocLineNos) {
        this.relateDocLineNos = relateDocLineNos;
    }

    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }

    public void setReturnTypeName(final String returnTypeName) {
        this.returnTypeName = returnTypeName;
    }

    public void setAgentType(final String agentType) {
        this.agentType = agentType;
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

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setDocType4(final String docType4) {
        this.docType4 = docType4;
    }

    public void setDocType5(final String docType5) {
        this.docType5 = docType5;
    }

    public void setOu2Id(final Long ou2Id) {
        this.ou2Id = ou2Id;
    }

    public void setOu2Code(final String ou2Code) {
        this.ou2Code = ou2Code;
    }

    public void setOu2Name(final String ou2Name) {
        this.ou2Name = ou2Name;
    }

    public void setRecvIdenNo(final String recvIdenNo) {
        this.recvIdenNo = recvIdenNo;
    }

    public void setTrackNo(final String trackNo) {
        this.trackNo = trackNo;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setRebateCustId(final Long rebateCustId) {
        this.rebateCustId = rebateCustId;
    }

    public void setInvNo(final String invNo) {
        this.invNo = invNo;
    }

    public void setOuterOu2(final String outerOu2) {
        this.outerOu2 = outerOu2;
    }

    public void setOuterType2(final String outerType2) {
        this.outerType2 = outerType2;
    }

    public void setOuterNo2(final String outerNo2) {
        this.outerNo2 = outerNo2;
    }

    public void setProvincialManager(final String provincialManager) {
        this.provincialManager = provincialManager;
    }

    public void setSalesDirector(final String salesDirector) {
        this.salesDirector = salesDirector;
    }

    public void setDesCode(final String desCode) {
        this.desCode = desCode;
    }

    public void setDesId(final Long desId) {
        this.desId = desId;
    }

    /**
     * priceDate is a LocalDateTime like the other times. It is stored exactly as given, with no
     * zone conversion.
     */
    public void setPriceDate(final LocalDateTime priceDate) {
        this.priceDate = priceDate;
    }

    public void setCustomerService(final String customerService) {
        this.customerService = customerService;
    }

    public void setDesName(final String desName) {
        this.desName = desName;
    }

    public void setTransactionPathId(final String transactionPathId) {
        this.transactionPathId = transactionPathId;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setRecvCustCode2(final String recvCustCode2) {
        this.recvCustCode2 = recvCustCode2;
    }

    public void setRecvCustType(final String recvCustType) {
        this.recvCustType = recvCustType;
    }

    public void setRebateCustName(final String rebateCustName) {
        this.rebateCustName = rebateCustName;
    }

    public void setRebateCustCode(final String rebateCustCode) {
        this.rebateCustCode = rebateCustCode;
    }

    public void setOuterSysType(final String outerSysType) {
        this.outerSysType = outerSysType;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setTradeOuId(final Long tradeOuId) {
        this.tradeOuId = tradeOuId;
    }

    public void setTradeOuCode(final String tradeOuCode) {
        this.tradeOuCode = tradeOuCode;
    }

    public void setTradeOuName(final String tradeOuName) {
        this.tradeOuName = tradeOuName;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setAccessoryDeter2(final String accessoryDeter2) {
        this.accessoryDeter2 = accessoryDeter2;
    }

    public void setAccessoryDeter2Name(final String accessoryDeter2Name) {
        this.accessoryDeter2Name = accessoryDeter2Name;
    }

    public void setCustomerServiceCode(final String customerServiceCode) {
        this.customerServiceCode = customerServiceCode;
    }

    public void setSalesDirectorCode(final String salesDirectorCode) {
        this.salesDirectorCode = salesDirectorCode;
    }

    public void setProvincialManagerCode(final String provincialManagerCode) {
        this.provincialManagerCode = provincialManagerCode;
    }

    public void setRebateCustCode2(final String rebateCustCode2) {
        this.rebateCustCode2 = rebateCustCode2;
    }

    public void setRecvCustName(final String recvCustName) {
        this.recvCustName = recvCustName;
    }

    public void setRecvCustCode(final String recvCustCode) {
        this.recvCustCode = recvCustCode;
    }

    public void setAgentCode2(final String agentCode2) {
        this.agentCode2 = agentCode2;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setSalesmanPath(final String salesmanPath) {
        this.salesmanPath = salesmanPath;
    }

    public void setSalesmanPathCode(final String salesmanPathCode) {
        this.salesmanPathCode = salesmanPathCode;
    }

    public void setRelateStoreOrderNo(final String relateStoreOrderNo) {
        this.relateStoreOrderNo = relateStoreOrderNo;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreCode2(final String storeCode2) {
        this.storeCode2 = storeCode2;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setCustAddr(final String custAddr) {
        this.custAddr = custAddr;
    }

}
