/*
 * Result of an accumulated purchase quantity lookup, giving sumQty for one contract, item, company
 * and supplier combination together with an order code.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class PurPurcQtySumRespDTO {
    private static final long serialVersionUID = 1L;


    /**
     * 合同号
     */
    @ApiModelProperty("合同号")
    private String contractNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @NotNull(message = "商品编码不能为空")
    @Size(max = 100, message = "商品ID不能空")
    private Long itemId;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    @NotNull(message = "公司编号不能为空")
    @Size(max = 100, message = "公司ID不能空")
    private Long ouId;

    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    @NotNull(message = "供应商编号不能为空")
    @Size(max = 100, message = "供应商ID不能空")
    private Long suppId;

    /**
     * 累计单据号
     */
    @ApiModelProperty("累计单据号")
    private String orderCode;

    /**
     * 采购累计订货量
     */
    @ApiModelProperty("采购累计订货量")
    private BigDecimal sumQty;
}
