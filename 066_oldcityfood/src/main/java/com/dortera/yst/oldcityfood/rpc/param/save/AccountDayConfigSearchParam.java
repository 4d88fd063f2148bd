/*
 * Query input for company closing-day settings that filters by company code and closing month, on
 * top of the fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.oldcityfood.rpc.param.save;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司结账日配置查询入参")
public class AccountDayConfigSearchParam  extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 2642691476195010608L;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 公司结账月
     */
    @ApiModelProperty("公司结账月")
    private String accountMonth;
}
