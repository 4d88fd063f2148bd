/*
 * Response for an account balance summary query: a count plus one AccBalanceSummaryVO per account
 * type.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("查询账户余额汇总响应")
public class QueryAccountBalanceSummaryVO implements Serializable {
    private static final long serialVersionUID = 1504894778152284824L;

    /**
     * A primitive int, so it reads 0 when unset. Nothing here ties it to the size of the list
     * below.
     */
    @ApiModelProperty(value = "账户数")
    private int accountNum;

    /**
     * Each entry carries its own subsidy sub-list, so the response nests two levels deep.
     */
    @ApiModelProperty(value = "账户明细列表")
    private List<AccBalanceSummaryVO> accBalanceSummaryVOList;


}
