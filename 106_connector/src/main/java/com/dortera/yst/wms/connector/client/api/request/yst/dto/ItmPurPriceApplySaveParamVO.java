/*
 * A Serializable type with no fields; @Data leaves it only equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品申请：物料采购价（申请请求只把它整条带上）
 */
@Data
public class ItmPurPriceApplySaveParamVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
