/*
 * Carries a purchase reconciliation header and its detail lines as one mutable bean: a caller
 * fills it through the setters, Jackson reads and writes it as JSON, and Swagger describes it from
 * its annotations, publishing it under the model name given in @ApiModel's value rather than the
 * class name. No method checks or derives a value; each getter returns and each setter replaces
 * exactly one field, and the list of detail DTOs is held by reference. Every Long field carries
 * ToStringSerializer, so Jackson writes it as a JSON string instead of a number, which keeps
 * 64-bit ids exact for JavaScript clients, whose numbers hold only 53 bits of integer precision.
 * equals, hashCode and toString cover all 42 instance fields, and equals and hashCode walk them in
 * the same order, so equal objects hash alike.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购对账单单据表保存DTO
 */

@ApiModel(value = "PurUnionAccountDTO", description = "采购对账单单据表")
public class PurUnionAccountSaveDTO implements Serializable {
/**
 * Fixed stream version for Java serialization: changing this number makes streams written with the
 * old value fail to deserialize with InvalidClassException, while keeping it lets compatible field
 * additions still load. Serializing a whole instance also needs the list held in
 * purUnionAccountDSaveDTOList, and each of its elements, to be serializable at run time.
 */
private static final long serialVersionUID=194589649559012783L;
/**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

/**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

/**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;



    /**
     * 业务单据ID
     */
    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billId;

    /**
     * 采购场景类型ID
     */
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long sceneTypeId;
    /**
     * 采购场景类型CODE
     */
    String sceneTypeCode;
    /**
     * 采购场景类型NAME
     */
    String sceneTypeName;
    /**
     * 单据类型 [UDC]PUR:ACCOUNTBILLTYPE
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:ACCOUNTBILLTYPE")
    String billDocType;

    /**
     * 对账类型 [UDC]PUR:ACCOUNT_TYPE
     */
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;



    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * 单据类型 [UDC]PUR:GR_TYPE
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:GR_TYPE")
    private String docType;

    /**
     * 单据状态 [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private String docStatus;

    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    /**
     * 采购订单订单时间
     */
    @ApiModelProperty(value = "采购订单订单时间")
    private LocalDateTime docTime;

