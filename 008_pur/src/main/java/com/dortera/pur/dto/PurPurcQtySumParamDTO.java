/*
 * Request for an accumulated purchase quantity, keyed by contract number, item, company and
 * supplier. When validated, all four must be present, and contractNo must be non-blank and at most
 * 100 characters.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class PurPurcQtySumParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 合同号
     */
    @ApiModelProperty("合同号")
    @NotBlank(message = "合同号不能为空")
    @Size(max = 100, message = "contractNo最大长度不得超过100")
    private String contractNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @NotNull(message = "商品编码不能为空")
    private Long itemId;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    @NotNull(message = "公司编号不能为空")
    private Long ouId;

    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    @NotNull(message = "供应商编号不能为空")
    private Long suppId;

}
