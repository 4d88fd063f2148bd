/*
 * Input bean for creating or updating a currency; its four fields mirror ComCurrRespVO one for
 * one, and it adds no checks of its own.
 */
package com.dortera.yst.comm.vo.save;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 币种保存对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("币种保存对象")
public class ComCurrSaveVO extends BaseViewModel {

    private static final long serialVersionUID = -3795413162057013584L;

    @ApiModelProperty(value = "币种编号")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "显示小数位数")
    private Integer dispDecimal;

    /**
     * Null when the request omits it; only 0 and 1 have a stated meaning.
     */
    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;
}
