/*
 * Response view of one line of a carrier delivery document. It carries the parent document ID, the
 * item, the shipped quantity and unit, references to a related document, and audit fields, on top
 * of the fields it inherits from BaseModelVO. Because of callSuper = true, equals and hashCode
 * also compare the inherited fields. Every Long field here is written to JSON as a string.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 *  承运商配送单明细视图
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="inv_carr_d", description="承运商配送单明细")
public class InvCarrDRespVO extends BaseModelVO implements Serializable {
    /**
     * The version is pinned so that field edits alone do not invalidate earlier serialized forms.
     */
    private static final long serialVersionUID = 5067596315895791372L;

    /**
     * Links this line to its delivery document header.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * The line number is a BigDecimal, so a line number such as 1.5 can be carried.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    private String itemCode;

    private String itemName;

    private String itemSpec;

    /**
     * 发货数量
     */
    @ApiModelProperty(value="发货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * relateDocId, relateDocNo, relateDocDid and relateDocLineno together point to the header and
     * the line of the source document this delivery line came from.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    /**
     * A separate link to the purchase order line, kept apart from the generic related-document
     * fields.
     */
    @ApiModelProperty(value = "采购单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poDId;

    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * The audit fields record who created and last changed the record, and when.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

}
