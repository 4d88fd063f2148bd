/*
 * Identifies a receipt recharge whose result is queried, by business number, detail number and
 * source system.
 */
package com.dortera.yst.payment.provider.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryReceiptRechargeResultDTO {

    @NotBlank(message = "bizNo 业务单号不能为空")
    private String bizNo;

    @NotBlank(message = "detailNo 明细单号不能为空")
    private String detailNo;

    @NotBlank(message = "bizSystem 系统来源字段不能为空")
    private String bizSystem;
}
