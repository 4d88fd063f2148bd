/*
 * Carries the criteria for querying and exporting detail design records as a plain bean whose
 * accessors, toString and equality Lombok generates from the fields below plus those inherited
 * from AbstractExportQueryParam.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited state, so two params
 * with the same filters but different inherited settings are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class InitiateDetailDesignPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "立项单号")
    private String applicationNo;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类code")
    private String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "产品经理")
    private String productManager;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;

    /**
     * A list rather than a single value, so one param can carry several channels.
     */
    @ApiModelProperty(value = "销售渠道")
    private List<String> salesChannel;

    @ApiModelProperty(value = "产品来源")
    private String productSource;

    @ApiModelProperty(value = "画号")
    private String drawingNo;

    /**
     * Boxed Integer, so it can be left null as well as holding 0 or another number.
     */
    @ApiModelProperty(value = "检测报告是否出具")
    private Integer examiningReportFlag;

    /**
     * Paired with createTimeEnd to bound the creation time; either end can stay null because both
     * are object types.
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
