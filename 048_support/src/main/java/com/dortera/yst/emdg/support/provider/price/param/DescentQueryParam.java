/*
 * Fieldless serializable parameter object; having no state, its Lombok-generated equals treats
 * every instance as equal.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 政策商品ID查询参数(PriPriceRpcService.queryDescentItemIds)；调用方不设条件
 */
@Data
@ApiModel("政策商品查询条件")
public class DescentQueryParam implements Serializable {

    private static final long serialVersionUID = -3402856219730814517L;
}
