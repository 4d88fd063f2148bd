/*
 * Carries the inputs of a common tax-rate lookup plus one field the service writes back before
 * querying; it holds plain values only, with Lombok getters and setters and Java serialization.
 */
package com.dortera.yst.comm.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 税率公共查询参数（getRatio）：vTxa1 税率编号，vExr1 须为 "V"，vItm 入账标记（Y/N/其它索引值），
 * vDj 单据日期（空取当前时间）；aItm 由服务按 vItm 填入，作为税率索引查询。
 */
@Data
@ApiModel("税率公共查询参数")
public class ComCommonTaxRateQueryParamVO implements Serializable {

    private static final long serialVersionUID = 5590367162404893012L;

    @ApiModelProperty(value = "税率编号")
    private String vTxa1;

    @ApiModelProperty(value = "税率类型，V 为按税率查询")
    private String vExr1;

    @ApiModelProperty(value = "入账标记：Y 是，N 否")
    private String vItm;

    @ApiModelProperty(value = "税率索引（由服务填入）")
    private String aItm;

    @ApiModelProperty(value = "单据日期，空取当前时间")
    private LocalDateTime vDj;
}
