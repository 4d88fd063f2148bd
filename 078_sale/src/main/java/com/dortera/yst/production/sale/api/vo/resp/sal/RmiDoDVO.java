/*
 * Adds no fields to SalDoDRPCRespDTO; because callSuper is true, Lombok's equals and hashCode
 * defer to the parent's, so only inherited state decides equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * RmiDoDVO：订单服务发货单明细（SalDoDRPCRespDTO）在销售侧的视图，字段相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("RmiDoDVO")
public class RmiDoDVO extends SalDoDRPCRespDTO {

    private static final long serialVersionUID = 5505691413609097444L;
}
