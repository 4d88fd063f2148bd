/*
 * Carries one line item of an e-commerce sales order across an RPC boundary as a plain data object
 * with no logic of its own. Each line links back to its order header through masId and docNo.
 * Quantities, prices, discounts, postage and commission are held as BigDecimal. Status and type
 * flags are held as Integer, so any of them may be null. The Swagger annotations only describe
 * fields for generated API docs and do not change serialization.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals/hashCode over
 * every field, so two lines with identical values compare equal even if their ids differ only by
 * being null on both.
 */
@Data
@ApiModel("电商销售单明细RPC实体")
public class EcOrderDetailRpcDTO implements Serializable {

    /**
     * Java serialization checks this fixed value when an object is read back; changing it makes
     * previously serialized instances fail with InvalidClassException, while adding a field under
     * the same value stays compatible and leaves the new field null.
     */
    private static final long serialVersionUID = -2610763052311626309L;
    /**
     * ID
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    //电商销售单头id
    @ApiModelProperty(value = "主表id")
    private Long masId;

    //电商销售单号
    @ApiModelProperty(value = "主表单号")
    private String docNo;

    //明细主键
    @ApiModelProperty(value = "出库单详情主键")
    private String recId;

    //规格编号
    @ApiModelProperty(value = "商家编码")
    private String specNo;

    //商品数量
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    //销售价格
    @ApiModelProperty(value = "销售价")
    private BigDecimal sellPrice;

    //品牌编号
    @ApiModelProperty(value = "品牌编号")
    private String brandNo;

    //品牌名称
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    //商品类型
    @ApiModelProperty(value = "货品类型")
    private String goodsType;

    //是否赠品
    @ApiModelProperty(value = "是否是赠品")
    private Integer giftType;

    //商品名称
    @ApiModelProperty(value = "货品名称")
    private String goodsName;

    //货品编号
    @ApiModelProperty(value = "货品编号")
    private String goodsNo;

    //规格名称
    @ApiModelProperty(value = "规格名称")
    private String specName;

    //规格编码
    @ApiModelProperty(value = "规格编号")
    private String specCode;

    //成本价
    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    //总货款
    @ApiModelProperty(value = "总货款")
    private BigDecimal totalAmount;

    //商品ID
    @ApiModelProperty(value = "货品id")
    private String goodsId;

    //规格ID
    @ApiModelProperty(value = "商品主键")
    private String specId;

    //重量
    @ApiModelProperty(value = "重量")
    private BigDecimal weight;

    //已支付金额
    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;

    //原始订单号
    @ApiModelProperty(value = "原始订单号")
    private String srcTid;

    //来源
    @ApiModelProperty(value = "来源")
    private Integer fromMask;

    //货品档案自定义属性1
    @ApiModelProperty(value = "货品档案自定义属性1")
    private String goodProp1;

    //单品列表自定义属性1
    @ApiModelProperty(value = "单品列表自定义属性1")
    private String prop1;

    //退款状态
    @ApiModelProperty(value = "退款状态")
    private Integer refundStatus;

    //分摊折扣
    @ApiModelProperty(value = "分摊折扣")
    private BigDecimal discount;

    //分摊后合计应收
    @ApiModelProperty(value = "分摊后合计应收")
    private BigDecimal shareAmount;

    //原始子单号
    @ApiModelProperty(value = "原始子单号")
    private String srcOid;

    //单位名称
    @ApiModelProperty(value = "单位名称")
    private String unitName;

    //分摊到商品的邮资
    @ApiModelProperty(value = "分摊邮资")
    private BigDecimal sharePost;

    //标签价
    @ApiModelProperty(value = "标签价")
    private BigDecimal systemPrice;

    //佣金
    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    //线上订单行表编码
    @ApiModelProperty(value = "线上订单行表编码")
    private String hecOrderDetailCode;
}
