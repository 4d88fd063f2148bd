/*
 * Carries the save parameters of a detailed design step as a serializable data holder. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only document each field for the API.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 详细设计保存参数
 */
@Data
public class InitiateDetailDesignSaveVO implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private Long id;
    @ApiModelProperty(value = "立项单号")
    private  String applicationNo;
    @ApiModelProperty(value = "申请ID")
    private Long applicationId;
    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "商品名称")
    private  String productName;
    /**
     * The three category codes form a first-, second- and third-level hierarchy, each held as a
     * separate string.
     */
    @ApiModelProperty(value = "商品一级分类code")
    private  String firstProductCategoryCode;
    @ApiModelProperty(value = "商品二级分类code")
    private  String secondProductCategoryCode;
    @ApiModelProperty(value = "商品三级分类code")
    private  String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品69码")
    private  String product69Code;
    @ApiModelProperty(value = "产品经理")
    private  String productManager;
    @ApiModelProperty(value = "产品助理")
    private  String productAssistant;

    @ApiModelProperty(value = "销售渠道集合")
    private  List<String> salesChannelList;
    /**
     * Holds several UDC dictionary codes at once because the source is multi-select; a null list
     * and an empty list are distinct values.
     */
    @ApiModelProperty(value = "产品来源 UDC字典码，多选")
    private  List<String>  productSourceList;

    @ApiModelProperty(value = "画号")
    private  String drawingNo;
    @ApiModelProperty(value = "备注")
    private  String remark;

    /**
     * Kept as an Integer wrapper, so the flag can stay null when not set.
     */
    @ApiModelProperty(value = "检测报告是否出具")
private  Integer examiningReportFlag;

    @ApiModelProperty(value = "详情文案需求表")
    private  String detailedDescriptionExcel;
    @ApiModelProperty(value = "包装定版图")
    private  String packagingFinalEditionImg;


}
