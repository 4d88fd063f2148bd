/*
 * Carries the inputs of an inventory adjustment import: an uploaded file together with the
 * warehouse id, deter2 and docType values sent with it. It is a plain holder with accessors,
 * value-based equals and hashCode over all four fields, and a toString that embeds each field's
 * own text.
 */
package com.dortera.yst.inv.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "INV_ADJ", description = "库存调整导入参数")
public class InvAjImportParamVO implements Serializable {

    /**
     * whId is a String here, while the query parameters carry warehouse ids as Long values, and
     * nothing in this class checks that it is numeric.
     */
    @ApiModelProperty("仓库Id")
    private String whId;

    @ApiModelProperty("功能区编号")
    private String deter2;

    @ApiModelProperty("导入的文件")
    private MultipartFile file;

    @ApiModelProperty("调整类型 [UDC]INV:AJ_TYPE")
    private String docType;

    public String getWhId() {
        return this.whId;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public MultipartFile getFile() {
        return this.file;
    }

    public String getDocType() {
        return this.docType;
    }

    public void setWhId(final String whId) {
        this.whId = whId;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setFile(final MultipartFile file) {
        this.file = file;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    /**
     * The file field compares through MultipartFile.equals, whose behaviour depends on the
     * implementation behind the interface; where it keeps Object's identity equality, two uploads
     * with identical content are still unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvAjImportParamVO)) {
            return false;
        }
        final InvAjImportParamVO other = (InvAjImportParamVO) o;
        // Consulting the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) {
            return false;
        }
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) {
            return false;
        }
        final Object this$file = this.getFile();
        final Object other$file = other.getFile();
        if (this$file == null ? other$file != null : !this$file.equals(other$file)) {
            return false;
        }
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvAjImportParamVO;
    }

    /**
     * With all four fields null the hash is 21100921: starting from 1, each step multiplies by 59
     * and adds 43, giving 102, 6061, 357642 and then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $file = this.getFile();
        result = result * PRIME + ($file == null ? 43 : $file.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        return result;
    }

    /**
     * The file appears through its own toString, so what this prints for it depends on the
     * MultipartFile implementation in use.
     */
    @Override
    public String toString() {
        return "InvAjImportParamVO(whId=" + this.getWhId() + ", deter2=" + this.getDeter2() + ", file=" + this.getFile() + ", docType=" + this.getDocType() + ")";
    }
}
