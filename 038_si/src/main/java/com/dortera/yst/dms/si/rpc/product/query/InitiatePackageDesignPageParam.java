/*
 * Holds the filter fields for querying package design records of a product initiation application,
 * in a Lombok data class whose inherited AbstractExportQueryParam fields also count in equals and
 * hashCode. Most filters are single values, but sales channels and production factories are lists,
 * and creation time is given as a start and end pair.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 包装设计查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiatePackageDesignPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("立项单号")
    private String applicationNo;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("任务ID")
    private Long taskId;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * The first, second and third category codes are separate fields, so a filter can name any
     * subset of the three levels.
     */
    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品三级分类code")
    private String thirdProductCategoryCode;

    @ApiModelProperty("产品经理")
    private String productManager;

    @ApiModelProperty("产品助理")
    private String productAssistant;

    /**
     * Held as a list rather than one string, so several channels can be given in a single query.
     */
    @ApiModelProperty("销售渠道")
    private List<String> salesChannel;

    @ApiModelProperty("产品来源")
    private String productSource;

    /**
     * The elements reuse the FactorySimpleSaveVO type from the material save package rather than a
     * type made for queries.
     */
    @ApiModelProperty("生产工厂")
    private List<FactorySimpleSaveVO> productionFactory;

    @ApiModelProperty("品牌")
    private String brandCode;

    /**
     * Start and end of the creation-time window are separate fields; an instance may set just one
     * of them.
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
