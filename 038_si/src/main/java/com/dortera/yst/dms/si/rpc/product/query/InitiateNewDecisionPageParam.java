/*
 * Carries the filter fields for a paged, exportable query of new-product launch decision records.
 * Lombok generates the getters, setters and toString. Its equals and hashCode also take in the
 * fields inherited from AbstractExportQueryParam.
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
 * 新品启动项目决策数据分页查询条件参数bean
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionPageParam extends AbstractExportQueryParam implements Serializable {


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

    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品二级分类ID")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品三级分类ID")
    private String thirdProductCategoryCode;

    @ApiModelProperty("产品经理")
    private String productManager;

    @ApiModelProperty("产品助理")
    private String productAssistant;

    /**
     * Held as a list, so a caller can pass several sales channel codes in one query.
     */
    @ApiModelProperty("销售渠道")
    private List<String> salesChannel;

    @ApiModelProperty("产品来源")
    private String productSource;

    /**
     * Factories are given as FactorySimpleSaveVO objects from the material save package, not as
     * plain codes.
     */
    @ApiModelProperty("生产工厂")
    private List<FactorySimpleSaveVO> productionFactory;

    @ApiModelProperty("品牌")
    private String brandCode;

    /**
     * Together with createTimeEnd it marks the two ends of a creation-time range; no check in this
     * class requires both to be set.
     */
    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;
}
