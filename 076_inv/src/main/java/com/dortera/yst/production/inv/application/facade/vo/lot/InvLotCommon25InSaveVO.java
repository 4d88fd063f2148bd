/*
 * Serializable input bean for automatic lot-stock allocation, carrying the customer, item,
 * warehouse, quantity and freshness limits, and the source document the allocation serves. It only
 * holds data: Lombok generates accessors and toString, and equality also covers the fields
 * inherited from BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "批次库存自动分配（公共方法25入参）", description = "批次库存自动分配（公共方法25入参）")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvLotCommon25InSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1413699772082622766L;

    @ApiModelProperty(value ="客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value ="商品编号")
    private String itemCode;

    @ApiModelProperty(value ="仓库编码")
    private String whCode;

    @ApiModelProperty(value ="仓库名称")
    private String whName;

    @ApiModelProperty(value ="卫检状态:")
    private String sinStatus;

    @ApiModelProperty(value ="批次限定个数")
    private Integer maxLotNum;

    /**
     * BigDecimal keeps the required quantity exact in decimal, unlike the Double day and box-size
     * fields below.
     */
    @ApiModelProperty(value ="要求数量")
    private BigDecimal demandQty;

    @ApiModelProperty(value ="新鲜度要求(最低允收期天数))")
    private Double fressTypeDays;

    @ApiModelProperty(value ="调整天数")
    private Double adjustDays;

    @ApiModelProperty(value ="最早批次号")
    private String firstLotNo;

    @ApiModelProperty(value ="分配单据号")
    private String allocOrderNo;

    @ApiModelProperty(value ="行号")
    private Double lineNo;

    @ApiModelProperty(value ="来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value ="来源单据编号")
    private String srcDocNo;

    /**
     * Written to JSON as strings so that IDs above 2^53 survive JavaScript number parsing;
     * srcDocDid and custId are handled the same way.
     */
    @ApiModelProperty(value ="来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value ="来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty(value ="整箱标识：0：可整可散，1：可整")
    private Integer fclFlag;

    @ApiModelProperty(value ="整箱箱装数")
    private Double fclNum;
}
