/*
 * Carries one factory record as a serializable response object, including its codes, display
 * names, linked virtual factory and supplier, address, status, audit fields and attached
 * qualification entries.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class FactoryRespVO implements Serializable {
    /**
     * The fixed value 1L means Java serialization does not reject older instances on version
     * grounds after fields change.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private Long id;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("工厂名称")
    private String factoryName;

    @ApiModelProperty("工厂简称")
    private String shortName;

    /**
     * Holds a type code, and factoryTypeName holds its display label; status and statusName are
     * paired the same way.
     */
    @ApiModelProperty("工厂类型")
    private String factoryType;

    @ApiModelProperty("工厂类型名称")
    private String factoryTypeName;

    @ApiModelProperty("发运地")
    private String shipmentPlace;

    @ApiModelProperty("所属公司编码")
    private String secCode;

    @ApiModelProperty("所属公司名称")
    private String secName;

    @ApiModelProperty("工厂名称代称")
    private String factoryShortName;

    @ApiModelProperty("虚拟工厂id")
    private Long factoryVirtualId;

    @ApiModelProperty("虚拟工厂名称")
    private String factoryVirtualName;

    @ApiModelProperty("供应商id")
    private Long supId;

    @ApiModelProperty("供应商名称")
    private String supName;

    @ApiModelProperty("工厂印章")
    private String factorySeal;

    @ApiModelProperty("工厂地址")
    private String address;

    /**
     * Shares the label of the single address string above but holds the address as a list of
     * strings.
     */
    @ApiModelProperty("工厂地址")
    private List<String> addressList;

    @ApiModelProperty("详细地址")
    private String detAddress;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("工厂状态")
    private String status;

    @ApiModelProperty("工厂状态名称")
    private String statusName;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * For this object to serialize, every nested attachment object must itself be serializable.
     */
    @ApiModelProperty("附件列表")
    private List<FactoryAptitudeRespVO> factoryAptitudeRespVOList;
}
