/*
 * Holds one purchase-order document row for a response: identifiers, document attributes, the
 * responsible employee and an optional nested purchase-order object, each exposed through a plain
 * getter and setter with no checks. Jackson writes the three Long identifiers as JSON strings, and
 * Swagger annotations describe the fields for API docs. equals, canEqual and hashCode together
 * give value equality over all fourteen instance fields plus whatever BaseModelVO's own equals and
 * hashCode compare, so two instances with the same values act as one key in a set or map. toString
 * prints the fourteen fields but none of the inherited ones.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel(value = "pur_po_docs", description = "采购订单文档")
public class PurPoDocsRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException, so keep it when adding fields if old streams must
     * still load.
     */
    private static final long serialVersionUID = -19416962327022730L;
    /**
     * Serialized by Jackson as a JSON string rather than a number, so an id above 2^53 such as
     * 9007199254740993 reaches a JavaScript client intact instead of being rounded to
     * 9007199254740992.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * Same string serialization as masId, for the same precision reason.
     */
    @ApiModelProperty("采购订单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poDId;

    /**
     * docType is package-private, as are docTypeName and contrNo, so code in the same package can
     * assign them directly without going through the setters.
     */
    @ApiModelProperty("文档类型 [UDC]PUR:PO_DOC_TYPE")
    @SysCode(sys = "PUR", mod = "PO_DOC_TYPE")
    String docType;
    /**
     * Carries no annotations of its own, so Swagger lists it without a description and Jackson
     * writes it as an ordinary string.
     */
    String docTypeName;

    @ApiModelProperty("文档编号")
    private String docNo;

    @ApiModelProperty("文档名称")
    private String docName;

    @ApiModelProperty("文档状态")
    private String docStatus;

    @ApiModelProperty("摘要信息")
    private String docBrief;

    /**
     * Boxed Integer, so null and 0 are distinct values in equals and hashCode; the setter accepts
     * any integer without a range check.
     */
    @ApiModelProperty("是否必需")
    private Integer mandaFlag;

    /**
     * Date without time or zone; equals compares the calendar date value, so two instances holding
     * the same day match.
     */
    @ApiModelProperty("提供日期")
    private LocalDate provideDate;

    /**
     * Same string serialization as the other Long ids.
     */
    @ApiModelProperty("维护人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long picEmpId;

    private String picEmpIdName;

    @ApiModelProperty("合同号")
    String contrNo;

    /**
     * Nested order object; equals, hashCode and toString call PurPoRespVO's own methods, so their
     * results and cost follow that class, and a null here matches only another null.
     */
    @ApiModelProperty("采购订单")
    private PurPoRespVO purPoRespVO;


    public Long getMasId() {
        return this.masId;
    }

    public Long getPoDId() {
        return this.poDId;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocName() {
        return this.docName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocBrief() {
        return this.docBrief;
    }

    public Integer getMandaFlag() {
        return this.mandaFlag;
    }

    public LocalDate getProvideDate() {
        return this.provideDate;
    }

    public Long getPicEmpId() {
        return this.picEmpId;
    }

    public String getPicEmpIdName() {
        return this.picEmpIdName;
    }

    public String getContrNo() {
        return this.contrNo;
    }

    public PurPoRespVO getPurPoRespVO() {
        return this.purPoRespVO;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPoDId(final Long poDId) {
        this.poDId = poDId;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocName(final String docName) {
        this.docName = docName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocBrief(final String docBrief) {
        this.docBrief = docBrief;
    }

    public void setMandaFlag(final Integer mandaFlag) {
        this.mandaFlag = mandaFlag;
    }

    public void setProvideDate(final LocalDate provideDate) {
        this.provideDate = provideDate;
    }

    public void setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
    }

    public void setPicEmpIdName(final String picEmpIdName) {
        this.picEmpIdName = picEmpIdName;
    }

    public void setContrNo(final String contrNo) {
        this.contrNo = contrNo;
    }

    public void setPurPoRespVO(final PurPoRespVO purPoRespVO) {
        this.purPoRespVO = purPoRespVO;
    }

    /**
     * Checks run in this order: identity short-cut, type check, other.canEqual(this),
     * super.equals, then each field compared null-safely, where two nulls match and null against a
     * value does not; the first mismatch returns false. Any field added here must also be added to
     * hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoDocsRespVO)) return false;
        final PurPoDocsRespVO other = (PurPoDocsRespVO) o;
        // Asking the other object rather than this one keeps equality symmetric when one side is a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field here; if BaseModelVO's equals reports a
        // difference the per-field checks are skipped.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$poDId = this.getPoDId();
        final Object other$poDId = other.getPoDId();
        if (this$poDId == null ? other$poDId != null : !this$poDId.equals(other$poDId)) return false;
        final Object this$mandaFlag = this.getMandaFlag();
        final Object other$mandaFlag = other.getMandaFlag();
        if (this$mandaFlag == null ? other$mandaFlag != null : !this$mandaFlag.equals(other$mandaFlag)) return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docName = this.getDocName();
        final Object other$docName = other.getDocName();
        if (this$docName == null ? other$docName != null : !this$docName.equals(other$docName)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docBrief = this.getDocBrief();
        final Object other$docBrief = other.getDocBrief();
        if (this$docBrief == null ? other$docBrief != null : !this$docBrief.equals(other$docBrief)) return false;
        final Object this$provideDate = this.getProvideDate();
        final Object other$provideDate = other.getProvideDate();
        if (this$provideDate == null ? other$provideDate != null : !this$provideDate.equals(other$provideDate))
            return false;
        final Object this$picEmpIdName = this.getPicEmpIdName();
        final Object other$picEmpIdName = other.getPicEmpIdName();
        if (this$picEmpIdName == null ? other$picEmpIdName != null : !this$picEmpIdName.equals(other$picEmpIdName))
            return false;
        final Object this$contrNo = this.getContrNo();
        final Object other$contrNo = other.getContrNo();
        if (this$contrNo == null ? other$contrNo != null : !this$contrNo.equals(other$contrNo)) return false;
        final Object this$purPoRespVO = this.getPurPoRespVO();
        final Object other$purPoRespVO = other.getPurPoRespVO();
        if (this$purPoRespVO == null ? other$purPoRespVO != null : !this$purPoRespVO.equals(other$purPoRespVO))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this with its own instanceof test, so base and
     * subclass instances never compare equal in either direction.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoDocsRespVO;
    }

    /**
     * Starts from super.hashCode(), then for each field in the same order as equals multiplies by
     * 59 and adds the field's hash, or 43 for null. Example: if super gives 1 and masId is null,
     * the first step yields 1 × 59 + 43 = 102; int overflow wraps silently, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $poDId = this.getPoDId();
        result = result * PRIME + ($poDId == null ? 43 : $poDId.hashCode());
        final Object $mandaFlag = this.getMandaFlag();
        result = result * PRIME + ($mandaFlag == null ? 43 : $mandaFlag.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docName = this.getDocName();
        result = result * PRIME + ($docName == null ? 43 : $docName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docBrief = this.getDocBrief();
        result = result * PRIME + ($docBrief == null ? 43 : $docBrief.hashCode());
        final Object $provideDate = this.getProvideDate();
        result = result * PRIME + ($provideDate == null ? 43 : $provideDate.hashCode());
        final Object $picEmpIdName = this.getPicEmpIdName();
        result = result * PRIME + ($picEmpIdName == null ? 43 : $picEmpIdName.hashCode());
        final Object $contrNo = this.getContrNo();
        result = result * PRIME + ($contrNo == null ? 43 : $contrNo.hashCode());
        final Object $purPoRespVO = this.getPurPoRespVO();
        result = result * PRIME + ($purPoRespVO == null ? 43 : $purPoRespVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fourteen fields in declaration order; inherited fields and serialVersionUID
        // are left out, and purPoRespVO expands through its own toString, so a large nested order
        // makes a long line.
        return "PurPoDocsRespVO(masId=" + this.getMasId() + ", poDId=" + this.getPoDId() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docNo=" + this.getDocNo() + ", docName=" + this.getDocName() + ", docStatus=" + this.getDocStatus() + ", docBrief=" + this.getDocBrief() + ", mandaFlag=" + this.getMandaFlag() + ", provideDate=" + this.getProvideDate() + ", picEmpId=" + this.getPicEmpId() + ", picEmpIdName=" + this.getPicEmpIdName() + ", contrNo=" + this.getContrNo() + ", purPoRespVO=" + this.getPurPoRespVO() + ")";
    }
}
