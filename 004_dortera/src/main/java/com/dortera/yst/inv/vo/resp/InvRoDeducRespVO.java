/*
 * Holds one row of reservation-order deduction data for an API response. The row covers the
 * deduction itself (type, time and two quantities), its source document, and the reservation order
 * and line it draws on, plus item, warehouse, lot and applicant details. The object is a mutable
 * bean with no logic of its own: callers fill it through the setters and read it through the
 * getters, and Jackson and Swagger pick up the field annotations when it is written out or
 * documented. equals, hashCode and toString all walk the same 47 declared fields, so two instances
 * compare equal only when every one of those fields matches.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Extends BaseModelVO and adds Serializable. The Swagger model name and description (reservation
 * order deduction) only affect generated API documentation. No constructor is declared, so a new
 * instance has every field of this class null until a setter runs.
 */
@ApiModel(value = "inv_ro_deduc", description = "预留单扣减")
public class InvRoDeducRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * before a field was added still be read back, with the new field left null. Changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4442023326737231866L;

    /**
     * ToStringSerializer writes this Long to JSON as a string, so 9007199254740993 becomes
     * "9007199254740993". JavaScript clients hold integers exactly only up to 2^53, so this keeps
     * them from rounding the id. Every other Long id in the class carries the same annotation for
     * the same reason.
     */
    @ApiModelProperty(value = "预留单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roId;

    /**
     * Identifies the reservation order line, alongside roId for its header. Nothing here checks
     * that the line belongs to that header.
     */
    @ApiModelProperty(value = "预留单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roDId;

    @ApiModelProperty(value = "扣减类型 [UDC]INV:RO_USE_TYPE")
    @SysCode(sys = "INV", mod = "RO_USE_TYPE")
    private String deducType;
    private String deducTypeName;

    /**
     * Local date and time of the deduction with no zone or offset, so callers must agree on which
     * zone it stands for.
     */
    @ApiModelProperty(value = "扣减时间")
    private LocalDateTime deducTime;

    /**
     * Deducted quantity as a boxed Double, so null means not set rather than zero. Arithmetic on
     * the getter's result throws NullPointerException when it is null.
     */
    @ApiModelProperty(value = "扣减数量")
    private Double qty;

    /**
     * Second deducted quantity, documented only as quantity 2. No conversion or relation between
     * qty and qty2 is computed here, so whatever the caller sets is carried as is.
     */
    @ApiModelProperty(value = "扣减数量2")
    private Double qty2;

    /**
     * Source document class from the COM / DOC_CLS code set, paired with srcDocClsName for its
     * label. Together with srcDocId, srcDocNo and srcDocDid it points at the document and line the
     * deduction came from.
     */
    @ApiModelProperty(value = "来源单据类别")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String srcDocCls;
    private String srcDocClsName;

    /**
     * Source document id, written to JSON as a string. srcDocNo below holds the document number as
     * separate text, and nothing checks that the two agree.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    /**
     * Line id within the source document, pairing with srcDocId the way roDId pairs with roId.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty(value = "预留单号")
    private String roDocNo;

    /**
     * Reservation order status from the INV / RO_STATUS code set, the same set docStatus uses. The
     * two are separate fields that nothing keeps in step. equals compares each on its own, so the
     * same status in one field and null in the other makes two objects unequal.
     */
    @ApiModelProperty(value = "预留单状态1")
    @SysCode(sys = "INV", mod = "RO_STATUS")
    private String roStatus;
    private String roStatusName;

    /**
     * Second status field over RO_STATUS, documented as the reservation order status, while
     * roStatus carries the same label with a trailing 1.
     */
    @ApiModelProperty(value = "预留单状态")
    @SysCode(sys = "INV", mod = "RO_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty(value = "预留原因")
    private String rsvReason;

    /**
     * Customer the reservation line is held for, written to JSON as a string. Its name is carried
     * separately in roDCustName and is not looked up here.
     */
    @ApiModelProperty(value = "预留客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roDCustId;

    @ApiModelProperty(value = "预留客户名称")
    private String roDCustName;

    /**
     * Batch of the reserved stock, kept apart from the production lot number in menuLotNo; equals
     * compares the two separately.
     */
    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * Item code and name are carried next to itemId exactly as given; nothing checks that all
     * three describe the same item.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Written to JSON as a string like the other ids; its ApiModelProperty text only repeats the
     * field name.
     */
    @ApiModelProperty(value = "variId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * Three reservation-line quantities documented as the initial reserved quantity, the current
     * reserved quantity and the total consumed. Each has its own setter, so roDQty 10.0 with
     * roDUseQty2 4.0 does not make roDQty2 6.0 unless the caller sets it.
     */
    @ApiModelProperty(value = "初始预留数")
    private Double roDQty;

    @ApiModelProperty(value = "现有预留数")
    private Double roDQty2;

    @ApiModelProperty(value = "预留单总消耗数")
    private Double roDUseQty2;

    /**
     * Unit of measure code from the COM / UOM code set, with uomName as its label. It is the only
     * unit field in the class, shared by every quantity above.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    private String uomName;

    /**
     * Reservation due date held as a LocalDateTime, so it carries a time part as well. Two objects
     * whose due dates differ only in that time part are unequal.
     */
    @ApiModelProperty(value = "预留截止日期")
    private LocalDateTime rsvDueDate;

    /**
     * Warehouse id, with the warehouse name and code carried beside it as given. The three are
     * compared independently in equals.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名")
    private String whName;

    @ApiModelProperty(value = "仓库代码")
    private String whCode;

    /**
     * Documented as the temperature zone from INV / TEMP_TYPE, with deter1Name as its label.
     * deter2 and deter3 below follow the same numbered naming for the functional area and a
     * customer flag.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * Production and expiry dates of the stock, both LocalDateTime. No ordering between them is
     * checked, so an expiry before production is carried unchanged.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    /**
     * Production lot number, distinct from the batch held in lotNo.
     */
    @ApiModelProperty(value = "生产批号")
    private String menuLotNo;

    /**
     * Applicant employee id, written to JSON as a string, with the name held in applyEmpName and
     * not resolved here.
     */
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人员工名称")
    private String applyEmpName;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Documented as the reservation date. It is separate from deducTime, which marks the
     * deduction, and from the due date in rsvDueDate.
     */
    @ApiModelProperty(value = "预留日期")
    private LocalDateTime applyDate;

    /**
     * Each getter returns the field itself with no copy or default, so an unset field comes back
     * as null. Long, Double, String and LocalDateTime are immutable, so a caller cannot change
     * this object through a returned value.
     */
    public Long getRoId() {return roId;}

    public Long getRoDId() {return roDId;}

    public String getDeducType() {return deducType;}

    public String getDeducTypeName() {return deducTypeName;}

    public LocalDateTime getDeducTime() {return deducTime;}

    public Double getQty() {return qty;}

    public Double getQty2() {return qty2;}

    public String getSrcDocCls() {return srcDocCls;}

    public String getSrcDocClsName() {return srcDocClsName;}

    public Long getSrcDocId() {return srcDocId;}

    public String getSrcDocNo() {return srcDocNo;}

    public Long getSrcDocDid() {return srcDocDid;}

    public String getRoDocNo() {return roDocNo;}

    public String getRoStatus() {return roStatus;}

    public String getRoStatusName() {return roStatusName;}

    public String getDocStatus() {return docStatus;}

    public String getDocStatusName() {return docStatusName;}

    public String getRsvReason() {return rsvReason;}

    public Long getRoDCustId() {return roDCustId;}

    public String getRoDCustName() {return roDCustName;}

    public String getLotNo() {return lotNo;}

    public Long getItemId() {return itemId;}

    public String getItemCode() {return itemCode;}

    public String getItemName() {return itemName;}

    public Long getVariId() {return variId;}

    public Double getRoDQty() {return roDQty;}

    public Double getRoDQty2() {return roDQty2;}

    public Double getRoDUseQty2() {return roDUseQty2;}

    public String getUom() {return uom;}

    public String getUomName() {return uomName;}

    public LocalDateTime getRsvDueDate() {return rsvDueDate;}

    public Long getWhId() {return whId;}

    public String getWhName() {return whName;}

    public String getWhCode() {return whCode;}

    public String getDeter1() {return deter1;}

    public String getDeter1Name() {return deter1Name;}

    public String getDeter2() {return deter2;}

    public String getDeter2Name() {return deter2Name;}

    public String getDeter3() {return deter3;}

    public LocalDateTime getManuDate() {return manuDate;}

    public LocalDateTime getExpireDate() {return expireDate;}

    public String getMenuLotNo() {return menuLotNo;}

    public Long getApplyEmpId() {return applyEmpId;}

    public String getApplyEmpName() {return applyEmpName;}

    public String getBrandCode() {return brandCode;}

    public String getBrandName() {return brandName;}

    public LocalDateTime getApplyDate() {return applyDate;}

    /**
     * Setters store the given reference with no null check, validation or conversion, and setting
     * null clears a field. equals and hashCode read every field, so changing one while the object
     * sits in a HashSet or is a HashMap key leaves it filed under the old hash, where lookups no
     * longer find it.
     */
    public void setRoId(final Long roId) {this.roId = roId;}

    public void setRoDId(final Long roDId) {this.roDId = roDId;}

    public void setDeducType(final String deducType) {this.deducType = deducType;}

    public void setDeducTypeName(final String deducTypeName) {this.deducTypeName = deducTypeName;}

    public void setDeducTime(final LocalDateTime deducTime) {this.deducTime = deducTime;}

    public void setQty(final Double qty) {this.qty = qty;}

    public void setQty2(final Double qty2) {this.qty2 = qty2;}

    public void setSrcDocCls(final String srcDocCls) {this.srcDocCls = srcDocCls;}

    public void setSrcDocClsName(final String srcDocClsName) {this.srcDocClsName = srcDocClsName;}

    public void setSrcDocId(final Long srcDocId) {this.srcDocId = srcDocId;}

    public void setSrcDocNo(final String srcDocNo) {this.srcDocNo = srcDocNo;}

    public void setSrcDocDid(final Long srcDocDid) {this.srcDocDid = srcDocDid;}

    public void setRoDocNo(final String roDocNo) {this.roDocNo = roDocNo;}

    public void setRoStatus(final String roStatus) {this.roStatus = roStatus;}

    public void setRoStatusName(final String roStatusName) {this.roStatusName = roStatusName;}

    public void setDocStatus(final String docStatus) {this.docStatus = docStatus;}

    public void setDocStatusName(final String docStatusName) {this.docStatusName = docStatusName;}

    public void setRsvReason(final String rsvReason) {this.rsvReason = rsvReason;}

    public void setRoDCustId(final Long roDCustId) {this.roDCustId = roDCustId;}

    public void setRoDCustName(final String roDCustName) {this.roDCustName = roDCustName;}

    public void setLotNo(final String lotNo) {this.lotNo = lotNo;}

    public void setItemId(final Long itemId) {this.itemId = itemId;}

    public void setItemCode(final String itemCode) {this.itemCode = itemCode;}

    public void setItemName(final String itemName) {this.itemName = itemName;}

    public void setVariId(final Long variId) {this.variId = variId;}

    public void setRoDQty(final Double roDQty) {this.roDQty = roDQty;}

    public void setRoDQty2(final Double roDQty2) {this.roDQty2 = roDQty2;}

    public void setRoDUseQty2(final Double roDUseQty2) {this.roDUseQty2 = roDUseQty2;}

    public void setUom(final String uom) {this.uom = uom;}

    public void setUomName(final String uomName) {this.uomName = uomName;}

    public void setRsvDueDate(final LocalDateTime rsvDueDate) {this.rsvDueDate = rsvDueDate;}

    public void setWhId(final Long whId) {this.whId = whId;}

    public void setWhName(final String whName) {this.whName = whName;}

    public void setWhCode(final String whCode) {this.whCode = whCode;}

    public void setDeter1(final String deter1) {this.deter1 = deter1;}

    public void setDeter1Name(final String deter1Name) {this.deter1Name = deter1Name;}

    public void setDeter2(final String deter2) {this.deter2 = deter2;}

    public void setDeter2Name(final String deter2Name) {this.deter2Name = deter2Name;}

    public void setDeter3(final String deter3) {this.deter3 = deter3;}

    public void setManuDate(final LocalDateTime manuDate) {this.manuDate = manuDate;}

    public void setExpireDate(final LocalDateTime expireDate) {this.expireDate = expireDate;}

    public void setMenuLotNo(final String menuLotNo) {this.menuLotNo = menuLotNo;}

    public void setApplyEmpId(final Long applyEmpId) {this.applyEmpId = applyEmpId;}

    public void setApplyEmpName(final String applyEmpName) {this.applyEmpName = applyEmpName;}

    public void setBrandCode(final String brandCode) {this.brandCode = brandCode;}

    public void setBrandName(final String brandName) {this.brandName = brandName;}

    public void setApplyDate(final LocalDateTime applyDate) {this.applyDate = applyDate;}

    /**
     * Compares all 47 declared fields one after another and returns false at the first mismatch.
     * Fields inherited from BaseModelVO are not read, so two objects that differ only there still
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which also makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof InvRoDeducRespVO)) return false;
        final InvRoDeducRespVO other = (InvRoDeducRespVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, base.equals(sub) returns false here, matching
        // sub.equals(base), so the comparison stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each group of three lines reads both values through the getters and treats two nulls as
        // equal and one null as unequal; otherwise it defers to the value's own equals. For
        // example, roId 7 against 7 passes, and 7 against null fails.
        final Object this$roId = this.getRoId();
        final Object other$roId = other.getRoId();
        if (this$roId == null ? other$roId != null : !this$roId.equals(other$roId)) return false;
        final Object this$roDId = this.getRoDId();
        final Object other$roDId = other.getRoDId();
        if (this$roDId == null ? other$roDId != null : !this$roDId.equals(other$roDId)) return false;
        // Doubles compare by bit pattern through Double.equals, unlike the == operator, so 0.0
        // against -0.0 fails and NaN against NaN passes. The same holds for every other Double
        // field.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$roDCustId = this.getRoDCustId();
        final Object other$roDCustId = other.getRoDCustId();
        if (this$roDCustId == null ? other$roDCustId != null : !this$roDCustId.equals(other$roDCustId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$roDQty = this.getRoDQty();
        final Object other$roDQty = other.getRoDQty();
        if (this$roDQty == null ? other$roDQty != null : !this$roDQty.equals(other$roDQty)) return false;
        final Object this$roDQty2 = this.getRoDQty2();
        final Object other$roDQty2 = other.getRoDQty2();
        if (this$roDQty2 == null ? other$roDQty2 != null : !this$roDQty2.equals(other$roDQty2)) return false;
        final Object this$roDUseQty2 = this.getRoDUseQty2();
        final Object other$roDUseQty2 = other.getRoDUseQty2();
        if (this$roDUseQty2 == null ? other$roDUseQty2 != null : !this$roDUseQty2.equals(other$roDUseQty2))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$applyEmpId = this.getApplyEmpId();
        final Object other$applyEmpId = other.getApplyEmpId();
        if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId))
            return false;
        // From here on, the String and LocalDateTime fields are compared. String equality is
        // case-sensitive, so the codes ab and AB differ. A Name field that is null on one side and
        // filled on the other fails even when the codes match.
        final Object this$deducType = this.getDeducType();
        final Object other$deducType = other.getDeducType();
        if (this$deducType == null ? other$deducType != null : !this$deducType.equals(other$deducType)) return false;
        final Object this$deducTypeName = this.getDeducTypeName();
        final Object other$deducTypeName = other.getDeducTypeName();
        if (this$deducTypeName == null ? other$deducTypeName != null : !this$deducTypeName.equals(other$deducTypeName))
            return false;
        // LocalDateTime equality needs the same date and the same time down to the nanosecond, so
        // two deductions a nanosecond apart are unequal.
        final Object this$deducTime = this.getDeducTime();
        final Object other$deducTime = other.getDeducTime();
        if (this$deducTime == null ? other$deducTime != null : !this$deducTime.equals(other$deducTime)) return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$srcDocClsName = this.getSrcDocClsName();
        final Object other$srcDocClsName = other.getSrcDocClsName();
        if (this$srcDocClsName == null ? other$srcDocClsName != null : !this$srcDocClsName.equals(other$srcDocClsName))
            return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        final Object this$roDocNo = this.getRoDocNo();
        final Object other$roDocNo = other.getRoDocNo();
        if (this$roDocNo == null ? other$roDocNo != null : !this$roDocNo.equals(other$roDocNo)) return false;
        final Object this$roStatus = this.getRoStatus();
        final Object other$roStatus = other.getRoStatus();
        if (this$roStatus == null ? other$roStatus != null : !this$roStatus.equals(other$roStatus)) return false;
        final Object this$roStatusName = this.getRoStatusName();
        final Object other$roStatusName = other.getRoStatusName();
        if (this$roStatusName == null ? other$roStatusName != null : !this$roStatusName.equals(other$roStatusName))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$rsvReason = this.getRsvReason();
        final Object other$rsvReason = other.getRsvReason();
        if (this$rsvReason == null ? other$rsvReason != null : !this$rsvReason.equals(other$rsvReason)) return false;
        final Object this$roDCustName = this.getRoDCustName();
        final Object other$roDCustName = other.getRoDCustName();
        if (this$roDCustName == null ? other$roDCustName != null : !this$roDCustName.equals(other$roDCustName))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$rsvDueDate = this.getRsvDueDate();
        final Object other$rsvDueDate = other.getRsvDueDate();
        if (this$rsvDueDate == null ? other$rsvDueDate != null : !this$rsvDueDate.equals(other$rsvDueDate))
            return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$menuLotNo = this.getMenuLotNo();
        final Object other$menuLotNo = other.getMenuLotNo();
        if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo)) return false;
        final Object this$applyEmpName = this.getApplyEmpName();
        final Object other$applyEmpName = other.getApplyEmpName();
        if (this$applyEmpName == null ? other$applyEmpName != null : !this$applyEmpName.equals(other$applyEmpName))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        // Reached only when every one of the 47 fields matched.
        return true;
    }

    /**
     * Returns true for this class and every subclass unless a subclass overrides it. equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {return other instanceof InvRoDeducRespVO;}

    /**
     * Mixes the same 47 fields in the same order as equals, so objects that compare equal always
     * get the same hash. Inherited BaseModelVO fields play no part here either.
     */
    @Override
    public int hashCode() {
        // Multiplier 59 and null placeholder 43 fold each field into a running int. Field order
        // matters, so swapping the values of two fields changes the result.
        final int PRIME = 59;
        // Starting from 1, a null roId gives 1*59+43 = 102, and a null roDId then gives 102*59+43
        // = 6061. A roId of 5 instead gives 1*59+5 = 64 for the first step, because Long.hashCode
        // of a small positive value is the value itself.
        int result = 1;
        final Object $roId = this.getRoId();
        result = result * PRIME + ($roId == null ? 43 : $roId.hashCode());
        final Object $roDId = this.getRoDId();
        result = result * PRIME + ($roDId == null ? 43 : $roDId.hashCode());
        final Object $qty = this.getQty();
        // Double.hashCode is derived from the same bit pattern Double.equals uses, so 0.0 and -0.0
        // hash differently, just as they compare unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $roDCustId = this.getRoDCustId();
        result = result * PRIME + ($roDCustId == null ? 43 : $roDCustId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $roDQty = this.getRoDQty();
        result = result * PRIME + ($roDQty == null ? 43 : $roDQty.hashCode());
        final Object $roDQty2 = this.getRoDQty2();
        result = result * PRIME + ($roDQty2 == null ? 43 : $roDQty2.hashCode());
        final Object $roDUseQty2 = this.getRoDUseQty2();
        result = result * PRIME + ($roDUseQty2 == null ? 43 : $roDUseQty2.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $applyEmpId = this.getApplyEmpId();
        result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
        final Object $deducType = this.getDeducType();
        result = result * PRIME + ($deducType == null ? 43 : $deducType.hashCode());
        final Object $deducTypeName = this.getDeducTypeName();
        result = result * PRIME + ($deducTypeName == null ? 43 : $deducTypeName.hashCode());
        final Object $deducTime = this.getDeducTime();
        result = result * PRIME + ($deducTime == null ? 43 : $deducTime.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocClsName = this.getSrcDocClsName();
        result = result * PRIME + ($srcDocClsName == null ? 43 : $srcDocClsName.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        final Object $roDocNo = this.getRoDocNo();
        result = result * PRIME + ($roDocNo == null ? 43 : $roDocNo.hashCode());
        final Object $roStatus = this.getRoStatus();
        result = result * PRIME + ($roStatus == null ? 43 : $roStatus.hashCode());
        final Object $roStatusName = this.getRoStatusName();
        result = result * PRIME + ($roStatusName == null ? 43 : $roStatusName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $rsvReason = this.getRsvReason();
        result = result * PRIME + ($rsvReason == null ? 43 : $rsvReason.hashCode());
        final Object $roDCustName = this.getRoDCustName();
        result = result * PRIME + ($roDCustName == null ? 43 : $roDCustName.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $rsvDueDate = this.getRsvDueDate();
        result = result * PRIME + ($rsvDueDate == null ? 43 : $rsvDueDate.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $menuLotNo = this.getMenuLotNo();
        result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
        final Object $applyEmpName = this.getApplyEmpName();
        result = result * PRIME + ($applyEmpName == null ? 43 : $applyEmpName.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        // The running product overflows int after a few fields and wraps around silently, so the
        // result can be negative; only its agreement with equals matters.
        return result;
    }

    /**
     * Builds one line of text with all 47 fields in declaration order, each as name=value. Null
     * prints as null, a Double of 10000000.0 prints as 1.0E7, and LocalDateTime prints in ISO
     * form. Inherited fields are left out.
     */
    public String toString() {return "InvRoDeducRespVO(roId=" + this.getRoId() + ", roDId=" + this.getRoDId() + ", deducType=" + this.getDeducType() + ", deducTypeName=" + this.getDeducTypeName() + ", deducTime=" + this.getDeducTime() + ", qty=" + this.getQty() + ", qty2=" + this.getQty2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocClsName=" + this.getSrcDocClsName() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocDid=" + this.getSrcDocDid() + ", roDocNo=" + this.getRoDocNo() + ", roStatus=" + this.getRoStatus() + ", roStatusName=" + this.getRoStatusName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", rsvReason=" + this.getRsvReason() + ", roDCustId=" + this.getRoDCustId() + ", roDCustName=" + this.getRoDCustName() + ", lotNo=" + this.getLotNo() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", variId=" + this.getVariId() + ", roDQty=" + this.getRoDQty() + ", roDQty2=" + this.getRoDQty2() + ", roDUseQty2=" + this.getRoDUseQty2() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", rsvDueDate=" + this.getRsvDueDate() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whCode=" + this.getWhCode() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", menuLotNo=" + this.getMenuLotNo() + ", applyEmpId=" + this.getApplyEmpId() + ", applyEmpName=" + this.getApplyEmpName() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", applyDate=" + this.getApplyDate() + ")";}
}
