/*
 * Carries one sales order detail line as a serializable bean for a save call over RPC; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field. It holds no logic, so every value is stored exactly as the caller sets it.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商销售单明细保存参数
 */
@ApiModel("电商销售单明细保存参数")
@Data
public class EcOrderDetailRpcSaveParam  implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable after compatible field changes;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -537694606429643338L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * masId and docNo both point to the parent record, but nothing here checks that they agree.
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String docNo;

    @ApiModelProperty(value = "出库单详情主键")
    private String recId;

    @ApiModelProperty(value = "商家编码")
    private String specNo;

    /**
     * Quantities and amounts are BigDecimal to keep decimal values exact; the generated equals
     * uses BigDecimal.equals, so a goodsCount of 1.0 and one of 1.00 make two otherwise identical
     * lines unequal.
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "销售价")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "品牌编号")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "货品类型")
    private String goodsType;

    /**
     * As with every wrapper-typed field, an unset value stays null rather than 0, and no allowed
     * codes are defined in this class.
     */
    @ApiModelProperty(value = "是否是赠品")
    private Integer giftType;

    @ApiModelProperty(value = "货品名称")
    private String goodsName;

    @ApiModelProperty(value = "货品编号")
    private String goodsNo;

    @ApiModelProperty(value = "规格名称")
    private String specName;

    @ApiModelProperty(value = "规格编号")
    private String specCode;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "总货款")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "货品id")
    private String goodsId;

    @ApiModelProperty(value = "商品主键")
    private String specId;

    @ApiModelProperty(value = "重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;

    @ApiModelProperty(value = "原始订单号")
    private String srcTid;

    @ApiModelProperty(value = "来源")
    private Integer fromMask;

    /**
     * The six goodProp and six prop slots are free-form strings with no validation or length check
     * here.
     */
    @ApiModelProperty(value = "货品档案自定义属性1")
    private String goodProp1;

    @ApiModelProperty(value = "货品档案自定义属性2")
    private String goodProp2;

    @ApiModelProperty(value = "货品档案自定义属性3")
    private String goodProp3;

    @ApiModelProperty(value = "货品档案自定义属性4")
    private String goodProp4;

    @ApiModelProperty(value = "货品档案自定义属性5")
    private String goodProp5;

    @ApiModelProperty(value = "货品档案自定义属性6")
    private String goodProp6;

    @ApiModelProperty(value = "单品列表自定义属性1")
    private String prop1;

    @ApiModelProperty(value = "单品列表自定义属性2")
    private String prop2;

    @ApiModelProperty(value = "单品列表自定义属性3")
    private String prop3;

    @ApiModelProperty(value = "单品列表自定义属性4")
    private String prop4;

    @ApiModelProperty(value = "单品列表自定义属性5")
    private String prop5;

    @ApiModelProperty(value = "单品列表自定义属性6")
    private String prop6;

    @ApiModelProperty(value = "退款状态")
    private Integer refundStatus;

    /**
     * discount, shareAmount and totalAmount are not computed from or checked against each other;
     * all three are kept as set.
     */
    @ApiModelProperty(value = "分摊折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "分摊后合计应收")
    private BigDecimal shareAmount;

    @ApiModelProperty(value = "原始子单号")
    private String srcOid;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "分摊邮资")
    private BigDecimal sharePost;

    @ApiModelProperty(value = "标签价")
    private BigDecimal systemPrice;

    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    /**
     * 线上订单行表编码
     */
    @ApiModelProperty(value = "线上订单行表编码")
    private String hecOrderDetailCode;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;

}
