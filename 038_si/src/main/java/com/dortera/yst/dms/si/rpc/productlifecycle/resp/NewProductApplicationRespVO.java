/*
 * A serializable response object carrying one new-product application record: its stage and
 * document status, product naming and three category levels, staff, channel, source, factory,
 * attachment and audit fields. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs.
 */
package com.dortera.yst.dms.si.rpc.productlifecycle.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 新品立项表 Response VO
 */
@Data
public class NewProductApplicationRespVO implements Serializable {
    /**
     * A fixed id stops Java serialization from deriving one from the class shape, so adding fields
     * does not by itself break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Coded fields like this one come paired with a Name field holding display text; the bracketed
     * tag names the code list the value comes from.
     */
    @ApiModelProperty("业务阶段状态 udc[PRODUCT_BIZ_STAGE_STATUS]")
    private String bizStageStatus;
    @ApiModelProperty("业务阶段状态名称")
    private String bizStageStatusName;
    @ApiModelProperty("单据状态 uudc[DOCUMENT_STATUS]")
    private String documentStatus;
    @ApiModelProperty("单据状态名称")
    private String documentStatusName;
    // 基本信息
    @ApiModelProperty("立项单号")
    private String applicationNo;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;
    @ApiModelProperty("商品一级分类名称")
    private String firstProductCategoryName;
    @ApiModelProperty("商品二级分类code")
    private String secondProductCategoryCode;
    @ApiModelProperty("商品二级分类名称")
    private String secondProductCategoryName;
    @ApiModelProperty("商品三级分类code")
    private String thirdProductCategoryCode;
    @ApiModelProperty("商品三级分类名称")
    private String thirdProductCategoryName;
    /**
     * LocalDate holds no time of day, unlike createTime and modifyTime.
     */
    @ApiModelProperty("申请日期")
    private LocalDate applicationDate;
    @ApiModelProperty("产品经理")
    private String productManager;
    @ApiModelProperty("产品经理名称")
    private String productManagerName;
    @ApiModelProperty("产品助理")
    private String productAssistant;
    @ApiModelProperty("产品助理名称")
    private String productAssistantName;
    @ApiModelProperty("销售渠道")
    private String salesChannel;
    @ApiModelProperty("销售渠道名称")
    private String salesChannelName;
    @ApiModelProperty("产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;
    @ApiModelProperty("产品来源名称")
    private String productSourceName;
    @ApiModelProperty("生产工厂")
    private String productionFactory;
    @ApiModelProperty("生产工厂名称")
    private String productionFactoryName;
    /**
     * A Boolean wrapper can be null, which differs from an explicit false.
     */
    @ApiModelProperty("是否渠道联名")
    private Boolean channelCoBrandingFlag;
    @ApiModelProperty("竞品品牌")
    private String competitorBrand;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("附件url")
    private String fileUrl;
    @ApiModelProperty("附件名称")
    private String fileName;
    /**
     * Creator, creation time, updater and update time form the audit trail.
     */
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("更新人")
    private String updater;
    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

}
