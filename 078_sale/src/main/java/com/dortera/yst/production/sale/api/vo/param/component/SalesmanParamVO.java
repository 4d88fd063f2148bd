/*
 * Salesman query that adds filters by number, name, type, company and enable status to
 * AbstractOrderQueryParam. Because callSuper = true, equals and hashCode include the inherited
 * fields too.
 */
package com.dortera.yst.production.sale.api.vo.param.component;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务员分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("业务员分页查询参数")
public class SalesmanParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 6918049993166445322L;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    /**
     * An Integer rather than a boolean, so the filter can hold null as well as any status code.
     */
    @ApiModelProperty("enableStatus")
    private Integer enableStatus;

}
