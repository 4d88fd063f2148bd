/*
 * Query filter that combines code lists, an id list, number and name text, a udc value and an
 * enable status with the inherited query fields.
 */
package com.dortera.yst.production.sale.api.vo.param.salesman;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * SalesmanSuperiorQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SalesmanSuperiorQueryVO")
public class SalesmanSuperiorQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 4501120884503343756L;

    /**
     * Each list can be null or empty, which are distinct states, and may hold duplicates; the
     * generated equals compares elements in order, so [a, b] and [b, a] differ.
     */
    @ApiModelProperty("underlingCodes")
    private List<String> underlingCodes;

    @ApiModelProperty("salemanNoNameLike")
    private String salemanNoNameLike;

    @ApiModelProperty("udc")
    private String udc;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("enableStatus")
    private Integer enableStatus;

    @ApiModelProperty("codes")
    private List<String> codes;

    @ApiModelProperty("ids")
    private List<Long> ids;
}
