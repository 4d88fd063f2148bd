/*
 * Wraps a list of installment rows so it can be returned as one response object.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分期列表
 */
@Data
public class StagesListVo  {

    @ApiModelProperty(value = "分期列表")
    private List<InstallmentDetailVo> stagesList;
}
