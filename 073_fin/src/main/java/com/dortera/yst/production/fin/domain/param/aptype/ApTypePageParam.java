/*
 * Paged query form for payable types, filtering by code, name, flags and company on top of the
 * inherited order-query fields.
 */
package com.dortera.yst.production.fin.domain.param.aptype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ApTypePageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -4322409132220834219L;

    @ApiModelProperty(value = "应付单类型编码")
    private String apTypeCode;
    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;
    /**
     * Boxed Boolean lets null stand apart from true and false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;
    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;
    /**
     * Jackson writes ouId as a JSON string, so long IDs keep full precision in JavaScript clients;
     * reading input is unaffected.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

}
