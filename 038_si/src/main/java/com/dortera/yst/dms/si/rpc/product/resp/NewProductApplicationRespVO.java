/*
 * Response object that carries one new-product application back to callers, with its stage and
 * document status, category levels, staff, channels, factories, sources, audit stamps and research
 * tasks. Lombok @Data generates the accessors, equals, hashCode and toString, and Serializable
 * lets it be serialized. Many attributes come as a code field plus a matching display-name field,
 * and the class itself neither fills nor checks either.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class NewProductApplicationRespVO implements Serializable{

    /**
     * Java compares this value when deserializing, so keeping it fixed at 1 lets serialized copies
     * be read after recompiles.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "业务阶段状态 udc[PRODUCT_BIZ_STAGE_STATUS]")
    private String bizStageStatus;

    @ApiModelProperty(value = "业务阶段状态名称")
    private String bizStageStatusName;

    @ApiModelProperty(value = "单据状态 uudc[DOCUMENT_STATUS]")
    private String documentStatus;

    @ApiModelProperty(value = "单据状态名称")
    private String documentStatusName;

    @ApiModelProperty(value = "立项单号")
    private String applicationNo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品一级分类名称")
    private String firstProductCategoryName;

    @ApiModelProperty(value = "商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类名称")
    private String secondProductCategoryName;

    @ApiModelProperty(value = "商品三级分类code")
    private String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类名称")
    private String thirdProductCategoryName;

    @ApiModelProperty(value = "申请日期")
    private LocalDate applicationDate;

    @ApiModelProperty(value = "产品经理")
    private String productManager;

    @ApiModelProperty(value = "产品经理名称")
    private String productManagerName;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;

    @ApiModelProperty(value = "产品助理名称")
    private String productAssistantName;

    /**
     * Sales channel is held both as one string and as a list; setting one leaves the other
     * unchanged, so a builder of the response sets each separately.
     */
    @ApiModelProperty(value = "销售渠道")
    private String salesChannel;

    @ApiModelProperty(value = "销售渠道")
    private List<String> salesChannelList;

    @ApiModelProperty(value = "销售渠道名称")
    private String salesChannelName;

    @ApiModelProperty(value = "生产工厂")
    private String productionFactory;

    /**
     * Each entry pairs a factory code with its name, per the annotation, while productionFactory
     * and productionFactoryName stay separate strings.
     */
    @ApiModelProperty(value = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @ApiModelProperty(value = "生产工厂名称")
    private String productionFactoryName;

    @ApiModelProperty(value = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    @ApiModelProperty(value = "产品来源名称")
    private String productSourceName;

    @ApiModelProperty(value = "产品来源集合")
    private List<String> productSourceList;

    /**
     * An Integer rather than a boolean, so it can also be null; its readable form goes in
     * channelCoBrandingFlagName.
     */
    @ApiModelProperty(value = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @ApiModelProperty(value = "是否渠道联名")
    private String channelCoBrandingFlagName;

    @ApiModelProperty(value = "竞品品牌")
    private String competitorBrand;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "新品立项原因")
    private String applicationReason;

    @ApiModelProperty(value = "附件url")
    private String fileUrl;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    /**
     * Nested research-task responses, where a null list and an empty list remain distinct states.
     */
    @ApiModelProperty(value = "任务")
    private List<ResearchTaskRespVO> researchTaskRespVOS;

}
