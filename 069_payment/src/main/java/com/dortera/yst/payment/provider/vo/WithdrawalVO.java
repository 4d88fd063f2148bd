/*
 * Wraps a list of transaction queue ids. Lombok supplies a builder, both constructors, accessors
 * and toString.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * <p>Description: 提现交易队列id包装类</p>
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString
@Builder
public class WithdrawalVO {

    @ApiModelProperty(name = "交易队列id")
    private List<Long> queueIds;

}
