/*
 * Customer sub-account query that adds a customer code and a free keyword to
 * AbstractOrderQueryParam; callSuper = true makes equality include the inherited fields.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户子账号查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("客户子账号查询参数")
public class CustAccountQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 8745887980341302939L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("keyword")
    private String keyword;

}
