/*
 * Carries one finished product's record for an operating channel as an RPC response: the channel
 * status and special requirements, the product's codes, categories, staff, weights and sizes, and
 * a nested list of the product's platform items. It holds no logic; Lombok generates the
 * accessors, and Serializable lets it pass through Java serialization.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class FinishedProductChannelRespVO implements Serializable {

    /**
     * The fixed id keeps serialized forms compatible only while field changes stay compatible, so
     * a renamed or retyped field still breaks readers of older streams.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "产成品审核ID")
    private Long productCheckRecordId;;

    @ApiModelProperty(value = "产成品ID")
    private Long productId;

    @ApiModelProperty(value = "渠道特殊要求")
    private String specialRequirement;

    /**
     * Status fields come in code and display-name pairs, and each name is set on its own, apart
     * from its code.
     */
    @ApiModelProperty(value = "渠道商品状态")
    private String channelProductStatus;

    @ApiModelProperty(value = "渠道商品状态名称")
    private String channelProductStatusName;

    @ApiModelProperty(value = "运营渠道")
    private String operateChannelCode;

    @ApiModelProperty(value = "运营渠道名称")
    private String operateChannelName;

    @ApiModelProperty(value = "商品状态")
    private String productStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String productStatusName;

    @ApiModelProperty(value = "产成品code")
    private String productCode;

    @ApiModelProperty(value = "产成品名称")
    private String productName;

    @ApiModelProperty(value = "关联单号")
    private String relateNo;

    @ApiModelProperty(value = "货品ID(猫超)")
    private Long goodsId;

    /**
     * This field has the same API label as specialRequirement, so generated docs show one
     * description for two fields.
     */
    @ApiModelProperty(value = "渠道特殊要求")
    private String channelSpecialRequire;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * LocalDateTime has no zone or offset, so both sides must agree on the zone these times are
     * in.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "原排车后缀")
    private String scheduleSuffix;

    /**
     * BigDecimal keeps exact decimal weights and sizes, with none of the rounding that double
     * would add.
     */
    @ApiModelProperty(value = "净重（单袋）")
    private BigDecimal netWeightSingle;

    @ApiModelProperty(value = "商品一级分类编码")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品一级分类名称")
    private String firstProductCategoryName;

    @ApiModelProperty(value = "商品二级分类编码")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类名称")
    private String secondProductCategoryName;

    @ApiModelProperty(value = "商品三级分类编码")
    private String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类名称")
    private String thirdProductCategoryName;

    @ApiModelProperty(value = "产品经理")
    private String productManager;
    @ApiModelProperty(value = "产品经理-名称")
    private String productManagerName;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;
    @ApiModelProperty(value = "产品助理-名称")
    private String productAssistantName;


    @ApiModelProperty(value = "体积（CM³/箱）")
    private BigDecimal volumeCm;

    @ApiModelProperty(value = "重量（KG/箱）")
    private BigDecimal weightBox;

    @ApiModelProperty(value = "箱规（袋/箱）")
    private BigDecimal boxSpec;

    @ApiModelProperty(value = "成品尺寸（单袋）")
    private BigDecimal productSize;

    @ApiModelProperty(value = "实际重量（单袋）")
    private BigDecimal actualWeightSingle;

    @ApiModelProperty(value = "实际重量（箱）")
    private BigDecimal actualWeightBox;

    @ApiModelProperty(value = "基本单位")
    private String baseUnit;

    private String baseUnitName;



    /**
     * Nothing initialises this list, so it is null until a caller sets it.
     */
    @ApiModelProperty(value = "平台商品")
    private List<ChannelPlatformProductRespVO> channelPlatformProductRespVOS;

}
