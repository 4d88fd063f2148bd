/*
 * Input bean for saving a company's closing-day setting; Lombok generates its accessors, and the
 * month and day stay unvalidated strings.
 */
package com.dortera.yst.oldcityfood.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("公司结账日配置保存入参")
public class AccountDayConfigParam implements Serializable {

    private static final long serialVersionUID = -23667450680233477L;

    private Long id;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 结账月
     */
    @ApiModelProperty("结账月")
    private String accountMonth;

    /**
     * 结账日期
     */
    @ApiModelProperty("结账日期")
    private String accountDay;
}
