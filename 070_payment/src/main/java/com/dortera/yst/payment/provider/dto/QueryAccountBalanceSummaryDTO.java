/*
 * Request body for an account balance summary query, giving the source system, business and
 * transaction types, pay tool and sub-tool, client source, and a list of account statuses. Lombok
 * supplies accessors, constructors and a builder, and the class is Serializable.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("查询账户余额汇总请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryAccountBalanceSummaryDTO implements Serializable {

    private static final long serialVersionUID = 5772503081010395185L;

    /**
     * The required flags only document the API, and no validation annotation in this class
     * enforces them.
     */
    @ApiModelProperty(value = "系统来源", required = true, example = "payment_center")
    private String bizSystem;

    @ApiModelProperty(value = "业务类型", required = true, example = "query_balance_summary")
    private String bizType;

    @ApiModelProperty(value = "交易类型", required = true, example = "query_balance")
    private String transType;

    @ApiModelProperty(value = "支付工具", required = true, example = "union_pay")
    private String payTool;

    @ApiModelProperty(value = "支付子工具", required = true, example = "union_pay")
    private String subPayTool;

    @ApiModelProperty(value = "客户端来源", required = true, example = "h5")
    private String clientSource;

    /**
     * Unlike the fields above, this one has no required flag in the API model.
     */
    @ApiModelProperty("账户状态列表")
    private List<String> accStatusList;


}
