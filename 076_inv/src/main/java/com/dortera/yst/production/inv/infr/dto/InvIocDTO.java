/*
 * Holds one operation-code configuration: code, name, operation type and enable status, plus a
 * name field beside the type and the status. Base fields come from BaseModelVO. The two coded
 * fields carry @SysCode metadata tying them to a system and module key. equals and hashCode both
 * include super's result and all six local fields, so they agree. toString lists only the local
 * ones. A new field needs adding to equals, hashCode and toString together.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description: 操作码配置
 *
 */
public class InvIocDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 6521122525836423706L;

    @ApiModelProperty(value = "操作码")
    private String ioCode;

    @ApiModelProperty(value = "操作码名称")
    private String ioName;

    /**
     * Annotated with the system and module "IO_TYPE"; the stored value itself is an unconstrained
     * String in this class.
     */
    @ApiModelProperty(value = "操作类型 [UDC]INV:IO_TYPE")
    @SysCode(sys = "yst-inv", mod = "IO_TYPE")
    private String ioType;

    @ApiModelProperty(value = "操作类型名称")
    private String ioTypeName;

    /**
     * Same annotation with module "ACTIVE_STATUS"; the class does not apply the default named in
     * the Swagger text, so the field starts as null.
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @SysCode(sys = "yst-inv", mod = "ACTIVE_STATUS")
    private String status;

    @ApiModelProperty(value = "是否启用名称")
    private String statusName;

    public String getIoCode() {
        return ioCode;
    }

    public String getIoName() {
        return ioName;
    }

    public String getIoType() {
        return ioType;
    }

    public String getIoTypeName() {
        return ioTypeName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setIoCode(final String ioCode) {
        this.ioCode = ioCode;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setIoType(final String ioType) {
        this.ioType = ioType;
    }

    public void setIoTypeName(final String ioTypeName) {
        this.ioTypeName = ioTypeName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    /**
     * Lists the six local fields through their getters; the superclass state is left out.
     */
    @Override
    public String toString() {
        return "InvIocDTO(ioCode=" + this.getIoCode() + ", ioName=" + this.getIoName() + ", ioType=" + this.getIoType() + ", ioTypeName=" + this.getIoTypeName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ")";
    }

    /**
     * Identity, type check, the other side's canEqual, superclass equality, then the six fields in
     * declaration order with null-safe checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvIocDTO)) {
            return false;
        }
        final InvIocDTO other = (InvIocDTO) o;
        // Calling canEqual on the other object rejects a subclass that narrows equality, keeping
        // a.equals(b) equal to b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        // Two DTOs with the same code and names but different inherited state compare unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ioCode = this.getIoCode();
        final Object other$ioCode = other.getIoCode();
        if (this$ioCode == null ? other$ioCode != null : !this$ioCode.equals(other$ioCode)) {
            return false;
        }
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) {
            return false;
        }
        final Object this$ioType = this.getIoType();
        final Object other$ioType = other.getIoType();
        if (this$ioType == null ? other$ioType != null : !this$ioType.equals(other$ioType)) {
            return false;
        }
        final Object this$ioTypeName = this.getIoTypeName();
        final Object other$ioTypeName = other.getIoTypeName();
        if (this$ioTypeName == null ? other$ioTypeName != null : !this$ioTypeName.equals(other$ioTypeName)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that only this type or its subclasses pass the equals
     * check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvIocDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 when null, starting from
     * super.hashCode().
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Using the superclass hash as the seed mirrors the super.equals call, keeping equal
        // objects' hashes equal.
        int result = super.hashCode();
        final Object $ioCode = this.getIoCode();
        result = result * PRIME + ($ioCode == null ? 43 : $ioCode.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $ioType = this.getIoType();
        result = result * PRIME + ($ioType == null ? 43 : $ioType.hashCode());
        final Object $ioTypeName = this.getIoTypeName();
        result = result * PRIME + ($ioTypeName == null ? 43 : $ioTypeName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        return result;
    }
}
