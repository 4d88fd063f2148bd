/*
 * Input value object for saving one stocktake detail line. It has fewer fields than the response
 * object: no difference quantity, and no display names apart from pTypeName.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel(value = "INV_CK_D", description = "库存盘点明细")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class InvCkDSaveVO extends BaseModelVO {


    /**
     * These ids carry no ToStringSerializer, so they serialize as plain JSON numbers.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;


    /**
     * Only the book and counted quantities are taken in; no difference field exists here.
     */
    @ApiModelProperty(value = "库存数")
    private BigDecimal accQty;

    @ApiModelProperty(value = "实盘数")
    private BigDecimal factQty;

    @ApiModelProperty(value = "库存单位")
    private String uom;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

}
