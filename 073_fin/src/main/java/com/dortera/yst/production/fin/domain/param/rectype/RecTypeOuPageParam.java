/*
 * Query filter for paging through the companies a receipt-type definition applies to. It extends
 * AbstractOrderQueryParam, and Lombok generates its accessors. Equality also covers the inherited
 * fields.
 */
package com.dortera.yst.production.fin.domain.param.rectype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 收款单类型适用范围分页查询动态条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RecTypeOuPageParam  extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 1402413809466963547L;

    /**
     * Jackson writes this ID as a JSON string, so 64-bit values above 2^53 stay exact in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "付款单类型定义ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recTypeId;
    @ApiModelProperty(value = "公司名称或编码")
    private String ouNameOrCode;
}
