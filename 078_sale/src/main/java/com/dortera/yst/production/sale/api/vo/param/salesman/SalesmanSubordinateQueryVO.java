/*
 * Page query keyed by one salesman code whose subordinates are listed; all other fields come from
 * AbstractOrderQueryParam, and callSuper = true keeps them in equals and hashCode.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * SalesmanSubordinateQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SalesmanSubordinateQueryVO")
public class SalesmanSubordinateQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 177724823463295493L;

    @ApiModelProperty("业务员编码(查其下属)")
    private String code;
}
