/*
 * Carries one record of a finished product assigned to a factory as a flat, serializable response
 * object. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class declares only fields. Most coded values, such as the category levels, statuses and remark
 * levels, sit beside a matching name field, so each code and its label travel together. Swagger
 * reads each ApiModelProperty text to describe the field in the generated API documentation.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
* 产成品分配工厂表(FinishedProductFactory)资源类
*/
@Data
public class FinishedProductFactoryRespVO implements Serializable {

    /**
     * Java serialization compares this fixed number between sending and receiving classes and
     * throws InvalidClassException when they differ.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "产成品ID")
    private Long productId;

    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;

    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

    @ApiModelProperty(value = "产成品code")
    private String productCode;

    @ApiModelProperty(value = "产成品名称")
    private String productName;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "原排车后缀")
    private String scheduleSuffix;

    @ApiModelProperty(value = "商品分类")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品一级分类名称")
    private String firstProductCategoryName;

    @ApiModelProperty(value = "二级分类")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类名称")
    private String secondProductCategoryName;

    @ApiModelProperty(value = "三级分类")
    private String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类名称")
    private String thirdProductCategoryName;

    /**
     * Holds a code from the udc list named in the annotation, while productSourceName carries its
     * label; nothing in this class checks that the two agree.
     */
    @ApiModelProperty(value = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    @ApiModelProperty(value = "产品来源名称")
    private String productSourceName;

    @ApiModelProperty(value = "商品状态 udc[FINISHED_PRODUCT_STATUS]")
    private String productStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String productStatusName;

    @ApiModelProperty(value = "排产车间类型 udc[WORKSHOP_TYPE]")
    private String workshopType;

    @ApiModelProperty(value = "排产车间类型")
    private String workshopTypeName;

    @ApiModelProperty(value = "产能袋规")
    private String capacitySpec;

    /**
     * Follows the same code-and-label pairing as productSource, with its label in
     * capacityConfirmStatusName.
     */
    @ApiModelProperty(value = "产能袋规确认状态 udc[FINISHED_PRODUCT_FACTORY_CAPACITY_CONFIRM_STATUS]")
    private String capacityConfirmStatus;

    @ApiModelProperty(value = "产能袋规确认状态名称")
    private String capacityConfirmStatusName;

    @ApiModelProperty(value = "排车备注一级分类")
    private String scheduleRemarkLv1;

    @ApiModelProperty(value = "排车备注一级分类名称")
    private String scheduleRemarkLv1Name;

    @ApiModelProperty(value = "排车备注二级分类")
    private String scheduleRemarkLv2;

    @ApiModelProperty(value = "排车备注二级分类名称")
    private String scheduleRemarkLv2Name;

    @ApiModelProperty(value = "分配原因")
    private String distributionReason;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "产成品审核ID")
    private Long productCheckRecordId;

    /**
     * LocalDate keeps only the day, with no time or zone.
     */
    @ApiModelProperty(value = "分配日期")
    private LocalDate distributionDate;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Unlike distributionDate, this keeps the time of day, but as a LocalDateTime it carries no
     * zone or offset.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "画号")
    private String drawingNo;

}
