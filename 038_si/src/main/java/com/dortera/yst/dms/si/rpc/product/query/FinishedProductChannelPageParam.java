/*
 * Carries optional filter criteria for querying finished-product channel records, on top of the
 * fields inherited from an export query base class. Filters come as single values, as sets, or as
 * a creation time window. Every field starts as null, so readers must treat null as an unset
 * filter.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * Lombok generates accessors, toString, equals and hashCode. callSuper = true adds the inherited
 * fields to equals and hashCode, so two params with equal filters but different inherited values
 * compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FinishedProductChannelPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("产成品审核ID")
    private Long productCheckRecordId;

    @ApiModelProperty("运营渠道")
    private String operateChannelCode;

    /**
     * The set fields have no initializer, so an unset set is null rather than empty, and readers
     * must handle both cases.
     */
    @ApiModelProperty("运营渠道集合")
    private Set<String> operateChannelCodeSet;

    @ApiModelProperty("渠道商品状态")
    private String channelProductStatus;

    @ApiModelProperty("产成品ID")
    private Long productId;

    @ApiModelProperty("产成品ID")
    private Set<Long> productIdSet;

    @ApiModelProperty("产成品code")
    private String productCode;

    @ApiModelProperty("产成品code或name")
    private String productCodeOrName;
    
    @ApiModelProperty("产成品code")
    private Set<String> productCodeSet;
    
    @ApiModelProperty("关联单号")
    private String relateNo;

    @ApiModelProperty("货品ID(猫超)")
    private Long goodsId;

    @ApiModelProperty("渠道特殊要求")
    private String channelSpecialRequire;

    /**
     * The start and end bounds are independent nullable fields. LocalDateTime carries no time
     * zone, so both sides of a comparison must use the same zone.
     */
    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("商品一级分类编码")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品二级分类编码")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品三级分类编码")
    private String thirdProductCategoryCode;

    @ApiModelProperty("商品69码")
    private String product69Code;

    @ApiModelProperty("原排车后缀")
    private String scheduleSuffix;

}
