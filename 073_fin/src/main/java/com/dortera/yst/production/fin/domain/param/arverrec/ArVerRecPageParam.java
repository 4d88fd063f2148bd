/*
 * Carries the search criteria for listing receivable write-off records: write-off number, company,
 * customer id and name, currency, write-off method and a write-off date window, atop the inherited
 * ordered-query parameters.
 */
package com.dortera.yst.production.fin.domain.param.arverrec;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.time.LocalDateTime;

@EqualsAndHashCode(callSuper=true)
@Data
public class ArVerRecPageParam extends AbstractOrderQueryParam {
    @Serial
    private static final long serialVersionUID = 1662685088801411595L;

    @ApiModelProperty("核销编号")
    private String verNo;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("核销方式")
    private String verifyType;

    /**
     * The write-off date window uses two LocalDateTime bounds, so each side holds a time of day as
     * well as a date.
     */
    @ApiModelProperty("核销日期开始")
    private LocalDateTime verDateStart;

    @ApiModelProperty("核销日期结束")
    private LocalDateTime verDateEnd;
}
