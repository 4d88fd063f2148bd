/*
 * Holds one attachment row of a prepayment request for saving: IDs linking it to its master and
 * request, a file name, a supplier document type code with its description, and an attachment
 * code. It is a plain bean with no base class, and its setters return void. Unlike the document
 * row, its Long IDs carry no ToStringSerializer. Equality, hash and text form cover all six
 * fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "PurPaFileSaveVO", description = "预付款申请附件条款")
public class PurPaFileSaveVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized copies loadable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -8242240842897973414L;

    /** 主表ID */
    @ApiModelProperty(value = "主表ID")
    Long masId;

    /** 预付款单ID */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /** 文件名称 */
    @ApiModelProperty(value = "文件名称")
    String paFileName;

    /** 供应商单据类型 [UDC]PUR:PAD_TYPE */
    @ApiModelProperty(value = "供应商单据类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys="PUR" , mod = "PAD_TYPE")
    String suppType;

    /** 供应商单据类型描述 */
    String suppTypeName;

    /** 附件编码 */
    @ApiModelProperty(value = "附件编码")
    String file;

    public Long getMasId() {
        return masId;
    }

    public Long getPaId() {
        return paId;
    }

    public String getPaFileName() {
        return paFileName;
    }

    public String getSuppType() {
        return suppType;
    }

    public String getSuppTypeName() {
        return suppTypeName;
    }

    public String getFile() {
        return file;
    }

    /**
     * Setters return void, so unlike PurPaDocsSaveVO they cannot be chained; each call only
     * replaces the field.
     */
    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setPaId(Long paId) {
        this.paId = paId;
    }

    public void setPaFileName(String paFileName) {
        this.paFileName = paFileName;
    }

    public void setSuppType(String suppType) {
        this.suppType = suppType;
    }

    public void setSuppTypeName(String suppTypeName) {
        this.suppTypeName = suppTypeName;
    }

    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Compares all six fields after the canEqual check, with null equal only to null. There is no
     * super.equals call: the class extends only Object, where that call would reduce to identity
     * and make distinct but identical rows unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaFileSaveVO)) return false;
        final PurPaFileSaveVO other = (PurPaFileSaveVO) o;
        // Checking canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$paFileName = this.getPaFileName();
        final Object other$paFileName = other.getPaFileName();
        if (this$paFileName == null ? other$paFileName != null : !this$paFileName.equals(other$paFileName))
            return false;
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
        final Object this$suppTypeName = this.getSuppTypeName();
        final Object other$suppTypeName = other.getSuppTypeName();
        if (this$suppTypeName == null ? other$suppTypeName != null : !this$suppTypeName.equals(other$suppTypeName))
            return false;
        final Object this$file = this.getFile();
        final Object other$file = other.getFile();
        if (this$file == null ? other$file != null : !this$file.equals(other$file)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPaFileSaveVO;
    }

    /**
     * Starts from 1 rather than from a parent hash, then for each field, in the same order as
     * equals, computes r = r*59 + (the field's hash, or 43 for null). With all fields null this
     * gives 1*59 + 43 = 102 after masId and 102*59 + 43 = 6061 after paId, and so on, wrapping on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $paId = this.getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        final Object $paFileName = this.getPaFileName();
        result = result * PRIME + ($paFileName == null ? 43 : $paFileName.hashCode());
        final Object $suppType = this.getSuppType();
        result = result * PRIME + ($suppType == null ? 43 : $suppType.hashCode());
        final Object $suppTypeName = this.getSuppTypeName();
        result = result * PRIME + ($suppTypeName == null ? 43 : $suppTypeName.hashCode());
        final Object $file = this.getFile();
        result = result * PRIME + ($file == null ? 43 : $file.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, showing null for unset values.
     */
    public String toString() {
        return "PurPaFileSaveVO(masId=" + this.getMasId() + ", paId=" + this.getPaId() + ", paFileName=" + this.getPaFileName() + ", suppType=" + this.getSuppType() + ", suppTypeName=" + this.getSuppTypeName() + ", file=" + this.getFile() + ")";
    }

}
