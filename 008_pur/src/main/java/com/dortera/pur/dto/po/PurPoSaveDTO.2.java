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
 * Save payload for a purchase order header. It carries the company, organization and supplier IDs,
 * coded values with their display names, workflow and approval state, finance sync fields, the
 * delivery address and the list of order lines. Custom fields come in through
 * CustomFieldBaseModelVo.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Long IDs are written as JSON strings because JavaScript numbers are exact only up to 2^53 -
     * 1. An ID such as 9007199254740993 would come back as 9007199254740992 if it were sent as a
     * number. Every Long ID below with the same annotation follows this rule.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    /**
     * paId, lineNo, shippedQty and the supplier contact fields have no access modifier. Any class
     * in the same package can read and write them directly without going through the getters.
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * matching line numbers, quantities or amounts in this class.
     */
    @ApiModelProperty(value = "行号")
    BigDecimal lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;



    @ApiModelProperty(value = "发货数量")
    BigDecimal shippedQty;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;



    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;

    @ApiModelProperty(value = "供应商联系人")
    String suppContactName;

    @ApiModelProperty(value = "供应商联系电话")
    String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    String suppContactEmail;

    @ApiModelProperty(value = "供应商传真")
    String suppContactFax;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    /**
     * The code is kept apart from its display text in docTypeName. The annotation ties the code to
     * the PO_TYPE set of yst-purc, and docType2 and docStatus below do the same with their own
     * sets.
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String docType2;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景类型代码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "yst-purc", mod = "PO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on the zone it is
     * read in. salDocDate below holds a date only.
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "采购员员工名称")
    private String empName;



    @ApiModelProperty(value = "区域")
    private String region;

    private String poSourceName;

    private String currName;

    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * This code belongs to the ZEROVAL_TYPE set of yst-supp, not yst-purc like the document codes.
     * zerovalTypeName holds its display text.
     */
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    private String zerovalType;
    private String zerovalTypeName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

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

    @ApiModelProperty(value = "原始参考数量")
    private BigDecimal origQty;

    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal origNetAmt;


    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    @ApiModelProperty(value = "收货联系人传真号码")
    private String recvContactFax;

    /**
     * deter2 is coded in the FUNC_TYPE set of yst-inv, and deter2Name holds its display text.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    /**
     * A Boolean wrapper lets null mean "not supplied", which is distinct from false. Over JSON the
     * value travels as true or false, even though the description speaks of 1 and 0.
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private Boolean salSoFlag;

    @ApiModelProperty(value = "是否订单完成：1是，0否")
    private Boolean finishFlag;

    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;

    /**
     * These are the order lines, each a PurPoDSaveDTO. Nothing in this class requires the list, so
     * it may arrive null or empty.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDSaveDTO> purPoDCreateParamVOList;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * By default Jackson maps this enum by constant name, so a value that is not one of the
     * ProcInstStatus constants fails deserialization.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;


    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    String custName;

    /**
     * 来源信息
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

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;


    @ApiModelProperty(value = "占用配额")
    BigDecimal partsAmtLock;

    /**
     * 财务信息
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


    /**
     * Unlike the Boolean flags, this flag is an Integer. 1 means prepayment has already been
     * applied for, 0 means it has not, and null means the field was not sent.
     */
    @ApiModelProperty(value = "是否已申请预付：1是，0否")
    private Integer prepayFlag;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /*----- 收货地址 -----*/
    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("区编码")
    private String county;

    @ApiModelProperty("地址填写方式")
    private String recvAddrMethod;

    @ApiModelProperty("地址填写方式")
    private String recvAddrType;
    /*----- 收货地址 end -----*/

    @ApiModelProperty("越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;

    @ApiModelProperty("仓库是否对接WMS true=是，false=否，默认值为false")
    private Boolean wmsWhFlag;

    @ApiModelProperty("是否快捷入库")
    private Boolean quickDeliveryFlag;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    @ApiModelProperty("支付状态")
    private String paymentStatus;

    @ApiModelProperty("内外部客户")
    private String inOutCustomer;

    @ApiModelProperty("销售含税金额")
    private BigDecimal lastPathSaleAmt;

    @ApiModelProperty(value = "要货类型 [UDC]yst-suplan:DEMAND_SET_TYPE")
    private String demandType;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;


    public Long getOuId() {
        return ouId;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getPaId() {
        return paId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    public BigDecimal getRejectedQty() {
        return rejectedQty;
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

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getSceneTypeCode() {
        return sceneTypeCode;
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

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public Integer getTaxInclFlag() {
        return taxInclFlag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public BigDecimal getPrepaidAmt() {
        return prepaidAmt;
    }

    public BigDecimal getRemainAmt() {
        return remainAmt;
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

    public BigDecimal getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getQty2Uom() {
        return qty2Uom;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getVolume() {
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

    public BigDecimal getDemandFreshPercent() {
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
