/*
 * Serializable form data for saving a new product project application, covering its status,
 * category levels, staff, channels, factories and attachment. Lombok @Data supplies accessors,
 * equals, hashCode and toString, and the Swagger annotations give each field its API label.
 */
package com.dortera.yst.dms.si.rpc.productlifecycle.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class NewProductApplicationSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("业务阶段状态")
    private String bizStageStatus;

    @ApiModelProperty("单据状态")
    private String documentStatus;

    @ApiModelProperty("立项单号")
    private String applicationNo;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品三级分类code")
    private String thirdProductCategoryCode;

    /**
     * LocalDate holds only the date, with no time or zone.
     */
    @ApiModelProperty("申请日期")
    private LocalDate applicationDate;

    @ApiModelProperty("产品经理")
    private String productManager;

    @ApiModelProperty("产品助理")
    private String productAssistant;

    /**
     * Several channels are held as one comma-separated string, not as a list.
     */
    @ApiModelProperty("销售渠道,多个逗号隔开")
    private String salesChannel;

    @ApiModelProperty("产品来源")
    private String productSource;

    /**
     * Several factories are likewise packed into one comma-separated string.
     */
    @ApiModelProperty("生产工厂,多个逗号隔开")
    private String productionFactory;

    /**
     * Boxed Boolean, so null (not given) stays distinct from false.
     */
    @ApiModelProperty("是否渠道联名")
    private Boolean channelCoBrandingFlag;

    @ApiModelProperty("竞品品牌")
    private String competitorBrand;

    @ApiModelProperty("备注")
    private String remarks;

    /**
     * The attachment is held as a single URL and name pair.
     */
    @ApiModelProperty("附件url")
    private String fileUrl;

    @ApiModelProperty("附件名称")
    private String fileName;

    /**
     * An unlabelled list of strings, outside the Swagger-described fields.
     */
    private List<String> nullFields;
}
