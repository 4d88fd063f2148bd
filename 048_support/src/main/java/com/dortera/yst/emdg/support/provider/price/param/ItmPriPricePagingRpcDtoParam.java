/*
 * Adds no fields to the inherited paging and ordering state. Because callSuper = true, equals and
 * hashCode compare that inherited state instead of treating all instances as equal.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品价格分页查询参数(分页与排序)；查询条件见子类 ItmPriPriceRpcDtoParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品价格分页查询条件")
public class ItmPriPricePagingRpcDtoParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 6217349021635810932L;
}
