/*
 * Carries one channel warehouse record across a remote call: its identity, its application and
 * enable/disable approval states with their OA document numbers, its type, region, physical and
 * scheduling addresses, stock-control channels, return contacts, delivery rules and platform-side
 * warehouses. It only holds data. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, and the Swagger annotations only label fields for API docs. Most values come as a code
 * field beside a matching ...Name field, and nothing in the class keeps the two in step, so
 * whoever fills the object must set both.
 */
package com.dortera.yst.dms.si.rpc.wh.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode use every field, including list contents, so two instances
 * match only when all codes, names and lists match.
 */
@Data
public class ChannelWhRpcDTO implements Serializable {

    /**
     * Boxed, so it may be null, and the generated equals treats two null ids as equal.
     */
    private Long id;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库全称")
    private String whName;

    @ApiModelProperty(value = "仓库简称")
    private String shortName;

    /**
     * The code and its display name share one Swagger label, so only the Name suffix tells them
     * apart in the API docs.
     */
    @ApiModelProperty(value = "新申请状态")
    private String applyStatus;

    @ApiModelProperty(value = "新申请状态")
    private String applyStatusName;

    @ApiModelProperty(value = "启停用申请状态")
    private String statusChangeApplyStatus;

    @ApiModelProperty(value = "启停用申请状态")
    private String statusChangeApplyStatusName;

    @ApiModelProperty(value = "OA申请单号")
    private String oaApplyDocNo;

    @ApiModelProperty(value = "OA启停用单号")
    private String oaStatusChangeApplyDocNo;

    @ApiModelProperty(value = "仓库大类编码")
    private String whTypeTopCode;

    @ApiModelProperty(value = "仓库大类名称")
    private String whTypeTopName;

    @ApiModelProperty(value = "仓库类型编码")
    private String whTypeCode;

    @ApiModelProperty(value = "仓库类型名称")
    private String whTypeName;

    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    @ApiModelProperty(value = "仓库状态")
    private String whStatusName;

    @ApiModelProperty(value = "仓库对接人")
    private String whConnectPerson;

    @ApiModelProperty(value = "仓库对接人名称")
    private String whConnectPersonName;

    /**
     * Boxed Boolean with three states (true, false or null when unset), and Lombok names its
     * getter getDesiccant rather than isDesiccant because the type is the wrapper.
     */
    @ApiModelProperty(value = "是否使用干燥剂")
    private Boolean desiccant;

    @ApiModelProperty(value = "大区")
    private String region;

    @ApiModelProperty(value = "大区")
    private String regionName;

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "区域")
    private String areaName;

    @ApiModelProperty(value = "商超系统")
    private String hypermarketSystem;

    @ApiModelProperty(value = "发运地")
    private String origin;

    @ApiModelProperty(value = "发运地")
    private String originName;

    @ApiModelProperty(value = "物理地址 省")
    private String province;

    @ApiModelProperty(value = "物理地址 省")
    private String provinceName;

    @ApiModelProperty(value = "物理地址 市")
    private String city;

    @ApiModelProperty(value = "物理地址 市")
    private String cityName;

    @ApiModelProperty(value = "物理地址 区县")
    private String county;

    @ApiModelProperty(value = "物理地址 区县")
    private String countyName;

    @ApiModelProperty(value = "物理地址 详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "到货收货人角色")
    private String receiverRole;

    @ApiModelProperty(value = "到货收货人")
    private String receiver;

    @ApiModelProperty(value = "物理地址 联系电话")
    private String receiverPhone;

    @ApiModelProperty(value = "到货收货人邮箱")
    private String receiverEmail;

    @ApiModelProperty(value = "调度地址名称")
    private String schedulingAddressName;

    @ApiModelProperty(value = "调度地址 省")
    private String schedulingProvince;

    @ApiModelProperty(value = "调度地址 省")
    private String schedulingProvinceName;

    @ApiModelProperty(value = "调度地址 市")
    private String schedulingCity;

    @ApiModelProperty(value = "调度地址 市")
    private String schedulingCityName;

    @ApiModelProperty(value = "调度地址 区县")
    private String schedulingCounty;

    @ApiModelProperty(value = "调度地址 区县")
    private String schedulingCountyName;

    @ApiModelProperty(value = "调度地址 详细地址")
    private String schedulingDetailAddress;

    @ApiModelProperty(value = "二级库控渠道编码")
    private String twoChannelCode;

    @ApiModelProperty(value = "二级库控渠道名称")
    private String twoChannelName;

    @ApiModelProperty(value = "一级库控渠道编码")
    private String firstChannelCode;

    @ApiModelProperty(value = "一级库控渠道编码")
    private String firstChannelName;

    @ApiModelProperty(value = "退货联系人")
    private String rtnContactPerson;

    @ApiModelProperty(value = "退货联系电话")
    private String rtnContactPhone;

    @ApiModelProperty(value = "退货邮箱")
    private String rtnContactEmail;

    @ApiModelProperty(value = "送货状态")
    private String deliverStatus;

    @ApiModelProperty(value = "送货状态")
    private String deliverStatusName;

    /**
     * This list runs parallel to whDeliverDocNameList, and nothing ties their lengths or order
     * together, so pairing codes with names by index depends on the sender building both lists in
     * the same order.
     */
    @ApiModelProperty(value = "交仓单据")
    private List<String> whDeliverDocList;

    @ApiModelProperty(value = "交仓单据")
    private List<String> whDeliverDocNameList;

    @ApiModelProperty(value = "送货时间要求")
    private String deliverTimeRequire;

    @ApiModelProperty(value = "卸货备注")
    private String unloadNote;

    @ApiModelProperty(value = "三包服务")
    private String threeGuaranteesService;

    @ApiModelProperty(value = "三包服务")
    private String threeGuaranteesServiceName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * There is no initializer, so this list is null rather than empty unless set, and callers that
     * iterate it should check for null first.
     */
    @ApiModelProperty(value = "平台方仓库列表")
    private List<ChannelWhPlatformRespVO> platformRespVOS;

    @Data
    public static class ChannelWhPlatformRespVO implements Serializable{

        /**
         * This is the platform entry's own id, separate from the outer warehouse id, and only
         * membership in the list links the entry to its parent.
         */
        private Long id;

        @ApiModelProperty(value = "平台方仓库编码")
        private String platformWhCode;

        @ApiModelProperty(value = "平台方仓库全称")
        private String platformWhName;
    }

}
