/*
 * Serializable request object for refunding an installment order. It carries the user's identity,
 * the original and current business numbers, the refund time, the original total, the refund total
 * and the per-installment refund amount. It declares no validation constraints, so any field may
 * be null.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. The field marked
 * ToString.Exclude is left out of the generated string, so the encrypted value does not appear
 * when the object is printed.
 */
@Data
public class InstallmentRefundRequestDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes. Changing the number makes deserializing older data throw InvalidClassException.
     */
    private static final long serialVersionUID = 7709469767038447884L;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 加密值
     */
    @ToString.Exclude
    private String encryptValue;


    /**
     * 业务令牌
     */
    private String bizToken;


    /**
     * 原业务单号
     */
    private String oriBizNo;

    /**
     * 当前业务单号
     */
    private String bizNo;

    /**
     * 系统来源
     */
    private String bizSystem;

    /**
     * 子业务类型
     */
    private String subBizType;

    /**
     * 分期退款时间
     */
    private Date refundTime;

    /**
     * 原分期总金额
     */
    private BigDecimal oriTotalAmount;

    /**
     * 分期退款的总金额
     */
    private BigDecimal refundTotalAmount;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 分期退款金额
     */
    private BigDecimal refundInstallmentAmount;
}
