/*
 * Groups recharge callback entries under one business number; Lombok supplies a builder, both
 * constructors and accessors, and Serializable lets Java serialization carry it.
 */
package com.dortera.yst.payment.provider.dto;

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
public class RpcRechargeCallbackDto implements Serializable {

    private String bizNo;

    private List<RechargeCallbackDto> rechargeCallbackDtos;
}
