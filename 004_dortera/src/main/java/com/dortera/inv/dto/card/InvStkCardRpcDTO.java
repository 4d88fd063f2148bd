/*
 * A serializable data holder for one stock card: its warehouse, bound item, card number, status,
 * lot and type, plus the document number and time for each step of its life (inbound, use, return,
 * sales outbound, return inbound, write-off, lock). Jackson writes id, whId and itemId as JSON
 * strings.
 */
package com.dortera.inv.dto.card;

import com.dortera.yst.common.annotation.Comment;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class InvStkCardRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep digits
     * beyond 2^53 that a JSON number would lose.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long whId;
    @ApiModelProperty(value = "仓库编码")
    private  String whCode;
    @ApiModelProperty(value = "仓库名称")
    private  String whName;
    @ApiModelProperty(value = "绑定商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long itemId;
    @ApiModelProperty(value = "绑定商品编号")
    private  String itemCode;
    @ApiModelProperty(value = "绑定商品名称")
    private String itemName;
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "卡状态")
    private  String cardStatus;
    /**
     * Same API label as cardStatus, so the generated docs cannot tell the two fields apart.
     */
    @ApiModelProperty(value = "卡状态")
    private  String cardStatusName;
    @ApiModelProperty(value = "卡券批次")
    private  String cardLotNo;
    @ApiModelProperty(value = "卡券类型")
    private String cardType;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "同步时间")
    private LocalDateTime syncTime;
    @ApiModelProperty(value = "卡券入库单据类型")
    private String inDocCls;
    @ApiModelProperty(value = "卡券入库单号")
    private String inDocNo;
    /**
     * Unlike id, whId and itemId, this id has no ToStringSerializer and goes out as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "业务员id")
    private Long saleManId;
    @ApiModelProperty(value = "业务员编码")
    private String saleManCode;
    @ApiModelProperty(value = "业务员名称")
    private String saleManName;
    @ApiModelProperty(value = "领用单号")
    private String useDocNo;
    @ApiModelProperty(value = "归还单号")
    private String returnDocNo;
    @ApiModelProperty(value = "领用时间")
    @Comment("领用时间")
    private LocalDateTime useTime;
    @ApiModelProperty(value = "归还时间")
    @Comment("归还时间")
    private LocalDateTime returnTime;
    @ApiModelProperty(value = "销售出库单号")
    private String outDocNo;
    @ApiModelProperty(value = "销售出库时间")
    @Comment("销售出库时间")
    private LocalDateTime outTime;
    @ApiModelProperty(value = "退货入库单号")
    private String rtnInDocNo;
    @ApiModelProperty(value = "退货入库时间")
    @Comment("退货入库时间")
    private LocalDateTime rtnInTime;
    @ApiModelProperty(value = "核销单号")
    private String writeOffDocNo;
    @ApiModelProperty(value = "核销时间")
    @Comment("核销时间")
    private LocalDateTime writeOffTime;
    /**
     * BigDecimal keeps the price as an exact decimal value.
     */
    @ApiModelProperty(value = "核销价格")
    @Comment("核销价格")
    private BigDecimal writeOffPrice;
    /**
     * A Boolean wrapper, so the field can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否已占用")
    @Comment("是否已占用")
    private Boolean locked;
    @ApiModelProperty(value = "占用单号")
    private String lockDocNo;
    @ApiModelProperty(value = "占用时间")
    @Comment("占用时间")
    private LocalDateTime lockTime;
}
