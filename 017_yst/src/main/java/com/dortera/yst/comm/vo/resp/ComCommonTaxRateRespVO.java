/*
 * Carries the result of a common tax-rate lookup back to the caller as a plain serializable bean
 * whose getters, setters, equals and toString Lombok generates.
 */
package com.dortera.yst.comm.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 税率公共查询结果：aCn 匹配条数，aItm 所用税率索引，tRate 税率（未取到为 0.0）。
 */
@Data
@ApiModel("税率公共查询结果")
public class ComCommonTaxRateRespVO implements Serializable {

    private static final long serialVersionUID = -870214567109355148L;

    @ApiModelProperty(value = "匹配条数")
    private Integer aCn;

    @ApiModelProperty(value = "税率索引")
    private String aItm;

    /**
     * Boxed Double, so it is null until set, unlike the primitive 0.0 the class comment gives for
     * an unmatched lookup.
     */
    @ApiModelProperty(value = "税率")
    private Double tRate;
}
