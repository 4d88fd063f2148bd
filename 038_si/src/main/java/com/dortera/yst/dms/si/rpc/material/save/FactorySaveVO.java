/*
 * Carries one factory record for saving: company, supplier, seal and address fields, plus a nested
 * list of attachment objects. Lombok's @Data supplies accessors, equals, hashCode and toString,
 * and its setters store the list and nested objects as given.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 工厂(Factory)VO
 */
@Data
public class FactorySaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;


    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;



    @ApiModelProperty(value = "工厂名称")
    private String factoryName;



    @ApiModelProperty(value = "工厂简称")
    private String shortName;



    @ApiModelProperty(value = "工厂类型")
    private String factoryType;



    @ApiModelProperty(value = "发运地")
    private String shipmentPlace;



    @ApiModelProperty(value = "所属公司编码")
    private String secCode;



    @ApiModelProperty(value = "所属公司名称")
    private String secName;



    @ApiModelProperty(value = "工厂名称代称")
    private String factoryShortName;



    @ApiModelProperty(value = "虚拟工厂id")
    private Long factoryVirtualId;



    @ApiModelProperty(value = "供应商id")
    private Long supId;



    @ApiModelProperty(value = "工厂印章")
    private String factorySeal;



    /**
     * The address is held both as a list of parts and as a single string under the same label.
     * Nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "工厂地址")
    private List<String> addressList;


    @ApiModelProperty(value = "工厂地址")
    private String address;


    @ApiModelProperty(value = "详细地址")
    private String detAddress;


    @ApiModelProperty(value = "备注")
    private String remark;



    /**
     * Status is text; its label gives 0 for disabled and 1 for in use.
     */
    @ApiModelProperty(value = "工厂状态0禁用1使用")
    private String status;


    @ApiModelProperty(value = "附件列表")
    private List<FactoryAptitudeSaveVO> factoryAptitudeRespVOList;
}
