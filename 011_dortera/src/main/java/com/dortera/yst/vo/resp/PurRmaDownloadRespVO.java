/*
 * Describes one row of an RMA export: document number and status, supplier, company, warehouse,
 * amount with currency, initiating employee id and date. The class-level @ExcelIgnoreUnannotated
 * tells EasyExcel to write only fields carrying @ExcelProperty, whose value becomes the column
 * header. As a result, eleven of the twelve fields are exported and docStatusName is not. The same
 * object also serializes to JSON through Jackson, and with no declared superclass, equals and
 * hashCode cover just these twelve fields.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Without this, EasyExcel would also write unannotated fields such as docStatusName as extra
 * columns headed by the field name.
 */
@ExcelIgnoreUnannotated
@ApiModel(value = "PurRmaDownloadVO", description = "采购RMA")
public class PurRmaDownloadRespVO implements Serializable {
    /**
     * Fixed stream version id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6732259088930836041L;

    /**
     * 采购退货RMA编号
     */
    @ExcelProperty(value = "采购退货RMA编号")
    String docNo;

    /**
     * 单据状态[UDC]PUR:RMA_STATUS
     */
    @SysCode(sys = "PUR", mod = "RMA_STATUS")
    @ExcelProperty(value = "RMA状态")
    String docStatus;

    String docStatusName;

    /**
     * 供应商编号
     */
    @ExcelProperty(value = "供应商编号")
    String suppCode;

    /**
     * 供应商名称
     */
    @ExcelProperty(value = "供应商名称")
    String suppName;

    /**
     * 公司编码
     */
    @ExcelProperty(value = "公司编码")
    String ouCode;

    /**
     * 仓库编码
     */
    @ExcelProperty(value = "仓库编码")
    String whCode;

    /**
     * 仓库名称
     */
    @ExcelProperty(value = "仓库名称")
    String whName;

    /**
     * 总金额
     */
    @ExcelProperty(value = "含税总金额")
    BigDecimal amt;

    /**
     * 币种
     */
    @ExcelProperty(value = "币种")
    String ouCurr;


    /**
     * 发起人（员工）
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ExcelProperty(value = "发起人")
    Long docEmpId;

    /**
     * 发起日期
     */
    @ExcelProperty(value = "发起日期")
    LocalDateTime docDate;

    public String getDocNo() {
        return docNo;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public String getOuCurr() {
        return ouCurr;
    }

    /**
     * The ToStringSerializer on the field makes JSON carry this id as a string, which avoids
     * precision loss in JavaScript for values above 2^53. That Jackson annotation does not affect
     * the Excel column.
     */
    public Long getDocEmpId() {
        return docEmpId;
    }

    /**
     * LocalDateTime has no zone or offset, so equality compares only the local date and time
     * fields.
     */
    public LocalDateTime getDocDate() {
        return docDate;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setOuCurr(String ouCurr) {
        this.ouCurr = ouCurr;
    }

    public void setDocEmpId(Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocDate(LocalDateTime docDate) {
        this.docDate = docDate;
    }

    @Override
    public boolean equals(final Object o) {
        // After the identity and type checks, fields are compared null-safely in a fixed order,
        // with amt and docEmpId first, and the first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof PurRmaDownloadRespVO)) return false;
        final PurRmaDownloadRespVO other = (PurRmaDownloadRespVO) o;
        // Lets a subclass that narrows canEqual decline equality with a plain instance, keeping
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // BigDecimal.equals compares the scale too, so 1.0 and 1.00 are unequal.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        if (this$docEmpId == null ? other$docEmpId != null : !this$docEmpId.equals(other$docEmpId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$ouCurr = this.getOuCurr();
        final Object other$ouCurr = other.getOuCurr();
        if (this$ouCurr == null ? other$ouCurr != null : !this$ouCurr.equals(other$ouCurr)) return false;
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        // Getting here means all twelve fields matched, including docStatusName, which the
        // spreadsheet never shows.
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDownloadRespVO;
    }

    /**
     * Covers the same fields in the same order as equals, so equal objects get equal hashes. Int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because no superclass hash is mixed in. If amt is null, the next line gives
        // 1*59+43=102, and a null docEmpId then gives 102*59+43=6061.
        int result = 1;
        final Object $amt = this.getAmt();
        // BigDecimal.hashCode also reflects scale, which keeps it consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + ($docEmpId == null ? 43 : $docEmpId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $ouCurr = this.getOuCurr();
        result = result * PRIME + ($ouCurr == null ? 43 : $ouCurr.hashCode());
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, which differs from the order used in
        // equals and hashCode. Here docEmpId prints as a plain number, unlike its JSON string
        // form.
        return "PurRmaDownloadRespVO(docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", ouCode=" + this.getOuCode() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", amt=" + this.getAmt() + ", ouCurr=" + this.getOuCurr() + ", docEmpId=" + this.getDocEmpId() + ", docDate=" + this.getDocDate() + ")";
    }
}
