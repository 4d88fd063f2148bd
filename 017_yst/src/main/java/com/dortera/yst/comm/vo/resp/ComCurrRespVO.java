/*
 * Read-side view of one currency, holding its code, display name, decimal places to show and an
 * on/off flag, with Lombok accessors and equality that also covers BaseViewModel's fields.
 */
package com.dortera.yst.comm.vo.resp;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 币种返回对象（ComCurrRepoProc.select 的投影）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("币种")
public class ComCurrRespVO extends BaseViewModel {

    private static final long serialVersionUID = 7410265338971960218L;

    @ApiModelProperty(value = "币种编号")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * Number of fraction digits for display; the class itself rounds nothing.
     */
    @ApiModelProperty(value = "显示小数位数")
    private Integer dispDecimal;

    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;
}
