/*
 * Serializable transfer type. Lombok @Data generates equals, hashCode and toString, and the fixed
 * serialVersionUID keeps the serialized form compatible as long as it stays unchanged.
 */
package com.dortera.yst.production.pur.dto.ss;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购发货单(承运信息)
 * <p>
 * Named by the inventory part's purchase out-service; no caller reads a member yet.
 */
@Data
@ApiModel(value = "PurSsDTO", description = "采购发货单")
public class PurSsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
