/*
 * Parameters for a batch import of payment application lines on top of the shared order-query
 * fields. Each instance carries one main line's order, receipt, outer document and payment type
 * values, and purPaSrcVOList holds that line's PurPaDImportParamVO rows.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaDAllImportParamVO", description = "采购付款申请批量")
public class PurPaDAllImportParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -4927891096317173590L;

    /**
     * Held as a Double, so a line number such as 10 is written to JSON as 10.0.
     */
    @ApiModelProperty(value = "行号")
    private Double mainLineNo;

    @ApiModelProperty(value = "(采购单/退货单)")
    private String poNo;

    @ApiModelProperty(value = "采购收货单号")
    private String grNo;

    @ApiModelProperty(value = "外部单据编码")
    private String outerNo;

    @ApiModelProperty(value = "付款类型")
    private String padType;

    //采购付款申请附表
    private List<PurPaDImportParamVO> purPaSrcVOList;
}
