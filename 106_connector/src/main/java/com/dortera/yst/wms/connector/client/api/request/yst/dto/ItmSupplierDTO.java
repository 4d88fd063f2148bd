/*
 * A Serializable type with no fields; @Data leaves it only equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步到 WMS 的一条支撑域数据（ItmSupplierDTO）；同步请求只把它整条带上
 */
@Data
public class ItmSupplierDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
