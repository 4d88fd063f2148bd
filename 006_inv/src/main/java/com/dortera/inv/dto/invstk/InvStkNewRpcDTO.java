/*
 * Holds one inventory stock row returned over a remote call: company, item, warehouse, function
 * area, lot and serial details, plus BigDecimal quantities and a cost price. Lombok generates only
 * getters and setters here, so equals and hashCode come from BaseModelVOMedItem or Object. The
 * class stores values and derives none of them.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.inv.dto.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Getter
@Setter
public class InvStkNewRpcDTO extends BaseModelVOMedItem {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds. Changing it
     * breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 5660967939918287773L;

    /**
     * None of the Long IDs in this class use ToStringSerializer, unlike the query parameter DTO.
     * Jackson therefore writes them as JSON numbers.
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value="品项ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "itemType2")
    private String itemType2;

    @ApiModelProperty(value = "itemType")
    private String itemType;

    @ApiModelProperty(value = "商品SKU品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区")
    private String deter1;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "预留字段 deter3")
    private String deter3;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "批次ID")
    private Long lotId;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    /**
     * This value is stored, not computed here. Under the strategy in the description, 100 on hand,
     * 5 reserved, 10 locked (lockQty) and 0 in transit give 100 - 5 - 10 + 0 = 85 available.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "库存描述")
    private String stkDesc;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "库存状态，[UDC] yst-inv:STK_ITM_STATUS")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "业务主键")
    private String businessKey;

    @ApiModelProperty(value = "virtual_item_flag")
    private Boolean virtualItemFlag;

    @Comment("产品批号")
    private String productNo;

    @ApiModelProperty(value = "成本单价")
    private BigDecimal costPrice;

}
