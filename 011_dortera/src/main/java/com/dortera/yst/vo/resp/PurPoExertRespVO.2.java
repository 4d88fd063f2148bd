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
 * Response view of a purchase order (pur_po) with header fields, UDC code/name pairs, workflow
 * state, finance sync fields and nested detail and pay-plan lists. The field order has no effect
 * on behaviour, so fields can be regrouped freely.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoExertRespVO  extends BaseModelVO implements Serializable {

  /**
   * Long IDs are written to JSON as strings. JavaScript numbers are exact only up to 2^53, so an
   * ID like 9007199254740993 would arrive rounded to ...992 if sent as a number. Keep
   * ToStringSerializer on every new Long ID that a browser reads.
   */
  @ApiModelProperty(value = "公司ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long   ouId;
  @ApiModelProperty(value = "组织ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long  buId;
  /**
   * Unlike most fields here, this one and several below are package-private and have no
   * ToStringSerializer, so they go out as plain JSON numbers or values.
   */
  @ApiModelProperty(value = "预付款单ID")
  Long  paId;
  /**
   * The line number is a Double, so it can hold values such as 1.5 as well as whole numbers.
   */
  @ApiModelProperty(value = "行号")
  Double lineNo;
  @ApiModelProperty(value = "事业部ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long bdId;

  @ApiModelProperty(value = "供应商ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long suppId;

  @ApiModelProperty(value = "公司的地址号")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long ouAddrNo;

  @ApiModelProperty(value = "仓库的地址号")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long whAddrNo;
  @ApiModelProperty(value = "供应商的地址号")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long suppAddrNo;

  /**
   * Quantities here are Double while amounts further down are BigDecimal. Sums of quantities can
   * pick up binary rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
   */
  @ApiModelProperty(value = "发货数量")
  Double shippedQty;
  @ApiModelProperty(value = "供应商编号")
  private String suppCode;
  @ApiModelProperty(value = "京云仓编码")
  private String  jdwhCode;
  @ApiModelProperty(value = "供应商代理编号")
  private String suppAgencyCode;

  @ApiModelProperty(value = "供应商类型2")
  private String suppType2;

  @ApiModelProperty(value = "供应商联系人")
  String suppContactName;

  @ApiModelProperty(value = "供应商联系电话")
  String suppContactTel;

  @ApiModelProperty(value = "供应商联系人邮箱")
  String suppContactEmail;

  @ApiModelProperty(value = "供应商传真")
  String suppContactFax;

  @ApiModelProperty(value = "单据编号")
  private String docNo  ;

  @ApiModelProperty(value = "单据编号2")
  private String docNo2;


  /**
   * The raw UDC code lives in this field, tagged with its domain PUR:PO_TYPE. The readable text
   * goes in docTypeName, and the two are meant to be set as a pair.
   */
  @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
  @SysCode(sys = "PUR", mod = "PO_TYPE")
  private String docType    ;
  @ApiModelProperty(value = "单据类型名称")
  private String docTypeName;
  @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
  @SysCode(sys = "PUR", mod = "PO_TYPE2")
  private String docType2;

  @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
  private String docType2Name;

  @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
  String accountType;

  @ApiModelProperty(value = "采购场景类型ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long sceneTypeId;

  @ApiModelProperty(value = "采购场景类型名称")
  private String sceneTypeName;

  @ApiModelProperty(value = "采购场景类型编码")
  private String sceneTypeCode;

  @ApiModelProperty(value = "单据类型3")
  private String docType3   ;

  /**
   * Holds the code for domain PUR:PO_STATUS, with the display text in docStatusName. docStatus2
   * and docStatus3 carry no UDC tag.
   */
  @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
  @SysCode(sys = "PUR", mod = "PO_STATUS")
  private String docStatus;

  @ApiModelProperty(value = "单据状态名称")
  private String  docStatusName;

  @ApiModelProperty(value = "单据状态2")
  private String  docStatus2 ;

  @ApiModelProperty(value = "单据状态3")
  private String  docStatus3  ;

  @ApiModelProperty(value = "订单时间")
  private LocalDateTime docTime;

  private String insideStatusName ;


  private String bussTypeName ;
  private String   firstName      ;
  private String regionName   ;

  @ApiModelProperty(value = "关联ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long realteId  ;
  @ApiModelProperty(value = "关联编号")
  private String realteNo ;
  @ApiModelProperty(value = "关联2ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long  realte2Id;
  @ApiModelProperty(value = "关联2编号")
  private String realte2No;
  @ApiModelProperty(value = "备注2 货柜")
  private String  remark2;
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

  @ApiModelProperty(value = "备注" )
  private String   remark          ;
  @ApiModelProperty(value = "记录创建者ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long    createUserId;
  @ApiModelProperty(value = "记录创建时间")
  private LocalDateTime createTime;
  @ApiModelProperty(value = "记录最后更新者ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long    modifyUserId;
  @ApiModelProperty(value = "记录最后更新时间")
  private LocalDateTime modifyTime;
  /**
   * Logical delete flag. 0 means live and 1 means deleted. Rows are flagged, not removed.
   */
  @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
  private Integer deleteFlag;
  /**
   * Version value kept by the server for audit. Clients leave it unset.
   */
  @ApiModelProperty(value = "版本信息，前端不用传")
  private Integer auditDataVersion;

  /**
   * Holds the code for the COM:ZEROVAL_TYPE domain. Its display text is zerovalTypeName, which has
   * no Swagger description.
   */
  @ApiModelProperty(value = "免值标记")
  @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")//UDC
  private String zerovalType;

  private String zerovalTypeName;

  @ApiModelProperty(value = "公司编码")
  private String ouCode;
  @ApiModelProperty(value = "公司名称")
  private String  ouName;
  @ApiModelProperty(value = "组织编码")
  private String  buCode;
  @ApiModelProperty(value = "组织名称")
  private String  buName;
  @ApiModelProperty(value = "公司地址")
  private String  ouAddress;
  @ApiModelProperty(value = "公司电话")
  private String  ouPhone;
  @ApiModelProperty(value = "公司传真")
  private String  ouFax;

  @ApiModelProperty(value = "供应商名称")
  private String  suppName;
  @ApiModelProperty(value = "供应商地址")
  private String suppAddress ;

  @ApiModelProperty(value = "仓库编号" )
  private String  whCode;
  @ApiModelProperty(value = "仓库类型" )
  private String  whType;
  @ApiModelProperty(value = "仓库名称" )
  private String  whName;
  /**
   * The original reference amount is a BigDecimal, so decimal values such as 0.10 stay exact,
   * unlike the Double quantity beside it.
   */
  @ApiModelProperty(value = "原始参考数量")
  private Double  origQty		;
  @ApiModelProperty(value = "原始参考金额")
  private BigDecimal  origNetAmt		;
  @ApiModelProperty(value = "操作人ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long   operUserId		;

  @ApiModelProperty(value = "维护人ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long   picEmpId		;
  @ApiModelProperty(value = "维护人名称")
  @JsonSerialize(using = ToStringSerializer.class)
  private String   picEmpName		;
  @ApiModelProperty(value = "操作人姓名")
  private String   operUserName		;

  /**
   * The functional area is stored under the generic name deter2 and tagged with domain
   * INV:FUNC_TYPE. Its display text is deter2Name.
   */
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  @SysCode(sys = "INV", mod = "FUNC_TYPE")//UDC
  private String deter2;
  private String deter2Name;

  /**
   * Nested order lines. This is null when not loaded, as distinct from an empty list.
   */
  @ApiModelProperty(value = "采购明细")
  private List<PurPoDRespVO> purPoDRespVOList;

  @ApiModelProperty(value = "收货联系人姓名")
  private String recvContactName;
  @ApiModelProperty(value = "收货联系人电话")
  private String  recvContactPhone;
  @ApiModelProperty(value = "收货联系人传真号码")
  private String  recvContactFax;

  /**
   * This is a String flag, "1" for yes and "0" for no, not a boolean. Compare it against the
   * string values.
   */
  @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
  private String  salSoFlag;

  /**
   * Same "1"/"0" string convention as salSoFlag.
   */
  @ApiModelProperty(value = "是否订单完成：1是，0否")
  private String  finishFlag;


  @ApiModelProperty(value = "销售订单ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long  salSoId;

  /**
   * Pay-plan rows of the order. Note the lowercase "list" in the name, which Jackson turns into
   * the property purPoPayplanRespVOlist.
   */
  @ApiModelProperty(value = "采购明细采购订单付款计划")
  private  List<PurPoPayplanRespVO> purPoPayplanRespVOlist;

  @ApiModelProperty(value = "流程实例ID")
  private String procInstId;
  @ApiModelProperty(value = "当前审批任务")
  private String  currentTaskNames;

  /**
   * Workflow state of the approval process. Its readable text is exposed only through
   * getProcInstStatusName.
   */
  @ApiModelProperty(value = "流程实例状态")
  private ProcInstStatus procInstStatus;

  /**
   * Derived read-only property. Jackson serialises it as procInstStatusName even though no such
   * field exists. It returns null while no process instance status is set, for example before
   * submission.
   */
  public String getProcInstStatusName() {
    return procInstStatus != null ? procInstStatus.getDesc() : null;
  }

  @ApiModelProperty(value = "提交时间")
  private LocalDateTime submitTime;

  @ApiModelProperty(value = "审批通过时间")
  private LocalDateTime approvedTime;

  /**
   * Approval status code from COM:APPR_STATUS, with the display text in apprStatusName. It is kept
   * separately from procInstStatus.
   */
  @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
  @SysCode(sys = "COM", mod = "APPR_STATUS")//UDC
  private String    apprStatus         ;

  @ApiModelProperty(value = "审批状态名称")
  private String    apprStatusName         ;

  /**
   * Supplier confirmation code from PUR:SUPP_CONFIRM_STATUS, paired with suppConfirmStatusName.
   */
  @ApiModelProperty(value = "供应商确认状态")
  @SysCode(sys = "PUR", mod = "SUPP_CONFIRM_STATUS")//UDC
  private String    suppConfirmStatus ;

  @ApiModelProperty(value = "供应商确认状态名称")
  private String    suppConfirmStatusName ;

  /**
   * The four root* fields identify the document this order was created from: its class
   * (COM:DOC_CLS), type, ID and number.
   */
  @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
  String rootDocCls;
  @ApiModelProperty(value = "来源单据类型")
  String rootDocType;
  @ApiModelProperty(value = "来源单据ID")
  @JsonSerialize(using = ToStringSerializer.class)
  Long rootDocId;
  @ApiModelProperty(value = "来源单据编号")
  String rootDocNo;

  /**
   * The fields from here down record the finance batch sync: the batch number, the voucher number
   * returned, the transfer status, its time, and the failure reason.
   */
  @ApiModelProperty(value = "批次号")
  String finBatchNumber;
  @ApiModelProperty(value = "回传凭证号")
  String finVoucherNo;
  @ApiModelProperty(value = "传输状态(财务批次同步状态)")
  String syncStatus;
  @ApiModelProperty(value = "传输时间")
  LocalDateTime syncTime;
  @ApiModelProperty(value = "失败原因")
  String syncFailReason;

  @ApiModelProperty(value = "出货方式")
  private String sellMethod;
  @ApiModelProperty(value = "使用配额标识")
  private String usePartsFlag;

  /**
   * Getters only return the stored value, so null passes straight through for every unset field.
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

  public String getJdwhCode() {
    return jdwhCode;
  }

  public String getSuppAgencyCode() {
    return suppAgencyCode;
  }

  public String getSuppType2() {
    return suppType2;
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

  public String getAccountType() {
    return accountType;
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

  public LocalDateTime getDocTime() {
    return docTime;
  }

  public LocalDate getSalDocDate() {
    return salDocDate;
  }

  public String getInsideStatus() {
    return insideStatus;
  }

  public String getInsideStatusName() {
    return insideStatusName;
  }

  public String getBussType() {
    return bussType;
  }

  public String getBussTypeName() {
    return bussTypeName;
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

  public String getFirstName() {
    return firstName;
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

  public String getRegionName() {
    return regionName;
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

  public Integer getThirdplFlag() {
    return thirdplFlag;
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
}
