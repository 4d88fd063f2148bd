/*
 * Holds filters for a paged query of payment-type definitions by code, name and company, plus
 * inherited AbstractOrderQueryParam fields, which Lombok's generated equals and hashCode also
 * compare.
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
 * 付款单类型定义分页查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayTypePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 7472302537991878025L;

    @ApiModelProperty(value = "付款单类型编码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    /**
     * Serialized as a JSON string so JavaScript clients do not round company ids larger than 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;


}
