/*
 * Serializable type with no fields; Lombok adds only equals, hashCode and toString.
 */
package com.dortera.yst.emdg.order.rpc.param.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询业务员目标的条件（整体交给订单服务）
 */
@Data
public class LmSalesmanDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
