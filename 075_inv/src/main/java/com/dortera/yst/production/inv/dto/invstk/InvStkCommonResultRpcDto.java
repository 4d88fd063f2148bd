/*
 * Serializable, Swagger-documented result type with no fields, so a returned instance signals
 * completion without carrying any data.
 */
package com.dortera.yst.production.inv.dto.invstk;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 库存通用操作结果
 * <p>
 * No caller reads a member of the result; the stock engine's converter maps no field onto it.
 */
@Data
@ApiModel(value = "InvStkCommonResultRpcDto", description = "库存通用操作结果")
public class InvStkCommonResultRpcDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
