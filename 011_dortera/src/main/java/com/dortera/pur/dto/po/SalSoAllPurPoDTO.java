/*
 * Holds one allocation record that ties a sales order line to a second related document. It
 * carries the item, allocation time and allocated quantity, the company, the receiving warehouse
 * and a functional area. The related document is identified by class, type, ID, number, detail ID
 * and line number. Two string fields hold values from the UDC code lists named in their
 * annotations.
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

/**
 * Equality and hashing use every field here plus the inherited ones. Two records with the same id
 * but a different allocQty are therefore not equal.
 */
@Data
@ApiModel(value = "salSoAllPurPoDTO", description = "销售订单")
@EqualsAndHashCode(callSuper = true)
public class SalSoAllPurPoDTO extends BaseModelVO implements Serializable {

    /**
     * The fixed serial version keeps serialized records compatible across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 5630983627134732000L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 主表ID SAL_SO.ID
     */
    @ApiModelProperty(value = "主表ID SAL_SO.ID")
    private Long masId;

    /**
     * 销售订单明细ID
     */
    @ApiModelProperty(value = "销售订单明细ID")
    private Long soDId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 配货时间
     */
    @ApiModelProperty(value = "配货时间")
    private LocalDateTime allocTime;

    /**
     * 已配货数量
     */
    @ApiModelProperty(value = "已配货数量")
    private BigDecimal allocQty;

    /**
     * 关联单据2类别
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据2明细ID
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     */
    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 收货仓库ID
     */
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

}
