/*
 * Holds filters for a paged query of companies tied to one payment-type definition, plus inherited
 * AbstractOrderQueryParam fields, which Lombok's generated equality also compares.
 */
package com.dortera.yst.production.fin.domain.param.paytype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 付款单类型定义适用组织分页查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayTypeOuPageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 6231844237876612573L;


    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients keep ids beyond 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "付款单类型定义ID")
    private Long payTypeId;

    @ApiModelProperty(value = "公司名称或编码")
    private String ouNameOrCode;

}
