/*
 * Serializable data carrier for a warehouse record sent over RPC, with no behaviour of its own. It
 * holds the warehouse codes, its new-application and enable/disable application statuses with
 * their OA document numbers, its category and type, and its physical and scheduling addresses
 * split into province, city, county and detail. It also holds delivery and unloading settings, the
 * settlement vendor, the parent warehouse and the nearby customer mappings. Most coded values come
 * as a pair: a code field and a matching `...Name` field for display. The two fields in a pair are
 * plain independent properties, so a caller filling one must fill the other itself.
 */
package com.dortera.yst.dms.si.rpc.wh.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WhRespRpcDTO  implements Serializable {

    // ID
    private Long id;

    // 仓库编码
    @ApiModelProperty("仓库编码")
    private String whCode;

    // 仓库全称
    @ApiModelProperty("仓库全称")
    private String whName;

    // 仓库简称
    @ApiModelProperty("仓库简称")
    private String shortName;

    // 新申请状态
    @ApiModelProperty("新申请状态")
    private String applyStatus;

    // 新申请状态
    @ApiModelProperty("新申请状态")
    private String applyStatusName;

    // 启停用申请状态
    @ApiModelProperty("启停用申请状态")
    private String statusChangeApplyStatus;

    // 启停用申请状态
    @ApiModelProperty("启停用申请状态")
    private String statusChangeApplyStatusName;

    // OA申请单号
    @ApiModelProperty("OA申请单号")
    private String oaApplyDocNo;

    // OA启停用单号
    @ApiModelProperty("OA启停用单号")
    private String oaStatusChangeApplyDocNo;

    // 仓库大类编码
    @ApiModelProperty("仓库大类编码")
    private String whTypeTopCode;

    // 仓库大类名称
    @ApiModelProperty("仓库大类名称")
    private String whTypeTopName;

    // 仓库类型编码
    @ApiModelProperty("仓库类型编码")
    private String whTypeCode;

    // 仓库类型名称
    @ApiModelProperty("仓库类型名称")
    private String whTypeName;

    // 仓库状态
    @ApiModelProperty("仓库状态")
    private String whStatus;

    // 仓库状态
    @ApiModelProperty("仓库状态")
    private String whStatusName;

    // 是否管理库存
    @ApiModelProperty("是否管理库存")
    private Boolean stkManage;

    // 启用库区
    @ApiModelProperty("启用库区")
    private Boolean enableArea;

    // 仓库对接人
    @ApiModelProperty("仓库对接人")
    private String WhConnectPerson;

    // 仓库对接人名称
    @ApiModelProperty("仓库对接人名称")
    private String WhConnectPersonName;

    // 大区
    @ApiModelProperty("大区")
    private String region;

    // 大区
    @ApiModelProperty("大区")
    private String regionName;

    // 区域
    @ApiModelProperty("区域")
    private String area;

    // 所属工厂编码
    @ApiModelProperty("所属工厂编码")
    private String belongFactory;

    // 所属工厂名称
    @ApiModelProperty("所属工厂名称")
    private String belongFactoryName;

    // 发运地
    @ApiModelProperty("发运地")
    private String origin;

    // 发运地
    @ApiModelProperty("发运地")
    private String originName;

    // 物理地址 省
    @ApiModelProperty("物理地址 省")
    private String province;

    // 物理地址 省
    @ApiModelProperty("物理地址 省")
    private String provinceName;

    // 物理地址 市
    @ApiModelProperty("物理地址 市")
    private String city;

    // 物理地址 市
    @ApiModelProperty("物理地址 市")
    private String cityName;

    // 物理地址 区县
    @ApiModelProperty("物理地址 区县")
    private String county;

    // 物理地址 区县
    @ApiModelProperty("物理地址 区县")
    private String countyName;

    // 物理地址 详细地址
    @ApiModelProperty("物理地址 详细地址")
    private String detailAddress;

    // 到货收货人 角色
    @ApiModelProperty("到货收货人角色")
    private String receiverRole;

    // 到货收货人
    @ApiModelProperty("到货收货人")
    private String receiver;

    // 物理地址 联系电话
    @ApiModelProperty("物理地址 联系电话")
    private String receiverPhone;

    // 调度地址名称
    @ApiModelProperty("调度地址名称")
    private String schedulingAddressName;

    // 调度地址 省
    @ApiModelProperty("调度地址 省")
    private String schedulingProvince;

    // 调度地址 省
    @ApiModelProperty("调度地址 省")
    private String schedulingProvinceName;

    // 调度地址 市
    @ApiModelProperty("调度地址 市")
    private String schedulingCity;

    // 调度地址 市
    @ApiModelProperty("调度地址 市")
    private String schedulingCityName;

    // 调度地址 区县
    @ApiModelProperty("调度地址 区县")
    private String schedulingCounty;

    // 调度地址 区县
    @ApiModelProperty("调度地址 区县")
    private String schedulingCountyName;

    // 调度地址 详细地址
    @ApiModelProperty("调度地址 详细地址")
    private String schedulingDetailAddress;

    // 二级库控渠道编码（仅渠道类型为单一库控时有效）
    @ApiModelProperty("二级库控渠道编码（仅渠道类型为单一库控时有效）")
    private String stkChannelCode;

    // 二级库控渠道名称（仅渠道类型为单一库控时有效）
    @ApiModelProperty("二级库控渠道名称（仅渠道类型为单一库控时有效）")
    private String stkChannelName;

    // 送货状态
    @ApiModelProperty("送货状态")
    private String deliverStatus;

    // 送货状态
    @ApiModelProperty("送货状态")
    private String deliverStatusName;

    // 交仓单据
    @ApiModelProperty("交仓单据")
    private List<String> whDeliverDocList;

    // 交仓单据
    @ApiModelProperty("交仓单据")
    private List<String> whDeliverDocNameList;

    // 送货时间要求
    @ApiModelProperty("送货时间要求")
    private String deliverTimeRequire;

    // 卸货备注
    @ApiModelProperty("卸货备注")
    private String unloadNote;

    // 三包服务
    @ApiModelProperty("三包服务")
    private String threeGuaranteesService;

    // 三包服务
    @ApiModelProperty("三包服务")
    private String threeGuaranteesServiceName;

    // 默认结算供应商编码
    @ApiModelProperty("默认结算供应商编码")
    private String settleVendorCode;

    // 默认结算供应商名称
    @ApiModelProperty("默认结算供应商名称")
    private String settleVendorName;

    // 拼团母仓编码
    @ApiModelProperty("拼团母仓编码")
    private String parentWhCode;

    // 拼团母仓编码
    @ApiModelProperty("拼团母仓编码")
    private String parentWhName;

    // 旺店通仓库编码
    @ApiModelProperty("旺店通仓库编码")
    private String wmsWhCode;

    // 工厂类型
    @ApiModelProperty("工厂类型")
    private String factoryType;

    // 工厂类型
    @ApiModelProperty("工厂类型")
    private String factoryTypeName;

    // 发货员
    @ApiModelProperty("发货员")
    private String deliveryPerson;

    // 发货员名称
    @ApiModelProperty("发货员名称")
    private String deliveryPersonName;

    // 备注
    @ApiModelProperty("备注")
    private String remark;

    /**
     * This nested list of customer mappings travels inside the same object. Java serialization of
     * a `WhRespRpcDTO` walks into the list and each `WhCustMapRespRpcDTO` element, so those
     * elements must be serializable too. A null list and an empty list are distinct values, and
     * `equals` treats them as different.
     */
    @ApiModelProperty("仓库辐射客户")
    private List<WhCustMapRespRpcDTO> custMapRespRpcDTOS;

}
