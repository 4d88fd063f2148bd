/*
 * Carries one detail-design record linked to a product initiation application as a serializable
 * response object. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * while the Swagger annotations only describe each field in the API documentation. Many values
 * come as a code next to a display name, and sales channel and product source each appear as both
 * a single string and a list, with nothing here keeping those pairs in step.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The generated equals and hashCode use every field, including the lists and timestamps, so two
 * copies of the same id with different modifyTime values are unequal.
 */
@Data
public class InitiateDetailDesignRespVO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams written before compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id field has no Swagger annotation, so the API documentation gives it no description.
     */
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

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "产品经理")
    private String productManager;

    @ApiModelProperty(value = "产品经理名称")
    private String productManagerName;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;

    @ApiModelProperty(value = "产品助理名称")
    private String productAssistantName;

    @ApiModelProperty(value = "销售渠道")
    private String salesChannel;

    @ApiModelProperty(value = "销售渠道名称")
    private String salesChannelName;

    @ApiModelProperty(value = "销售渠道集合")
    private List<String> salesChannelList;

    @ApiModelProperty(value = "产品来源")
    private String productSource;

    @ApiModelProperty(value = "产品来源名称")
    private String productSourceName;

    @ApiModelProperty(value = "产品来源集合")
    private List<String> productSourceList;

    @ApiModelProperty(value = "画号")
    private String drawingNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Being an Integer, this flag can be null, which differs from any set value; the readable
     * label is in examiningReportFlagName.
     */
    @ApiModelProperty(value = "检测报告是否出具")
    private Integer examiningReportFlag;

    @ApiModelProperty(value = "检测报告是否出具名称")
    private String examiningReportFlagName;

    @ApiModelProperty(value = "详情文案需求表")
    private String detailedDescriptionExcel;

    @ApiModelProperty(value = "包装定版图")
    private String packagingFinalEditionImg;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * LocalDateTime holds no zone, so writers and readers must agree on one.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
