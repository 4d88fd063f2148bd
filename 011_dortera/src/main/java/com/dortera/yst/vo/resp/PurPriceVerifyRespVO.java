/*
 * Carries the result of a purchase price check: a boxed Boolean flag, left null if the builder
 * never sets it, and an error message.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PurPriceVerifyRespVO {
    @ApiModelProperty(value = "价格信息是否正确")
    private Boolean priceFlg;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;
}
