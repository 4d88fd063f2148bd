package com.dortera.yst.payment.provider.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 借贷科目明细表
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RechargeDetailDto {
    /**
     * 业务单据号
     */
    private String bizNo;

    /**
     * 科目流水号
     **/
    @NotBlank(message = "detailNo 字段不能为空")
    private String detailNo;

    /**
     * 科目编码
     */
    private String subjectCode;

    /**
     * 科目名称
     */
    private String subjectName;

    /**
     * 商店代码
     **/
    private String storeCode;

    /**
     * 商店描述
     **/
    private String storeName;

    /**
     * 付款方编码
     */
    @NotBlank(message = "payerNo 字段不能为空")
    private String payerNo;

    /**
     * 付款方名称
     */
    private String payerName;

    /**
     * 收款方编码
     */
    @NotBlank(message = "payeeNo 字段不能为空")
    private String payeeNo;

    /**
     * 收款方名称
     */
    private String payeeName;

    /**
     * 交易金额
     */
    @NotNull(message = "transAmt 字段不能为空")
    private BigDecimal transAmt;

    /**
     * 借贷科目类型
     */
    @NotBlank(message = "channelAccType 字段不能为空")
    private String channelAccType;


    /**
     * 借贷科目名称
     */
    private String channelAccName;
}
