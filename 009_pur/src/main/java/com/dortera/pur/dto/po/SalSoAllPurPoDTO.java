/*
 * Carries one allocation record for a sales order line: the order header and line, the item, and
 * when and how much was allocated, along with the identifiers of a second related document and its
 * line. Lombok generates the accessors, and equality also compares the fields inherited from the
 * base class.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "salSoAllPurPoDTO", description = "销售订单")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalSoAllPurPoDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 5630983627134732000L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "主表ID SAL_SO.ID")
    private Long masId;

    @ApiModelProperty(value = "销售订单明细ID")
    private Long soDId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "配货时间")
    private LocalDateTime allocTime;

    @ApiModelProperty(value = "已配货数量")
    private BigDecimal allocQty;

    /**
     * Described as drawn from the COM:DOC_CLS code list, so it holds a class code rather than
     * display text.
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;
}
