/*
 * Holds filter values for a paged query of order operation log entries, on top of the shared
 * order-query base class. Unlike the evaluation classes, its equals and hashCode cover every field
 * declared here as well as the base class state. They use the canEqual pattern so that a subclass
 * can refuse equality with this type. toString prints only the fields declared here.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Description: 工单操作日志表分页查询参数</p>
 */
@ApiModel(description = "工单操作日志表")
public class OrderLogPageParam extends AbstractOrderQueryParam {

    /**为工单id*/
    @ApiModelProperty(value = "工单id")
    private Long orderId;

    /**为工单id集合*/
    @ApiModelProperty(value = "工单id集合")
    private List<Long> orderIdList;

    /**为工单类型*/
    @ApiModelProperty(value = "工单类型")
    private String orderType;

    /**为操作内容*/
    @ApiModelProperty(value = "操作内容")
    private String operationContent;

    /**为操作时间*/
    @ApiModelProperty(value = "操作时间")
    private LocalDateTime operationTime;

    /**为发起者账号*/
    @ApiModelProperty(value = "发起者账号")
    private String operationUser;

    /**为发起者账号id*/
    @ApiModelProperty(value = "发起者账号id")
    private Long operationUserId;

    public Long getOrderId() {
        return this.orderId;
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOperationContent() {
        return this.operationContent;
    }

    public LocalDateTime getOperationTime() {
        return this.operationTime;
    }

    public String getOperationUser() {
        return this.operationUser;
    }

    public Long getOperationUserId() {
        return this.operationUserId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOperationContent(final String operationContent) {
        this.operationContent = operationContent;
    }

    public void setOperationTime(final LocalDateTime operationTime) {
        this.operationTime = operationTime;
    }

    public void setOperationUser(final String operationUser) {
        this.operationUser = operationUser;
    }

    public void setOperationUserId(final Long operationUserId) {
        this.operationUserId = operationUserId;
    }

    /**
     * Checks run from cheapest to costliest: identity, type, the canEqual handshake, base class
     * state, then each field in turn. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderLogPageParam)) return false;
        final OrderLogPageParam other = (OrderLogPageParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited query state must also match, so two instances with identical fields here but
        // different base class values are unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: both null counts as a match and exactly one null as a mismatch;
        // otherwise Long.equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // List equality compares elements position by position, so the same ids in a different
        // order make the objects unequal.
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$operationContent = this.getOperationContent();
        final Object other$operationContent = other.getOperationContent();
        if (this$operationContent == null ? other$operationContent != null : !this$operationContent.equals(other$operationContent))
            return false;
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        // LocalDateTime equality is exact to the nanosecond, so two times that differ by any
        // fraction of a second do not match.
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        final Object this$operationUser = this.getOperationUser();
        final Object other$operationUser = other.getOperationUser();
        if (this$operationUser == null ? other$operationUser != null : !this$operationUser.equals(other$operationUser))
            return false;
        return true;
    }

    /**
     * Accepts any OrderLogPageParam, including subclass instances, unless a subclass overrides
     * this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderLogPageParam;
    }

    /**
     * Starts from the base class hash and folds in each field in the order equals checks them.
     * Before each field it multiplies by 59, then adds the field's hash, or 43 if the field is
     * null. With a base hash of 0 and all fields null, the first two steps give 0*59+43 = 43 and
     * 43*59+43 = 2580. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $operationContent = this.getOperationContent();
        result = result * PRIME + ($operationContent == null ? 43 : $operationContent.hashCode());
        final Object $operationTime = this.getOperationTime();
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        final Object $operationUser = this.getOperationUser();
        result = result * PRIME + ($operationUser == null ? 43 : $operationUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields of this class; inherited query settings are left out.
        return "OrderLogPageParam(orderId=" + this.getOrderId() + ", orderIdList=" + this.getOrderIdList() + ", orderType=" + this.getOrderType() + ", operationContent=" + this.getOperationContent() + ", operationTime=" + this.getOperationTime() + ", operationUser=" + this.getOperationUser() + ", operationUserId=" + this.getOperationUserId() + ")";
    }
}
