/*
 * Carries filter criteria for querying finished-product-to-factory records, adding only fields to
 * the inherited export query parameter; Lombok generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class FinishedProductFactoryPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Single value and collection variants sit side by side here and for product ID, factory code
     * and product code; either may be left null.
     */
    @ApiModelProperty("记录唯一ID")
    private List<Long> idList;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("产成品ID")
    private Long productId;

    @ApiModelProperty("产成品ID")
    private Set<Long> productIdSet;

    @ApiModelProperty("产成品审核ID")
    private Long productCheckRecordId;

    @ApiModelProperty("工厂ID")
    private Long factoryId;

    /**
     * Distribution bounds are whole dates, while the creation bounds below carry a time of day;
     * nothing in this class checks that a start comes before its end.
     */
    @ApiModelProperty("分配日期开始")
    private LocalDate distributionDateStart;

    @ApiModelProperty("分配日期结束")
    private LocalDate distributionDateEnd;

    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("工厂编码集合")
    private Set<String> factoryCodeSet;

    @ApiModelProperty("工厂名称")
    private String factoryName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品编码集合")
    private Set<String> productCodeSet;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品69码")
    private String product69Code;

    @ApiModelProperty("商品一级分类编码")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品一级分类名称（模糊查询）")
    private String firstProductCategoryName;

    @ApiModelProperty("商品二级分类编码")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品二级分类名称（模糊查询）")
    private String secondProductCategoryName;

    @ApiModelProperty("商品三级分类编码")
    private String thirdProductCategoryCode;

    @ApiModelProperty("商品三级分类名称（模糊查询）")
    private String thirdProductCategoryName;

    @ApiModelProperty("排产车间类型")
    private String workshopType;

    @ApiModelProperty("商品状态")
    private String productStatus;

    @ApiModelProperty("产能袋规确认状态")
    private String capacityConfirmStatus;

    @ApiModelProperty("产品来源")
    private String productSource;

    @ApiModelProperty("排车备注一级分类")
    private String scheduleRemarkLv1;

    @ApiModelProperty("排车备注二级分类")
    private String scheduleRemarkLv2;

    @ApiModelProperty("备注")
    private String remark;

}
