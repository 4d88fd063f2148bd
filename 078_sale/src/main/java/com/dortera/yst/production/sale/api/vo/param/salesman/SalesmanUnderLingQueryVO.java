/*
 * Asks for a salesman's underlings, keyed by a required employee code, with an optional fuzzy
 * filter on number or name.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 业务员下级查询参数
 */
@Data
@ApiModel(value = "业务员下级查询参数")
@EqualsAndHashCode(callSuper = true)
public class SalesmanUnderLingQueryVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "员工编号", required = true)
    @NotBlank(message = "员工编号不允许为空")
    private String code;

    @ApiModelProperty(value = "员工编号、名称，模糊查询")
    private String salemanNoNameLike;

    /**
     * Jackson skips this field in both directions, so a JSON body cannot set it.
     */
    @JsonIgnore
    @ApiModelProperty(value = "本级及下级员工编号集合", required = true)
    private List<String> underlingCodes;

}
