/*
 * Carries the filter criteria for a paged, exportable query over new-product application records,
 * on top of whatever fields AbstractExportQueryParam supplies. Lombok's @Data generates the
 * accessors, and every field is a plain nullable holder with no validation, so the consuming query
 * decides which filters apply.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Because callSuper = true, equality and hash code also include the inherited superclass state, so
 * two params that differ only in inherited fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NewProductApplicationPageParam extends AbstractExportQueryParam implements Serializable {
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "业务阶段状态")
    private String bizStageStatus;

    @ApiModelProperty(value = "单据状态")
    private String documentStatus;

    @ApiModelProperty(value = "立项单号")
    private String applicationNo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * Application-date bounds are LocalDate, at day precision, while the creation bounds below are
     * LocalDateTime; nothing here checks that a start precedes its end.
     */
    @ApiModelProperty(value = "申请日期开始")
    private LocalDate applicationDateStart;

    @ApiModelProperty(value = "申请日期结束")
    private LocalDate applicationDateEnd;

    @ApiModelProperty(value = "产品经理")
    private String productManager;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;

    @ApiModelProperty(value = "产品来源")
    private String productSource;

    /**
     * Boxed Integer rather than int, so the flag can stay null when it is not used as a filter.
     */
    @ApiModelProperty(value = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty(value = "销售渠道")
    private String salesChannel;

    @ApiModelProperty(value = "生产工厂code")
    private String productionFactory;

    @ApiModelProperty(value = "新品立项原因")
    private String applicationReason;

}
