/*
 * Wraps one installment transaction record, and Lombok @Data generates its accessors.
 */
package com.dortera.yst.credit.provider.vo;

import lombok.Data;

@Data
public class InstallmentPaymentVo {

    private InstallmentTransVo installmentTrans;

}
