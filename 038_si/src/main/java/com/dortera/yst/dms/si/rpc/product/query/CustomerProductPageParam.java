/*
 * Holds the filter criteria for a paged, exportable customer-product query as a plain data object
 * with no logic of its own. Customer code, product code and product id each come both as a single
 * value and as a set, alongside a creation-time range and a creator id. Every field has an object
 * type, so any of them may be null.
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
 * Lombok generates accessors, toString, equals and hashCode; with callSuper set, equality and
 * hashing also compare the inherited fields. The null-business-category flag is a Boolean, so it
 * can be true, false or unset.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerProductPageParam extends AbstractExportQueryParam implements Serializable {

    // 记录唯一ID
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    // 客户编码
    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    // 客户编码集合
    @ApiModelProperty(value = "客户编码集合")
    private Set<String> customerCodeSet;

    // 业务分类编码
    @ApiModelProperty(value = "业务分类编码")
    private String businessCategoryCode;

    // 业务分类是否为null标志
    @ApiModelProperty(value = "业务分类是否为null标志")
    private Boolean nullBusinessCategoryCodeFlag;

    // 商品编码
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    // 商品编码或名称
    @ApiModelProperty(value = "商品编码或名称")
    private String productCodeOrName;

    // 商品编码集合
    @ApiModelProperty(value = "商品编码集合")
    private Set<String> productCodeSet;

    // 商品Id
    @ApiModelProperty(value = "商品Id")
    private Long productId;

    // 商品Id集合
    @ApiModelProperty(value = "商品Id集合")
    private Set<Long> productIdSet;

    // 客户商品code
    @ApiModelProperty(value = "客户商品code")
    private String customerProductCode;

    // 商品69码
    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    // 客户商品状态
    @ApiModelProperty(value = "客户商品状态")
    private String customerProductStatus;

    // 创建日期开始
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    // 创建日期结束
    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;
    // 创建人
    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