    /**
     * 采购订单ID
     */
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    /**
     * 采购订单编号
     */
    @ApiModelProperty(value = "采购订单编号")
    private String poNo;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 收货人员工ID
     */
    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    /**
     * 收货人员工名字
     */
    @ApiModelProperty(value = "收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;
    /**
     * 越库标识
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;
    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;
    
    /**
     * 数量单位
     */
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    
    /**
     * 总数量2
     */
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    
    /**
     * 数量2单位
     */
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;


    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * 记账币种
     */
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    /**
     * 交易币种
     */
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;


    /**
     * 配额分配金额(含税)
     */
    @ApiModelProperty(value = "配额分配金额(含税)")
    private BigDecimal partsAmtUse;
/**
     * 配额分配金额(不含税)
     */
    @ApiModelProperty(value = "配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;
/**
     * 配额分配本币金额(含税)
     */
    @ApiModelProperty(value = "配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;
/**
     * 配额分配本币金额(不含税)
     */
    @ApiModelProperty(value = "配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;
    /**
     * 是否含税
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;
    /**
     * 税码
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * 采购对账单单据表明细
     */
    @ApiModelProperty(value = "采购对账单单据表明细")
    private List<PurUnionAccountDSaveDTO> purUnionAccountDSaveDTOList;

    /**
     * Getters return the stored field as is, null included; none supplies a default, so callers
     * must handle null for every wrapper-typed field, such as the Double quantities, Integer flags
     * and BigDecimal amounts. Jackson's default property discovery works through these accessor
     * names because the fields themselves are private, so renaming a getter changes the JSON
     * property name.
     */
    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getBillId() {
        return this.billId;
    }

    public Long getSceneTypeId() {
        return this.sceneTypeId;
    }

    public String getSceneTypeCode() {
        return this.sceneTypeCode;
    }

    public String getSceneTypeName() {
        return this.sceneTypeName;
    }

    public String getBillDocType() {
        return this.billDocType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    /**
     * The receipt time is a LocalDateTime with no zone or offset, so it is read in whatever zone
     * the producer meant. Jackson needs its Java time support registered to read or write this
     * type.
     */
    public LocalDateTime getRecvDate() {
        return this.recvDate;
    }

    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public Long getPoId() {
        return this.poId;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public Long getWhId() {
        return this.whId;
    }

    public Long getRecvEmpId() {
        return this.recvEmpId;
    }

    public String getRecvEmpName() {
        return this.recvEmpName;
    }

    public Integer getCrosswhFlag() {
        return this.crosswhFlag;
    }

    /**
     * Quantities are Double, so values such as 0.1 are stored in binary floating point and can
     * carry small rounding errors; the money fields use BigDecimal instead and keep exact decimal
     * digits.
     */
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

    /**
     * Tax, gross and net amounts are independent fields. Nothing here checks that amt equals
     * netAmt plus taxAmt, or that the foreign-currency amounts match the home amounts times
     * currRate, so any caller that needs those relations must compute and keep them itself.
     */
    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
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

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public BigDecimal getPartsAmtUse() {
        return this.partsAmtUse;
    }

    public BigDecimal getPartsNetAmtUse() {
        return this.partsNetAmtUse;
    }

    public BigDecimal getPartsAmtLocalUse() {
        return this.partsAmtLocalUse;
    }

    public BigDecimal getPartsNetAmtLocalUse() {
        return this.partsNetAmtLocalUse;
    }

    /**
     * Flags are Integer, not boolean, so besides whatever codes callers use they can also be null,
     * and equals and hashCode treat null as a distinct value.
     */
    public Integer getTaxInclFlag() {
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

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes detail lines
     * through it changes this DTO, its equality and its hash code.
     */
    public List<PurUnionAccountDSaveDTO> getPurUnionAccountDSaveDTOList() {
        return this.purUnionAccountDSaveDTOList;
    }

    /**
     * Setters assign without validation: null, negative amounts and empty strings are stored
     * unchanged, and no setter updates any related field, so for example setting amt leaves taxAmt
     * and netAmt as they were.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setSceneTypeName(final String sceneTypeName) {
        this.sceneTypeName = sceneTypeName;
    }

    public void setBillDocType(final String billDocType) {
        this.billDocType = billDocType;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setRecvDate(final LocalDateTime recvDate) {
        this.recvDate = recvDate;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setPoId(final Long poId) {
        this.poId = poId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setRecvEmpId(final Long recvEmpId) {
        this.recvEmpId = recvEmpId;
    }

    public void setRecvEmpName(final String recvEmpName) {
        this.recvEmpName = recvEmpName;
    }

    public void setCrosswhFlag(final Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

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

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setPartsAmtUse(final BigDecimal partsAmtUse) {
        this.partsAmtUse = partsAmtUse;
    }

    public void setPartsNetAmtUse(final BigDecimal partsNetAmtUse) {
        this.partsNetAmtUse = partsNetAmtUse;
    }

    public void setPartsAmtLocalUse(final BigDecimal partsAmtLocalUse) {
        this.partsAmtLocalUse = partsAmtLocalUse;
    }

    public void setPartsNetAmtLocalUse(final BigDecimal partsNetAmtLocalUse) {
        this.partsNetAmtLocalUse = partsNetAmtLocalUse;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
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
     * Stores the caller's list reference, so later changes made through the caller's reference
     * show up here. Passing null leaves the DTO with no detail list, and the getter then returns
     * null rather than an empty list.
     */
    public void setPurUnionAccountDSaveDTOList(final List<PurUnionAccountDSaveDTO> purUnionAccountDSaveDTOList) {
        this.purUnionAccountDSaveDTOList = purUnionAccountDSaveDTOList;
    }

    /**
     * Two instances are equal only when every one of the 42 fields matches, each checked with the
     * field's own equals after a null check, stopping at the first difference. Ids, flags and
     * quantities are tested first, then strings, times, amounts and finally the detail list; the
     * order only changes how soon a mismatch is found, not the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips all field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing; a
        // subclass instance passes this test and is handled by canEqual next.
        if (!(o instanceof PurUnionAccountSaveDTO)) return false;
        final PurUnionAccountSaveDTO other = (PurUnionAccountSaveDTO) o;
        // Asking the other object rather than this one keeps equals symmetric: a subclass that
        // overrides canEqual to accept only its own type refuses a base-class instance, so
        // base.equals(sub) and sub.equals(base) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the value's equals decides. Long.equals compares values, so two
        // separately boxed ids of 5 match even though they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$sceneTypeId = this.getSceneTypeId();
        final Object other$sceneTypeId = other.getSceneTypeId();
        if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId))
            return false;
        final Object this$poId = this.getPoId();
        final Object other$poId = other.getPoId();
        if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$recvEmpId = this.getRecvEmpId();
        final Object other$recvEmpId = other.getRecvEmpId();
        if (this$recvEmpId == null ? other$recvEmpId != null : !this$recvEmpId.equals(other$recvEmpId)) return false;
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Double.equals compares bit patterns, so two NaN quantities are equal here while 0.0 and
        // -0.0 are not, unlike the == operator on double.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Tax rates are compared as Double as well, so a rate computed as 0.1 + 0.2 does not equal
        // a stored 0.3, because the two doubles differ in their last bits.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$sceneTypeName = this.getSceneTypeName();
        final Object other$sceneTypeName = other.getSceneTypeName();
        if (this$sceneTypeName == null ? other$sceneTypeName != null : !this$sceneTypeName.equals(other$sceneTypeName))
            return false;
        final Object this$billDocType = this.getBillDocType();
        final Object other$billDocType = other.getBillDocType();
        if (this$billDocType == null ? other$billDocType != null : !this$billDocType.equals(other$billDocType))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        // LocalDateTime.equals needs the same date and time down to the nanosecond, so a time
        // truncated to seconds on one side and not on the other makes the DTOs unequal.
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$recvEmpName = this.getRecvEmpName();
        final Object other$recvEmpName = other.getRecvEmpName();
        if (this$recvEmpName == null ? other$recvEmpName != null : !this$recvEmpName.equals(other$recvEmpName))
            return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        // BigDecimal.equals also compares scale, so an amount of 2.0 does not equal 2.00 here even
        // though compareTo sees them as the same number; amounts parsed or rounded differently can
        // make otherwise identical DTOs unequal.
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$partsAmtUse = this.getPartsAmtUse();
        final Object other$partsAmtUse = other.getPartsAmtUse();
        if (this$partsAmtUse == null ? other$partsAmtUse != null : !this$partsAmtUse.equals(other$partsAmtUse))
            return false;
        final Object this$partsNetAmtUse = this.getPartsNetAmtUse();
        final Object other$partsNetAmtUse = other.getPartsNetAmtUse();
        if (this$partsNetAmtUse == null ? other$partsNetAmtUse != null : !this$partsNetAmtUse.equals(other$partsNetAmtUse))
            return false;
        final Object this$partsAmtLocalUse = this.getPartsAmtLocalUse();
        final Object other$partsAmtLocalUse = other.getPartsAmtLocalUse();
        if (this$partsAmtLocalUse == null ? other$partsAmtLocalUse != null : !this$partsAmtLocalUse.equals(other$partsAmtLocalUse))
            return false;
        final Object this$partsNetAmtLocalUse = this.getPartsNetAmtLocalUse();
        final Object other$partsNetAmtLocalUse = other.getPartsNetAmtLocalUse();
        if (this$partsNetAmtLocalUse == null ? other$partsNetAmtLocalUse != null : !this$partsNetAmtLocalUse.equals(other$partsNetAmtLocalUse))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$purUnionAccountDSaveDTOList = this.getPurUnionAccountDSaveDTOList();
        final Object other$purUnionAccountDSaveDTOList = other.getPurUnionAccountDSaveDTOList();
        // List.equals matches lists of the same size whose elements are equal pairwise in order,
        // so the same detail lines in a different order make the DTOs unequal; each element pair
        // is compared with PurUnionAccountDSaveDTO's own equals.
        if (this$purUnionAccountDSaveDTOList == null ? other$purUnionAccountDSaveDTOList != null : !this$purUnionAccountDSaveDTOList.equals(other$purUnionAccountDSaveDTOList))
            return false;
        // Reached only when all 42 comparisons matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass that adds state can override it to
     * return true only for its own type, which then makes comparisons with this base class false
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurUnionAccountSaveDTO;
    }

    /**
     * Combines the same 42 fields in the same order as equals, so objects that equals accepts
     * always produce the same hash, which HashMap and HashSet rely on. The value changes whenever
     * a setter changes a field, so an instance must not be modified while it is a key or member of
     * a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // position matters and swapping two fields' values usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43. With every field null, the first step gives 1 * 59 + 43
        // = 102 and the second 102 * 59 + 43 = 6061; later steps overflow int and wrap around
        // without error. With id = 5, Long.hashCode is 5, so the first step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $sceneTypeId = this.getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        final Object $poId = this.getPoId();
        result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $recvEmpId = this.getRecvEmpId();
        result = result * PRIME + ($recvEmpId == null ? 43 : $recvEmpId.hashCode());
        final Object $crosswhFlag = this.getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        final Object $qty = this.getQty();
        // Double.hashCode derives from the same bit pattern Double.equals compares, so NaN
        // quantities hash alike and 0.0 and -0.0 hash differently, matching equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        final Object $sceneTypeName = this.getSceneTypeName();
        result = result * PRIME + ($sceneTypeName == null ? 43 : $sceneTypeName.hashCode());
        final Object $billDocType = this.getBillDocType();
        result = result * PRIME + ($billDocType == null ? 43 : $billDocType.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $recvEmpName = this.getRecvEmpName();
        result = result * PRIME + ($recvEmpName == null ? 43 : $recvEmpName.hashCode());
        final Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        final Object $qty2Uom = this.getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        // BigDecimal.hashCode includes scale just as its equals does, so 2.0 and 2.00 usually hash
        // differently, which keeps hash and equals consistent for every amount field.
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $partsAmtUse = this.getPartsAmtUse();
        result = result * PRIME + ($partsAmtUse == null ? 43 : $partsAmtUse.hashCode());
        final Object $partsNetAmtUse = this.getPartsNetAmtUse();
        result = result * PRIME + ($partsNetAmtUse == null ? 43 : $partsNetAmtUse.hashCode());
        final Object $partsAmtLocalUse = this.getPartsAmtLocalUse();
        result = result * PRIME + ($partsAmtLocalUse == null ? 43 : $partsAmtLocalUse.hashCode());
        final Object $partsNetAmtLocalUse = this.getPartsNetAmtLocalUse();
        result = result * PRIME + ($partsNetAmtLocalUse == null ? 43 : $partsNetAmtLocalUse.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $purUnionAccountDSaveDTOList = this.getPurUnionAccountDSaveDTOList();
        // List.hashCode folds each element's hashCode in order, so both the detail DTOs' own
        // hashCode and the order of the lines affect this value; an empty list hashes to 1,
        // distinct from the 43 used for a null list.
        result = result * PRIME + ($purUnionAccountDSaveDTOList == null ? 43 : $purUnionAccountDSaveDTOList.hashCode());
        // The result may be negative after overflow; that is a normal hash value.
        return result;
    }

    /**
     * Builds one line of text holding all 42 fields in declaration order, each as name=value,
     * wrapped in the class name and parentheses; the detail list prints through its own toString,
     * which calls each element's toString.
     */
    @Override
    public String toString() {
        // String concatenation converts each getter result with String.valueOf, so null fields
        // print as null and never throw; BigDecimal values print through BigDecimal.toString,
        // which uses exponent notation for some scales, for example 1E+3.
        return "PurUnionAccountSaveDTO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", billId=" + this.getBillId() + ", sceneTypeId=" + this.getSceneTypeId() + ", sceneTypeCode=" + this.getSceneTypeCode() + ", sceneTypeName=" + this.getSceneTypeName() + ", billDocType=" + this.getBillDocType() + ", accountType=" + this.getAccountType() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", recvDate=" + this.getRecvDate() + ", docTime=" + this.getDocTime() + ", poId=" + this.getPoId() + ", poNo=" + this.getPoNo() + ", suppId=" + this.getSuppId() + ", whId=" + this.getWhId() + ", recvEmpId=" + this.getRecvEmpId() + ", recvEmpName=" + this.getRecvEmpName() + ", crosswhFlag=" + this.getCrosswhFlag() + ", qty=" + this.getQty() + ", qtyUom=" + this.getQtyUom() + ", qty2=" + this.getQty2() + ", qty2Uom=" + this.getQty2Uom() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", partsAmtUse=" + this.getPartsAmtUse() + ", partsNetAmtUse=" + this.getPartsNetAmtUse() + ", partsAmtLocalUse=" + this.getPartsAmtLocalUse() + ", partsNetAmtLocalUse=" + this.getPartsNetAmtLocalUse() + ", taxInclFlag=" + this.getTaxInclFlag() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", purUnionAccountDSaveDTOList=" + this.getPurUnionAccountDSaveDTOList() + ")";
    }
}
