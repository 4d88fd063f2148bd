/*
 * Serializable payment-query result holding the transaction serial number, its status string and
 * its completion time.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
@Builder
public class PayQryVO implements Serializable {
    private static final long serialVersionUID = -7768194091774107713L;
    /** 支付交易流水 */
    private String transNo;
    /** 支付交易状态 */
    private String transStatus;
    /** 交易完成时间 */
    private Date completeTime;

    /**
     * The Lombok builder's build() calls this constructor positionally, so its parameters must
     * stay in field declaration order.
     */
    PayQryVO(String transNo, String transStatus, Date completeTime) {
        this.transNo = transNo;
        this.transStatus = transStatus;
        this.completeTime = completeTime;
    }


}
