/*
 * Reports the current overdue state as a boxed Boolean, so the value can also be null when it is
 * unset.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 当前是否逾期
 */
@Data
public class OverdueVo {

    @ApiModelProperty(value = "是否逾期,逾期：true,没逾期：false")
    private Boolean isOverdue;

}
