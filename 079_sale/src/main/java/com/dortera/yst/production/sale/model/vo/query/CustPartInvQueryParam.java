/*
 * Paged and ordered query parameter that adds a list of customer codes to the paging and ordering
 * fields inherited from AbstractOrderQueryParam. Because callSuper is true, two params differ if
 * any inherited field differs.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * CustPartInvQueryParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("CustPartInvQueryParam")
public class CustPartInvQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3144282818571253769L;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;
}
