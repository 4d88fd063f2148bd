/*
 * Carries the data for saving a packaging style application: links to an application and a task,
 * product and packaging details, a target completion date, production factories and free-text
 * requirements. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 包装款式申请 - 保存VO
 */
@Data
public class PackageStyleApplicationSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;
    @ApiModelProperty(value = "任务ID")
    private Long taskId;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /**
     * Type and material are lists of dictionary codes, so one application can name several of
     * each; nothing here checks for an empty or null list.
     */
    @ApiModelProperty(value = "包装类型，UDC字典码：袋皮，纸箱")
    private List<String> packagingTypeList;
    @ApiModelProperty(value = "包装材质，UDC字典码")
    private List<String> packagingMaterialList;
    @ApiModelProperty(value = "包装规格")
    private String packagingSpecification;
    @ApiModelProperty(value = "预计内容物")
    private String expectedContent;
    /**
     * LocalDate holds only a day, with no time of day or zone.
     */
    @ApiModelProperty(value = "期望测试完成日期")
    private LocalDate expectedCompletionDate;
    /**
     * The description speaks of key and value, but the field is a list of FactorySimpleSaveVO
     * objects.
     */
    @ApiModelProperty(value = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;
    @ApiModelProperty(value = "包装采购对接人")
    private String packagingPurUser;
    @ApiModelProperty(value = "详细要求描述")
    private String detailedRequirements;
}
