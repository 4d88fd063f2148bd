/*
 * Holds criteria for looking up customer order flags; it extends no base class, so it has only
 * these fields.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户订货标识 查询入参
 *
 */
@Data
public class CustOrderSitginxQueryParam implements Serializable {
    private static final long serialVersionUID = -1456647646028693818L;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户编号")
    private String custCode;
    @ApiModelProperty(value = "状态")
    private String custStatus;
    /**
     * List form of custCode2, for querying several customer numbers at once.
     */
    @ApiModelProperty(value = "客户号")
    private List<String> custCode2s;
}
