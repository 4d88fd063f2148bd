/*
 * Carries an approval decision for a receipt: the target record's id, the decision type, a
 * comment, and the approver's id and name. The class holds plain mutable fields and validates none
 * of them. The required flags and the approve/reject values in the annotations only document the
 * API for Swagger, so callers must check those themselves. equals and hashCode cover all five
 * fields; they compare them in a different order from the declarations, which does not change the
 * outcome.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "审批入参")
public class SalReceiptCheckDTO implements Serializable {

    @ApiModelProperty(value = "订单ID", required = true)
    private Long id;

    /**
     * The documented values are approve and reject, but any string is stored as given, including
     * null or a different letter case. The String.equals used in equals is case-sensitive.
     */
    @ApiModelProperty(value = "审批状态：批准(approve) 拒绝(reject)", required = true)
    private String type;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人Name")
    private String apprUserName;

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getApprComment() {
        return apprComment;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprUserName() {
        return apprUserName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprUserName(final String apprUserName) {
        this.apprUserName = apprUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalReceiptCheckDTO)) {
            return false;
        }
        final SalReceiptCheckDTO other = (SalReceiptCheckDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment)) {
            return false;
        }
        final Object this$apprUserName = this.getApprUserName();
        final Object other$apprUserName = other.getApprUserName();
        if (this$apprUserName == null ? other$apprUserName != null : !this$apprUserName.equals(other$apprUserName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalReceiptCheckDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $apprUserName = this.getApprUserName();
        result = result * PRIME + ($apprUserName == null ? 43 : $apprUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the approval comment word for word, so its text appears wherever this string is
        // logged.
        return "SalReceiptCheckDTO(id=" + this.getId() + ", type=" + this.getType() + ", apprComment=" + this.getApprComment() + ", apprUserId=" + this.getApprUserId() + ", apprUserName=" + this.getApprUserName() + ")";
    }
}
