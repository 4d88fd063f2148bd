/*
 * Holds one detail line of an order-center shipment or return document. masId ties the line to its
 * header, which keeps its lines in a list of this type.
 */
package com.dortera.job.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SendBillDVO", description = "订单中心发货单子表")
@Data
@Accessors(chain = true)
public class SendBillDSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 2151987732231432580L;

    @ApiModelProperty(value = "主表ID")
    Long masId;

    @ApiModelProperty(value = "订单中心发（退）货单明细ID")
    Long salDodId;

    @ApiModelProperty(value = "订单中心发（退）货单明细行号")
    private Double salDodLineNo;

    @ApiModelProperty(value = "供应商ID")
    private Long salDoSuppId;

    @ApiModelProperty(value = "订单中心发（退）货单商品ID")
    private Long salDoItemId;

    /**
     * The quantity has no fixed unit; read it together with salDoUom.
     */
    @ApiModelProperty(value = "订单中心发（退）货数量")
    Double salDoQty;

    @ApiModelProperty(value = "订单中心发（退）货单位")
    private String salDoUom;

}
