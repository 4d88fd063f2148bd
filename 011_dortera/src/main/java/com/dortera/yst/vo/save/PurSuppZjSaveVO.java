/*
 * Carries three values, a supplier ID, a user ID and an account-binding serial number, as a
 * serializable request body with Bean Validation constraints on each field and value-based
 * equality. The annotations only declare rules. The setters accept any value, so the checks take
 * effect only when a validator is run on the object.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value="purSuppZjSaveVO",description="中金绑卡更新供应商的入参")
public class PurSuppZjSaveVO implements Serializable {

    /**
     * Fixed serial version: changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -6052486665621455981L;
    /**
     * Written to JSON as a string, so 123 becomes "123". This keeps IDs above 2^53 exact for
     * JavaScript clients that read numbers as doubles. NotNull still accepts any number, including
     * zero and negatives.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "供应商ID不能为空")
    private Long suppId;

    /**
     * NotBlank rejects null, the empty string and whitespace-only text such as "  ".
     */
    @ApiModelProperty(value = "用户ID")
    @NotBlank(message = "用户ID不能为空")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "银行账户绑定流水号")
    @NotBlank(message = "银行账户绑定流水号不能为空")
    private String thirdpartyVirtualAcc;

    public Long getSuppId() {
        return suppId;
    }

    public String getThirdpartyVirtualUserId() {
        return thirdpartyVirtualUserId;
    }

    public String getThirdpartyVirtualAcc() {
        return thirdpartyVirtualAcc;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setThirdpartyVirtualUserId(final String thirdpartyVirtualUserId) {
        this.thirdpartyVirtualUserId = thirdpartyVirtualUserId;
    }

    public void setThirdpartyVirtualAcc(final String thirdpartyVirtualAcc) {
        this.thirdpartyVirtualAcc = thirdpartyVirtualAcc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppZjSaveVO)) return false;
        final PurSuppZjSaveVO other = (PurSuppZjSaveVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // match, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        // Fields are compared one by one, with null equal only to null. The first mismatch returns
        // false.
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        final Object other$thirdpartyVirtualUserId = other.getThirdpartyVirtualUserId();
        if (this$thirdpartyVirtualUserId == null ? other$thirdpartyVirtualUserId != null : !this$thirdpartyVirtualUserId.equals(other$thirdpartyVirtualUserId))
            return false;
        final Object this$thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        final Object other$thirdpartyVirtualAcc = other.getThirdpartyVirtualAcc();
        if (this$thirdpartyVirtualAcc == null ? other$thirdpartyVirtualAcc != null : !this$thirdpartyVirtualAcc.equals(other$thirdpartyVirtualAcc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppZjSaveVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding the field's hash, or 43
        // for null. With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Equal
        // objects hash alike because equals and hashCode read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        result = result * PRIME + ($thirdpartyVirtualUserId == null ? 43 : $thirdpartyVirtualUserId.hashCode());
        final Object $thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        result = result * PRIME + ($thirdpartyVirtualAcc == null ? 43 : $thirdpartyVirtualAcc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PurSuppZjSaveVO(suppId=" + this.getSuppId() + ", thirdpartyVirtualUserId=" + this.getThirdpartyVirtualUserId() + ", thirdpartyVirtualAcc=" + this.getThirdpartyVirtualAcc() + ")";
    }
}
