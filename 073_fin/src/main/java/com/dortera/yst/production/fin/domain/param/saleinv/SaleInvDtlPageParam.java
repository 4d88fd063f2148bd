/*
 * Paging filter for sales-invoice detail lines, narrowed by masId, with Lombok accessors and
 * equality that includes base-class fields.
 */
package com.dortera.yst.production.fin.domain.param.saleinv;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 开票明细分页查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaleInvDtlPageParam extends AbstractOrderQueryParam {
    private Long masId;
}
