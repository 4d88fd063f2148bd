/*
 * Holds keyword-search filters for warehouse queries, namely functional area keyword, multi-field
 * keyword and warehouse type, on top of the inherited query parameters.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh_keyword",description = "仓库关键词查询")
public class InvWhKeywordParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 6703776331886248453L;
    @ApiModelProperty(value = "功能库区关键词")
    String deterType;

    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    String whType;
}
