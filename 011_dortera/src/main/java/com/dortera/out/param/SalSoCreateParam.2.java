package com.dortera.out.param;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Request body for creating a sales order, holding the header fields plus the lines in
 * salSoDCreateParamList. The same object serves both saving and submitting, and the submit flag
 * tells them apart.
 */
@ApiModel(
        value = "sal_so",
        description = "销售订单创建：包含订单表头与明细"
)
public class SalSoCreateParam implements Serializable {
    @ApiModelProperty(value = "文件名:RAP生单时，使用")
    private String fileName;

    /**
     * This is a primitive boolean, so a request that leaves it out yields false and the order is
     * saved rather than submitted.
     */
    @ApiModelProperty(value = "标识是提交还是保存:true(提交)")
    private boolean submit;

    /**
     * This is a wrapper type, so it stays null when absent. Per its description the front end does
     * not send it, so null is the normal incoming state.
     */
    @ApiModelProperty(value = "客户主数据:前端不传")
    private Boolean orgCustAllowPpInv;

    /**
     * Long IDs are written to JSON as strings so that JavaScript clients keep every digit. As a
     * number, a value above 2^53 such as 9007199254740993 would be rounded to 9007199254740992.
     * The same serializer on the other Long ID fields serves the same purpose.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "唯一编号ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "利润中心ID")
    private Long pcId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型2")
    private String docType2;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime docTime;

    @NotBlank(message = "销售订单场景不能为空")
    @ApiModelProperty(value = "销售场景")
    private String soScene;

    @ApiModelProperty(value = "客户订单号码")
    private String custSoNo;

    @ApiModelProperty(value = "客户订单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime custSoDate;

    @ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime invalidDate;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单批ID")
    private Long soBatchId;

    @ApiModelProperty(value = "下单渠道")
    private String soSource;

    @ApiModelProperty(value = "销售区域")
    private String saleRegion;

    @ApiModelProperty(value = "配送区域")
    private String deliverRegion;

    /**
     * Together with soScene and the line list, this is one of only three fields that bean
     * validation requires. A null custId fails validation.
     */
    @NotNull(message = "客户id不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * Unlike the other fields, this one and custChannel carry no access modifier, so classes in
     * this package can read them directly.
     */
    @ApiModelProperty(value = "客户价格政策组")
    String custPriceGroup;
    @ApiModelProperty(value = "客户渠道")
    String custChannel;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "根ID")
    private Long rootId;

