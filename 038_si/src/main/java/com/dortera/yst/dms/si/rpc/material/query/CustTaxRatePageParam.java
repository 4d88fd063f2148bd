/*
 * Holds optional filters for a paged customer tax-rate query on top of the fields inherited from
 * AbstractExportQueryParam. Lombok generates the accessors, and callSuper makes equals and
 * hashCode compare the inherited fields too.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class CustTaxRatePageParam extends AbstractExportQueryParam implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * The creation-time range bounds are plain strings, so this class applies no date format to
     * them.
     */
    @ApiModelProperty(value = "创建时间开始")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间结束")
    private String createTimeEnd;

    @ApiModelProperty(value = "税收分类编码")
    private String taxationTypeCode;

    /**
     * The rate is kept as a string rather than a number.
     */
    @ApiModelProperty(value = "税率")
    private String taxationRate;

}
