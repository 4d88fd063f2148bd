/*
 * Carries one pay type definition to API callers as an id, a code, a name and two flags, with
 * Lombok @Data supplying the accessors.
 */
package com.dortera.yst.production.fin.application.facade.vo.paytype;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayTypeVO implements Serializable {

    private static final long serialVersionUID = -3296597971423482736L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "付款单类型定义编码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型定义名称")
    private String payTypeName;

    /**
     * Boolean wrappers let either flag be null, so an unset flag stays distinct from false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;
}
