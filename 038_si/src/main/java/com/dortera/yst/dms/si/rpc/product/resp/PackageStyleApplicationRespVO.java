/*
 * Response object for a packaging style application, with ids, product and packaging details,
 * factories, requirements and audit fields; it has no logic of its own. Packaging type, packaging
 * material and production factory each appear three ways: a single code, a list, and a display
 * name.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class PackageStyleApplicationRespVO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across field changes unless it is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "包装类型，udc[RESEARCH_PACKAGING_TYPE]")
    private String packagingType;

    /**
     * Nothing here keeps this list in step with packagingType or packagingTypeName; each field is
     * set independently.
     */
    @ApiModelProperty(value = "包装类型，UDC字典码：袋皮，纸箱")
    private List<String> packagingTypeList;

    @ApiModelProperty(value = "包装材质，UDC字典码")
    private List<String> packagingMaterialList;

    @ApiModelProperty(value = "包装类型名称")
    private String packagingTypeName;

    @ApiModelProperty(value = "包装材质，udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;

    @ApiModelProperty(value = "包装材质名称")
    private String packagingMaterialName;

    @ApiModelProperty(value = "包装规格")
    private String packagingSpecification;

    @ApiModelProperty(value = "预计内容物")
    private String expectedContent;

    @ApiModelProperty(value = "期望测试完成日期")
    private LocalDate expectedCompletionDate;

    @ApiModelProperty(value = "生产工厂")
    private String productionFactoryCode;

    /**
     * Held alongside productionFactoryCode and productionFactoryName with no syncing between them.
     */
    @ApiModelProperty(value = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @ApiModelProperty(value = "生产工厂名称")
    private String productionFactoryName;

    @ApiModelProperty(value = "包装采购对接人")
    private String packagingPurUser;

    @ApiModelProperty(value = "详细要求描述")
    private String detailedRequirements;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * LocalDateTime carries no time zone, so the meaning of these timestamps depends on whoever
     * fills them.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
