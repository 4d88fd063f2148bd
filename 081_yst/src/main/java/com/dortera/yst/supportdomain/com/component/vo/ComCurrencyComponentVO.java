/*
 * Lightweight currency row for dropdowns. It holds only the fields the repo projection selects,
 * and setters are generated for that bean mapping.
 */
package com.dortera.yst.supportdomain.com.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 币种简单的数据 VO
 */
@Data
public class ComCurrencyComponentVO implements Serializable {

    private static final long serialVersionUID = -5561435536778754803L;

    /**
     * Serialized as a JSON string so large ids are not rounded by JavaScript number parsing.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;
    @ApiModelProperty("币种编号")
    private String currCode;
    @ApiModelProperty("币种名称")
    private String currName;
    @ApiModelProperty("显示小数位数")
    private Integer dispDecimal;

}
