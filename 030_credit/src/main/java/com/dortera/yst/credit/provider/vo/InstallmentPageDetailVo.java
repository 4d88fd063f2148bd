/*
 * Carries one page of installment data: a block of basic information plus the list of installment
 * orders shown on that page.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 分页信息
 */
@Data
public class InstallmentPageDetailVo {

    @ApiModelProperty(value = "基本信息")
    private BasicInstallmentVo basicInformation;

    @ApiModelProperty(value = "分期信息")
    private List<InstallmentOrderPageVo> installmentOrderList;

}
