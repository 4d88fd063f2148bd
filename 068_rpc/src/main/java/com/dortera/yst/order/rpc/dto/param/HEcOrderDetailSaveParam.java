/*
 * Carries one online order line's data for saving over RPC, including links to its header, merged
 * order line and sales or refund lines. Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>描述：线上订单行表的保存参数</p>
 */
@Data
@ApiModel(value = "HEcOrderDetailCreateParam", description = "线上订单行表")
public class HEcOrderDetailSaveParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 280863494149458835L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "销售订单合并行表id")
    private Long mergeOrderDetailId;

    /**
     * Generated equals compares BigDecimal by value and scale, so 1.0 and 1.00 make two otherwise
     * equal objects unequal.
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "系统价格")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "是否是赠品")
    private Integer giftType;

    @ApiModelProperty("单位名称编码")
    private String unitCode;

    @ApiModelProperty("行序列号")
    private Integer lineNo;

    @ApiModelProperty("电商邮寄销售单行id")
    private Long ecOrderDetailId;

    @ApiModelProperty("旺店通o2o销售订单行id")
    private Long wdtOrderDetailId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("旺店通OMS退货单行id")
    private Long ecRefundOrderDetailId;

    @ApiModelProperty("旺店通O2O退货单行id")
    private Long wdtRefundDetailId;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Boxed Integer, so an unset flag is null rather than 0, and unboxing it directly throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * Like every field here, equals and hashCode include these values, so objects differing only
     * in organization fields are unequal.
     */
    @ApiModelProperty(value = "buId")
    private Long buId;

    @ApiModelProperty("数据所属组织id")
    private Long secBuId;

    @ApiModelProperty("buCode")
    private String buCode;

}
