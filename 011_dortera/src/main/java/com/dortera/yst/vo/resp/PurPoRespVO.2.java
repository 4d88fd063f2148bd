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
 * Response view of a purchase order header, with its detail lines and payment plan attached. Most
 * Long IDs carry ToStringSerializer so JSON sends them as strings. JavaScript numbers lose
 * precision above 2^53, so an ID like 9007199254740993 would otherwise arrive as 9007199254740992.
 */
@ApiModel(value="pur_po", description="采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {

    // Fields of PurPoRespVO
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    /**
     * No access modifier, so this field is package-private and other classes in
     * com.dortera.yst.vo.resp can read or set it without going through the getter. The same
     * applies to the other unmodified fields below.
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * Double line number, serialized as a JSON number, for example 10.0.
     */
    @ApiModelProperty(value = "行号")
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

    /**
     * Double, so the same rounding caution applies as for origQty.
     */
    @ApiModelProperty(value = "发货数量")
    Double shippedQty;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;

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
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys="PUR",mod = "PO_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * Code from the PUR / PO_TYPE2 domain. docType2Name below is its readable counterpart.
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys="PUR",mod = "PO_TYPE2")
    private String docType2;
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    /**
     * sceneTypeId, sceneTypeName and sceneTypeCode describe one scene type and should be filled
     * together.
     */
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;

    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys="PUR",mod = "PO_STATUS")
    private String docStatus;
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;





    //-列表信息--------------
    private String insideStatusName; //内部状态-
    private String bussTypeName; //业务类型-
    private String firstName; //人员表-


    /**
     * Region name carried over from the purchase request.
     */
    private String regionName;//采购申请 地区
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long realte2Id;

    @ApiModelProperty(value = "关联2编号")
    private String realte2No;

    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    /**
     * es1..es10 are free-text extension slots. en1..en5 below are numeric and ed1..ed3 are
     * date-times. This class fixes no meaning for them, so producers and consumers must agree on
     * their use.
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
     * The create and modify user IDs are serialized as strings like the other IDs. The times keep
     * their LocalDateTime form.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer rather than int, so an unloaded value is null, not 0. With 0 meaning not deleted, a
     * default of 0 would hide the missing value.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Integer, null until loaded. Per the description, the front end does not send it.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


    /**
     * Code from the COM / ZEROVAL_TYPE domain. zerovalTypeName holds the display text.
     */
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys="COM",mod = "ZEROVAL_TYPE")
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



    //---辅助信息--------------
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
    private Double origQty;

    /**
     * Amounts use BigDecimal so decimal money values stay exact, while quantities such as origQty
     * are Double and can carry binary rounding (0.1 + 0.2 gives 0.30000000000000004). Compare
     * quantities with a tolerance rather than equals.
     */
    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal origNetAmt;

    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    /**
     * Name of the maintainer whose ID is picEmpId.
     */
    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    /**
     * Code from the INV / FUNC_TYPE domain. deter2Name holds the display text.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV",mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    /**
     * Java serialization of this Serializable object also writes the list elements, so
     * PurPoDRespVO must itself be Serializable or writeObject fails with NotSerializableException.
     * An empty list and a null list serialize differently, as [] and null.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDRespVO> purPoDRespVOList;

    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    @ApiModelProperty(value = "收货联系人传真号码")
    private String recvContactFax;

    /**
     * Boolean, so Jackson writes true, false or null rather than the 1/0 given in the description.
     * Null means the flag was never set.
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private Boolean salSoFlag;

    /**
     * Boolean, serialized as true, false or null. Null is distinct from false.
     */
    @ApiModelProperty(value = "是否订单完成：1是，0否")
    private Boolean finishFlag;

    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;


    /**
     * Same serialization rule as purPoDRespVOList: PurPoPayplanRespVO elements must be
     * Serializable.
     */
    @ApiModelProperty(value = "采购明细采购订单付款计划")
    private List<PurPoPayplanRespVO> purPoPayplanRespVOlist;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "当前审批任务")
    private String currentTaskNames;

    /**
     * Only the enum is held here; its readable text is computed on demand by
     * getProcInstStatusName, so there is no separate name field to keep in sync.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Jackson exposes this as the derived property procInstStatusName, which carries the
     * description of procInstStatus. It returns null instead of throwing when no workflow instance
     * is linked, so callers must allow a null name.
     */
    public String getProcInstStatusName (){
        return procInstStatus!=null ? procInstStatus.getDesc():null;
    }

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Code from the COM / APPR_STATUS domain. It is kept separate from procInstStatus, so the two
     * can be read independently.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM",mod = "APPR_STATUS")
    private String apprStatus;
    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    /**
     * Code from the PUR / SUPP_CONFIRM_STATUS domain. suppConfirmStatusName is the display text.
     */
    @ApiModelProperty(value = "供应商确认状态")
    @SysCode(sys="PUR",mod = "SUPP_CONFIRM_STATUS")
    private String suppConfirmStatus;
    @ApiModelProperty(value = "供应商确认状态名称")
    private String suppConfirmStatusName;


    /**
     * The rootDoc fields identify the source document this order was created from. Only rootDocId
     * is sent as a string.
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
     * The fin and sync fields record transfer to finance. syncFailReason is meaningful only when
     * syncStatus reports a failure.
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

    @ApiModelProperty(value = "京云仓订单类型")
    private String jycType;



    @ApiModelProperty(value = "省编码")
    private String province;
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String city;
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String county;
    private String countyName;


    public Long getOuId() {
        return this.ouId;
    }
    public Long getBuId() {
        return this.buId;
    }
    public Long getPaId() {
        return this.paId;
    }
    public Double getLineNo() {
        return this.lineNo;
    }
    public Long getBdId() {
        return this.bdId;
    }
    public Long getSuppId() {
        return this.suppId;
    }
    public Long getOuAddrNo() {
        return this.ouAddrNo;
    }
    public Long getWhAddrNo() {
        return this.whAddrNo;
    }
    public Long getSuppAddrNo() {
        return this.suppAddrNo;
    }
    public Double getShippedQty() {
        return this.shippedQty;
    }
    public String getSuppCode() {
        return this.suppCode;
    }
    public String getJdwhCode() {
        return this.jdwhCode;
    }
    public String getSuppAgencyCode() {
        return this.suppAgencyCode;
    }
    public String getSuppType2() {
        return this.suppType2;
    }
    public String getSuppContactName() {
        return this.suppContactName;
    }
    public String getSuppContactTel() {
        return this.suppContactTel;
    }
    public String getSuppContactEmail() {
        return this.suppContactEmail;
    }
    public String getSuppContactFax() {
        return this.suppContactFax;
    }
    public String getDocNo() {
        return this.docNo;
    }
    public String getDocNo2() {
        return this.docNo2;
    }
    public String getDocType() {
        return this.docType;
    }
    public String getDocTypeName() {
        return this.docTypeName;
    }
    public String getDocType2() {
        return this.docType2;
    }
    public String getDocType2Name() {
        return this.docType2Name;
    }
    public String getAccountType() {
        return this.accountType;
    }
    public Long getSceneTypeId() {
        return this.sceneTypeId;
    }
    public String getSceneTypeName() {
        return this.sceneTypeName;
    }
    public String getSceneTypeCode() {
        return this.sceneTypeCode;
    }
    public String getDocType3() {
        return this.docType3;
    }
    public String getDocStatus() {
        return this.docStatus;
    }
    public String getDocStatusName() {
        return this.docStatusName;
    }
    public String getDocStatus2() {
        return this.docStatus2;
    }
    public String getDocStatus3() {
        return this.docStatus3;
    }
    public LocalDateTime getDocTime() {
        return this.docTime;
    }
    public LocalDate getSalDocDate() {
        return this.salDocDate;
    }
    public String getInsideStatus() {
        return this.insideStatus;
    }
    public String getInsideStatusName() {
        return this.insideStatusName;
    }
    public String getBussType() {
        return this.bussType;
    }
    public String getBussTypeName() {
        return this.bussTypeName;
    }
    public String getHoldReasonCode() {
        return this.holdReasonCode;
    }
    public String getHoldReasonCodeName() {
        return this.holdReasonCodeName;
    }
    public LocalDateTime getHoldTime() {
        return this.holdTime;
    }
    public String getHoldReasonDesc() {
        return this.holdReasonDesc;
    }
    public Long getAgentEmpId() {
        return this.agentEmpId;
    }
    public String getEmpName() {
        return this.empName;
    }
    public String getFirstName() {
        return this.firstName;
    }
    public Long getMerchEmpId() {
        return this.merchEmpId;
    }
    public String getMerchEmpName() {
        return this.MerchEmpName;
    }
    public String getRegion() {
        return this.region;
    }
    public String getRegionName() {
        return this.regionName;
    }
    public String getReqDept() {
        return this.reqDept;
    }
    public String getProjNo() {
        return this.projNo;
    }
    public String getProjName() {
        return this.projName;
    }
    public String getPoSource() {
        return this.poSource;
    }
    public String getPoSourceName() {
        return this.poSourceName;
    }
    public String getPoMode() {
        return this.poMode;
    }
    public Integer getCrosswhFlag() {
        return this.crosswhFlag;
    }
    public Integer getThirdplFlag() {
        return this.thirdplFlag;
    }
    public Integer getNeedPrepayFlag() {
        return this.needPrepayFlag;
    }
    public String getHomeCurr() {
        return this.homeCurr;
    }
    public String getCurrCode() {
        return this.currCode;
    }
    public String getCurrName() {
        return this.currName;
    }
    public BigDecimal getPrepaidAmt() {
        return this.prepaidAmt;
    }
    public BigDecimal getRemainAmt() {
        return this.remainAmt;
    }
    public Double getCurrRate() {
        return this.currRate;
    }
    public Integer getTaxInclFlag() {
        return this.taxInclFlag;
    }
    public String getTaxCode() {
        return this.taxCode;
    }
    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }
    public BigDecimal getAmt() {
        return this.amt;
    }
    public BigDecimal getNetAmt() {
        return this.netAmt;
    }
    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }
    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }
    public Double getQty() {
        return this.qty;
    }
    public String getQtyUom() {
        return this.qtyUom;
    }
    public Double getQty2() {
        return this.qty2;
    }
    public String getQty2Uom() {
        return this.qty2Uom;
    }
    public Double getNetWeight() {
        return this.netWeight;
    }
    public Double getGrossWeight() {
        return this.grossWeight;
    }
    public String getWeightUom() {
        return this.weightUom;
    }
    public Double getVolume() {
        return this.volume;
    }
    public String getVolumeUom() {
        return this.volumeUom;
    }
    public String getPaymentTerm() {
        return this.paymentTerm;
    }
    public String getPaymentTermName() {
        return this.paymentTermName;
    }
    public Long getMoqId() {
        return this.moqId;
    }
    public String getLogisStatus() {
        return this.logisStatus;
    }
    public String getOverdueStatus() {
        return this.overdueStatus;
    }
    public String getRecvStatus() {
        return this.recvStatus;
    }
    public Double getDemandFreshPercent() {
        return this.demandFreshPercent;
    }
    public Integer getDemandAapDays() {
        return this.demandAapDays;
    }
    public LocalDateTime getOrigDate() {
        return this.origDate;
    }
    public String getPayPlanNo() {
        return this.payPlanNo;
    }
    public LocalDateTime getDemandDate() {
        return this.demandDate;
    }
    public LocalDateTime getPromiseDate() {
        return this.promiseDate;
    }
    public LocalDateTime getDemandConfirmTime() {
        return this.demandConfirmTime;
    }
    public String getSuppSignStatus() {
        return this.suppSignStatus;
    }
    public LocalDateTime getSuppConfirmTime() {
        return this.suppConfirmTime;
    }
    public Long getSuppConfirmUserid() {
        return this.suppConfirmUserid;
    }
    public String getSuppRemark() {
        return this.suppRemark;
    }
    public String getShipmentType() {
        return this.shipmentType;
    }
    public String getTransType() {
        return this.transType;
    }
    public String getTransTypeName() {
        return this.transTypeName;
    }
    public String getTransportTemp() {
        return this.transportTemp;
    }
    public String getTransportTempName() {
        return this.transportTempName;
    }
    public Long getWhId() {
        return this.whId;
    }
    public String getWhContactName() {
        return this.whContactName;
    }
    public String getWhContactTel() {
        return this.whContactTel;
    }
    public String getWhContactEmail() {
        return this.whContactEmail;
    }
    public String getShipmentInstruct() {
        return this.shipmentInstruct;
    }
    public String getShipmentInstruct2() {
        return this.shipmentInstruct2;
    }
    public Integer getShipmentAddrNo() {
        return this.shipmentAddrNo;
    }
    public String getShipmentContactName() {
        return this.shipmentContactName;
    }
    public String getShipmentContactTel() {
        return this.shipmentContactTel;
    }
    public String getShipmentContactEmail() {
        return this.shipmentContactEmail;
    }
    public String getShipmentCountry() {
        return this.shipmentCountry;
    }
    public String getShipmentProvince() {
        return this.shipmentProvince;
    }
    public String getShipmentCity() {
        return this.shipmentCity;
    }
}
