/*
 * Holds one operation log entry to be saved: the order it belongs to, what was done, when and by
 * whom, plus an optional phone number. Lombok's Data annotation generates the accessors and
 * toString. The EqualsAndHashCode annotation with callSuper generates equals and hashCode that
 * also include the base class. Fields marked NonNull get generated setters that reject null. The
 * single declared constructor requires every value except phone.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.production.aftersale.model.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

/**
 * <p>Title: OrderLogSaveParam</p>
 * <p>Description: 工单操作日志表 保存/修改参数</p>
 */
@ApiModel(description = "工单操作日志表")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderLogSaveParam extends BaseModelParam {


    /**
     * All six required values must be passed. Because a constructor is declared, Lombok generates
     * no other one, so phone can only be filled through its setter afterwards and stays null until
     * then.
     */
    public OrderLogSaveParam(@NonNull Long orderId, @NonNull String orderType, @NonNull String operationContent, @NonNull LocalDateTime operationTime, @NonNull String operationUser, @NonNull Long operationUserId) {
        // Checks run in parameter order and stop at the first null, so when several arguments are
        // null only the first one's name appears in the NullPointerException message.
        if (orderId == null) {
            throw new NullPointerException("orderId is marked non-null but is null");
        } else if (orderType == null) {
            throw new NullPointerException("orderType is marked non-null but is null");
        } else if (operationContent == null) {
            throw new NullPointerException("operationContent is marked non-null but is null");
        } else if (operationTime == null) {
            throw new NullPointerException("operationTime is marked non-null but is null");
        } else if (operationUser == null) {
            throw new NullPointerException("operationUser is marked non-null but is null");
        } else if (operationUserId == null) {
            throw new NullPointerException("operationUserId is marked non-null but is null");
        } else {
            // Fields are assigned only after every check has passed, so a failed call never leaves
            // a partly filled object.
            this.orderId = orderId;
            this.orderType = orderType;
            this.operationContent = operationContent;
            this.operationTime = operationTime;
            this.operationUser = operationUser;
            this.operationUserId = operationUserId;
        }
    }

    /**
     * 为工单id
     */
    @ApiModelProperty(value = "工单id")
    @NonNull
    private Long orderId;
    /**
     * 为工单类型
     */
    @ApiModelProperty(value = "工单类型")
    @NonNull
    private String orderType;

    /**为指派人电话*/
    @ApiModelProperty(value = "指派人电话")
    private String phone;

    /**
     * 为操作内容
     */
    @ApiModelProperty(value = "操作内容")
    @NonNull
    private String operationContent;
    /**
     * 为操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @NonNull
    private LocalDateTime operationTime;
    /**
     * 为发起者账号
     */
    @ApiModelProperty(value = "发起者账号")
    @NonNull
    private String operationUser;
    /**
     * 为发起者账号id
     */
    @ApiModelProperty(value = "发起者账号id")
    @NonNull
    private Long operationUserId;
}