    /**
     * Its values come from the COM:DOC_CLS code list, the same list used by relateDoc2Cls.
     */
    @ApiModelProperty(value = "关联单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "备注2")
    private String remark2;

    @ApiModelProperty(value = "是否走接口")
    private Boolean intfFlag;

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

    /**
     * This is an Integer rather than a Boolean, so callers pass a number here, and it is null when
     * omitted.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Only 0 (not deleted) and 1 (deleted) are meaningful. Because the type is Integer, the value
     * is null when the field is not sent.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * The front end is not expected to send this, so it arrives as null when omitted.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @Valid
    @NotEmpty(message = "销售订单提交，明细不能为空")
    @ApiModelProperty(value = "销售订单明细数据：用于销售订单明细创建 （后端代码调整，保存及提交功能，都使用该参数接收参数）")
    private List<SalSoDCreateParam> salSoDCreateParamList;

    /**
     * Holds the primary keys of existing order lines to delete. It is kept separate from the lines
     * being created in salSoDCreateParamList.
     */
    @ApiModelProperty(value = "销售订单明细数据：用于销售订单明细删除主键集合")
    @JsonSerialize(using = ToStringSerializer.class)
    private List<Long> longList;

    @ApiModelProperty(value = "确认时间")
    private LocalDateTime comfirmedTime;

    @ApiModelProperty(value = "E1BP编号")
    private String outerCode;

    @ApiModelProperty(value = "E1BP编号")
    private String recvOuterCode;

    /**
     * Amounts use BigDecimal so that sums stay exact in decimal. By contrast, en1 to en5 are
     * Double and subject to binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "含税原总金额")
    private BigDecimal oringAmt;

    @ApiModelProperty(value = "未税原总金额")
    private BigDecimal oringNetAmt;

    @ApiModelProperty(value = "未税折扣金额")
    private BigDecimal discNetAmt;

    @ApiModelProperty(value = "含税发运总金额")
    private BigDecimal shippedAmt;

    @ApiModelProperty(value = "未税发运总金额")
    private BigDecimal shippedNetAmt;

    @ApiModelProperty(value = "含税退货总金额")
    private BigDecimal returnAmt;

    @ApiModelProperty(value = "未税退货总金额")
    private BigDecimal returnNetAmt;

    @ApiModelProperty(value = "行类型 [UDC]SAL:SO_LINE_TYPE")
    private String lineType;

    @ApiModelProperty(value = "行类型名称")
    private String lineTypeName;

    /**
     * When true, the order follows manual allocation. Per its description, back-to-back purchase
     * orders require this. The wrapper type allows null when the field is not sent.
     */
    @ApiModelProperty(value = "是否为手动分配，背靠背采购单需要走手动分配逻辑，手动分配标识")
    private Boolean manuallyAssign;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Because of the is-prefix on a primitive boolean, this getter exposes the property under the
     * name "submit".
     */
    public boolean isSubmit() {
        return this.submit;
    }

    public Boolean getOrgCustAllowPpInv() {
        return this.orgCustAllowPpInv;
    }

    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBdId() {
        return this.bdId;
    }

    public Long getPcId() {
        return this.pcId;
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

    public String getDocType2() {
        return this.docType2;
    }

    public String getDocType3() {
        return this.docType3;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatus2() {
        return this.docStatus2;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public String getSoScene() {
        return this.soScene;
    }

    public String getCustSoNo() {
        return this.custSoNo;
    }

    public LocalDateTime getCustSoDate() {
        return this.custSoDate;
    }

    public String getHoldReasonCode() {
        return this.holdReasonCode;
    }

    public LocalDateTime getHoldTime() {
        return this.holdTime;
    }

    public String getHoldReasonDesc() {
        return this.holdReasonDesc;
    }

    public LocalDateTime getInvalidDate() {
        return this.invalidDate;
    }

    public Long getSoBatchId() {
        return this.soBatchId;
    }

    public String getSoSource() {
        return this.soSource;
    }

    public String getSaleRegion() {
        return this.saleRegion;
    }

    public String getDeliverRegion() {
        return this.deliverRegion;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustPriceGroup() {
        return this.custPriceGroup;
    }

    public String getCustChannel() {
        return this.custChannel;
    }

    public String getSaleGroup() {
        return this.saleGroup;
    }

    public String getSaleGroupName() {
        return this.saleGroupName;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Double getCurrRate() {
        return this.currRate;
    }

    public Boolean getTaxInclFlag() {
        return this.taxInclFlag;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public Double getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public BigDecimal getFreightFee() {
        return this.freightFee;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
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

    public Long getMoqId() {
        return this.moqId;
    }

    public String getPackDemand() {
        return this.packDemand;
    }

    public Double getDemandFreshPercent() {
        return this.demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return this.demandAapDays;
    }

    public Boolean getAllowPartalDeliver() {
        return this.allowPartalDeliver;
    }

    public Boolean getAllowOverdueDeliver() {
        return this.allowOverdueDeliver;
    }

    public Boolean getAllowPpInv() {
        return this.allowPpInv;
    }

    public Boolean getAllowOverAap() {
        return this.allowOverAap;
    }

    public Integer getMaxLotNum() {
        return this.maxLotNum;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public LocalDateTime getPayTime() {
        return this.payTime;
    }

    public Long getPayTransId() {
        return this.payTransId;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getLogisStatus() {
        return this.logisStatus;
    }

    public String getTransType() {
        return this.transType;
    }

    public String getTransportTemp() {
        return this.transportTemp;
    }

    public Long getCarrierSuppId() {
        return this.carrierSuppId;
    }

    public String getPhysicalWhCode() {
        return this.physicalWhCode;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getDocCls() {
        return this.docCls;
    }

    public String getDocClsName() {
        return this.docClsName;
    }

    public String getReturnReasonCode() {
        return this.returnReasonCode;
    }

    public String getReturnReasonCodeName() {
        return this.returnReasonCodeName;
    }

    public Boolean getReturnMatFlag() {
        return this.returnMatFlag;
    }

    public Boolean getOtsDestroyFlag() {
        return this.otsDestroyFlag;
    }

    public Long getRecvWhId() {
        return this.recvWhId;
    }

    public String getRecvDeter1() {
        return this.recvDeter1;
    }

    public String getRecvDeter2() {
        return this.recvDeter2;
    }

    public String getRecvDeter3() {
        return this.recvDeter3;
    }

    public String getFromLoc() {
        return this.fromLoc;
    }

    public String getFromLocName() {
        return this.fromLocName;
    }

    public String getPeriodType() {
        return this.periodType;
    }

    public String getToLoc() {
        return this.toLoc;
    }

    public String getToLocName() {
        return this.toLocName;
    }

    public Long getWhId() {
        return this.whId;
    }

}
