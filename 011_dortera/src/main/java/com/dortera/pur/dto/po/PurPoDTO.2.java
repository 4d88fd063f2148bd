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
 * Purchase order DTO: header, approval, related-document, audit and supplier/warehouse fields.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {

    /**
     * Jackson writes this ID as a JSON string rather than a number. Clients that hold numbers as
     * IEEE doubles, such as JavaScript, then keep every digit: 9007199254740993 sent as a number
     * would arrive as 9007199254740992. The annotation only governs output, and every Long marked
     * the same way below behaves alike.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * This field and the other package-private ones are reachable from anywhere in this package.
     * This ID has no ToStringSerializer, so unlike its neighbours it goes out as a JSON number.
     */
    @ApiModelProperty("预付款单ID")
    Long paId;

    /**
     * Declared as Double, so the line number can hold fractional values such as 1.5.
     */
    @ApiModelProperty("行号")
    Double lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司的地址号")
    private Long ouAddrNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库的地址号")
    private Long whAddrNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商的地址号")
    private Long suppAddrNo;

    @ApiModelProperty("发货数量")
    Double shippedQty;

    /**
     * Supplier code and supplier agency code are distinct values. Do not use one in place of the
     * other.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;

    @ApiModelProperty("供应商联系人")
    String suppContactName;
    @ApiModelProperty("供应商联系电话")
    String suppContactTel;
    @ApiModelProperty("供应商联系人邮箱")
    String suppContactEmail;
    @ApiModelProperty("供应商传真")
    String suppContactFax;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @SysCode(sys = "yst-purc", mod = "PO_TYPE")
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    private String docType;

    /**
     * The *Name fields next to coded fields hold display text for the code above them. Each code
     * and its name are separate fields and can be set independently.
     */
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @SysCode(sys = "yst-purc", mod = "PO_STATUS")
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    @ApiModelProperty("流程实例ID")
    String apprProcInstId;

    @ApiModelProperty("任务名称")
    String apprTaskName;

    /**
     * This code is bound to the yst-supp system, as are the related-document class and zero-value
     * type. The PO type, type 2, status and generation type use yst-purc. Keep sys and mod as they
     * are unless the code list itself moves.
     */
    @SysCode(sys = "yst-supp", mod = "APPR_STATUS")
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    /**
     * Also zone-less, like the other LocalDateTime fields in this DTO.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * LocalDateTime carries no zone or offset. Producer and consumer must agree on the zone the
     * order time is expressed in.
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "完成状态")
    private String completeStatus;

    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    @ApiModelProperty(value = "生成类型")
    private String genType;

    private String genTypeName;


    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * Second related document, with the same shape as the first: class, type, ID and number.
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * JSON property names follow these field names exactly as spelled (realteId, realteNo,
     * realte2Id, realte2No). Renaming any of them changes the wire format for every client.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long realteId;

    @ApiModelProperty(value = "关联编号")
    private String realteNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long realte2Id;

    @ApiModelProperty(value = "关联2编号")
    private String realte2No;

    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    /**
     * ES1 to ES10, EN1 to EN5 and ED1 to ED3 are extension slots for strings, numbers and
     * date-times respectively. Their meaning is not fixed by this class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The audit fields record who created and last changed the record, and when. The ID and the
     * name are separate fields and can disagree if only one is set.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Only 0 (not deleted) and 1 (deleted) carry meaning. Being an Integer, the flag can also be
     * null when nothing has set it.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Clients are not expected to send this. A value in a request body should not be relied on.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    @ApiModelProperty(value = "免值标记")
    private String zerovalType;

    private String zerovalTypeName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司地址")
    private String ouAddress;

    @ApiModelProperty(value = "公司电话")
    private String ouPhone;

    @ApiModelProperty(value = "公司传真")
    private String ouFax;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商地址")
    private String suppAddress;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * Quantities here are Double while amounts are BigDecimal. Quantity arithmetic can pick up
     * binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, whereas amounts stay exact.
     */
    @ApiModelProperty(value = "原始参考数量")
    private Double origQty;

    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal origNetAmt;

    @ApiModelProperty("操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty("维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    /**
     * The serializer on a String field leaves its value unchanged in JSON.
     */
    @ApiModelProperty("维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    @ApiModelProperty("操作人姓名")
    private String operUserName;

    /**
     * Order lines travel nested inside the header. The list may be null or empty, so check it
     * before iterating.
     */
    @ApiModelProperty("采购明细")
    private List<PurPoDDTO> purPoDDTOList;

    @ApiModelProperty("收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty("收货联系人电话")
    private String recvContactPhone;

    @ApiModelProperty("收货联系人传真号码")
    private String recvContactFax;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;


    /**
     * This field and the four after it describe the finance batch transfer: batch number, returned
     * voucher number, transfer status, transfer time and failure reason.
     */
    @ApiModelProperty(value = "批次号")
    String finBatchNumber;
    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;
    @ApiModelProperty(value = "传输状态(财务批次同步状态)")

    String syncStatus;
    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;
    /**
     * Only meaningful when the transfer status reports a failure.
     */
    @ApiModelProperty(value = "失败原因")
    String syncFailReason;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when unset. In JSON it
     * appears as true/false even though the description speaks of 1 and 0.
     */
    @ApiModelProperty(value = "是否已申请预付：1是，0否")
    private Boolean prepayFlag;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * Java callers get the raw Long here. The string form of the ID exists only in JSON output, so
     * code comparing IDs still compares numbers.
     */
    public Long getOuId() {
        return ouId;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getPaId() {
        return paId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getOuAddrNo() {
        return ouAddrNo;
    }

    public Long getWhAddrNo() {
        return whAddrNo;
    }

    public Long getSuppAddrNo() {
        return suppAddrNo;
    }

    public Double getShippedQty() {
        return shippedQty;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAgencyCode() {
        return suppAgencyCode;
    }

    public String getSuppContactName() {
        return suppContactName;
    }

    public String getSuppContactTel() {
        return suppContactTel;
    }

    public String getSuppContactEmail() {
        return suppContactEmail;
    }

    public String getSuppContactFax() {
        return suppContactFax;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocNo2() {
        return docNo2;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType2Name() {
        return docType2Name;
    }

    public String getDocType3() {
        return docType3;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getDocStatus2() {
        return docStatus2;
    }

    public String getDocStatus3() {
        return docStatus3;
    }

    public String getApprProcInstId() {
        return apprProcInstId;
    }

    public String getApprTaskName() {
        return apprTaskName;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public String getApprStatusName() {
        return apprStatusName;
    }

    public LocalDateTime getApprTime() {
        return apprTime;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public String getInsideStatus() {
        return insideStatus;
    }

    public String getInsideStatusName() {
        return insideStatusName;
    }

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getSceneTypeName() {
        return sceneTypeName;
    }

    public String getSceneTypeCode() {
        return sceneTypeCode;
    }

    public String getHoldReasonCode() {
        return holdReasonCode;
    }

    public String getHoldReasonCodeName() {
        return holdReasonCodeName;
    }

    public LocalDateTime getHoldTime() {
        return holdTime;
    }

    public String getHoldReasonDesc() {
        return holdReasonDesc;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getEmpName() {
        return empName;
    }

    public Long getMerchEmpId() {
        return merchEmpId;
    }

    public String getMerchEmpName() {
        return MerchEmpName;
    }

    public String getRegion() {
        return region;
    }

    public String getReqDept() {
        return reqDept;
    }

    public String getProjNo() {
        return projNo;
    }

    public String getProjName() {
        return projName;
    }

    public String getPoSource() {
        return poSource;
    }

    public String getPoSourceName() {
        return poSourceName;
    }

    public String getPoMode() {
        return poMode;
    }

    public Integer getCrosswhFlag() {
        return crosswhFlag;
    }

    public Integer getNeedPrepayFlag() {
        return needPrepayFlag;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public BigDecimal getPrepaidAmt() {
        return prepaidAmt;
    }

    public BigDecimal getRemainAmt() {
        return remainAmt;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public Integer getTaxInclFlag() {
        return taxInclFlag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public Double getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public Double getQty2() {
        return qty2;
    }

    public String getQty2Uom() {
        return qty2Uom;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public Double getVolume() {
        return volume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getPaymentTermName() {
        return paymentTermName;
    }

    public Long getMoqId() {
        return moqId;
    }

    public String getLogisStatus() {
        return logisStatus;
    }

    public String getOverdueStatus() {
        return overdueStatus;
    }

    public String getRecvStatus() {
        return recvStatus;
    }

    public Double getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return demandAapDays;
    }

    public LocalDateTime getOrigDate() {
        return origDate;
    }

    public String getPayPlanNo() {
        return payPlanNo;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public LocalDateTime getPromiseDate() {
        return promiseDate;
    }

    public LocalDateTime getDemandConfirmTime() {
        return demandConfirmTime;
    }

    public String getSuppSignStatus() {
        return suppSignStatus;
    }

    public LocalDateTime getSuppConfirmTime() {
        return suppConfirmTime;
    }

    public Long getSuppConfirmUserid() {
        return suppConfirmUserid;
    }

    public String getSuppRemark() {
        return suppRemark;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    public String getTransportTemp() {
        return transportTemp;
    }

    public String getTransportTempName() {
        return transportTempName;
    }

    public Long getWhId() {
        return whId;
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

    public String getShipmentInstruct() {
        return shipmentInstruct;
    }

    public String getShipmentInstruct2() {
        return shipmentInstruct2;
    }

}
