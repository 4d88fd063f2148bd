/*
 * Serializable result of a payment call that carries the payment link and parameters, transaction
 * serial numbers and status, third-party error details, completion time, a continue flag and
 * sub-account deduction detail; Lombok generates accessors, equality, both constructors and a
 * builder.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import com.dortera.yst.payment.provider.vo.ConsumeAccountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("支付返回")
public class TransferVO implements Serializable {

    /**
     * Keeping this value fixed keeps previously serialized instances readable after the class
     * changes.
     */
    private static final long serialVersionUID = -5957062082757566679L;

    @ApiModelProperty("业务单号")
    private String bizNo;

    @ApiModelProperty("支付链接")
    private String payUrl;

    @ApiModelProperty("支付参数")
    private String payParam;

    @ApiModelProperty("总单交易流水号")
    private String acqTransNo;

    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("交易状态")
    private String transStatus;

    @ApiModelProperty("第三方错误码")
    private String thirdErrorCode;

    @ApiModelProperty("第三方错误描述")
    private String thirdErrorDesc;

    @ApiModelProperty("渠道订单号")
    private String channelOrderNo;

    @ApiModelProperty("完成时间")
    private Date completeTime;

    /**
     * Boxed type, so an unset flag stays null rather than false.
     */
    @ApiModelProperty("继续执行标识")
    private Boolean continueExecuteFlag;

    @ApiModelProperty("子账户信息扣款明细")
    private ConsumeAccountVO consumeAccountVO;

}
