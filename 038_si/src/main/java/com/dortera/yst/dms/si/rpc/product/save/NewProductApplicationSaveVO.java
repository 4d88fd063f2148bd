/*
 * Holds the data saved for a new product application: document number and statuses, product name
 * and three levels of category code, application date, the people responsible, lists of sales
 * channels, production factories and product sources, and free-text details, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * @Description :新品立项。
 */
@Data
public class NewProductApplicationSaveVO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while this value is kept; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    private Long id;

    @ApiModelProperty(value = "业务阶段状态")
    private String bizStageStatus;


    @ApiModelProperty(value = "单据状态")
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
    @ApiModelProperty("申请日期")
    private LocalDate applicationDate;
    @ApiModelProperty("产品经理")
    private String productManager;
    @ApiModelProperty("产品助理")
    private String productAssistant;

    @ApiModelProperty("销售渠道集合")
    private List<String> salesChannelList;
    /**
     * Elements are FactorySimpleSaveVO objects in a list, not a map, despite the key/value wording
     * in the description.
     */
    @ApiModelProperty("生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;
    @ApiModelProperty("产品来源，UDC字典码，多选")
    private List<String> productSourceList;
    /**
     * Boxed Integer, so it can be null when the flag is not supplied.
     */
    @ApiModelProperty("是否渠道联名")
    private Integer channelCoBrandingFlag;

    @ApiModelProperty("竞品品牌")
    private String competitorBrand;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("新品立项原因")
    private String applicationReason;
    @ApiModelProperty("附件url")
    private String fileUrl;

    /**
     * Has no Swagger description, unlike the business fields above.
     */
    private List<String> nullFields;
}
