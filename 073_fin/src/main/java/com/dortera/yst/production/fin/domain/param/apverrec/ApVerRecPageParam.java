/*
 * Query filter layered on AbstractOrderQueryParam, adding a verification number, company,
 * supplier, currency, verification method and a verification-date window.
 */
package com.dortera.yst.production.fin.domain.param.apverrec;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class ApVerRecPageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -6605231868714361156L;

    @ApiModelProperty(value = "核销编号")
    private String verNo;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "核销方式")
    private String verifyType;

    @ApiModelProperty(value = "核销日期开始")
    private LocalDateTime verDateStart;

    @ApiModelProperty(value = "核销日期结束")
    private LocalDateTime verDateEnd;
}
