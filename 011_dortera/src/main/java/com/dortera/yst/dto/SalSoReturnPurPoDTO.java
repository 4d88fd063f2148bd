/*
 * Carries the result of generating a purchase order from sales allocation: the new order's ID,
 * line ID and number, each tied back to the originating sales order line.
 */
package com.dortera.yst.dto;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "salSoReturnPurPoDTO", description = "销售配货生成采购订单返回参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalSoReturnPurPoDTO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 5630983627134732000L;
    @ApiModelProperty(value = "生成的采购单的ID")
    private Long poId;

    @ApiModelProperty(value = "生成的采购单明细的ID")
    private Long poDId;

    @ApiModelProperty(value = "生成的采购单的编号")
    private String poNo;
    @ApiModelProperty(value = "销售订单明细表ID")
    private Long relateDoc2Did;
}
