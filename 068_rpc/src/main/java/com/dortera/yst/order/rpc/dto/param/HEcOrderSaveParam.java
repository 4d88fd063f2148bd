/*
 * Holds one online order's header fields and its list of detail lines together in a single
 * serializable parameter object. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString. The Swagger annotations describe each field in the generated API documentation.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
* <p>
* 线上订单表 参数
* </p>
*
*/
@Data
@ApiModel(value = "HEcOrderCreateParam", description = "线上订单表")
public class HEcOrderSaveParam implements Serializable {

/**
 * A fixed serialVersionUID lets instances serialized earlier still deserialize after compatible
 * field changes, and changing the number makes them fail with InvalidClassException.
 */
private static final long serialVersionUID = 582571004358523781L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "仓库编号")
    private String warehouseNo;

    @ApiModelProperty(value = "销售类型")
    private String type;

    @ApiModelProperty(value = "大客户编号")
    private String customerNo;

    @ApiModelProperty(value = "库存时间")
    private LocalDateTime consignTime;

    /**
     * Flags in this class are boxed Integer, so a flag the caller never set reads as null rather
     * than 0.
     */
    @ApiModelProperty(value = "是否已合并")
    private Integer ismerge;

    @ApiModelProperty(value = "电商有机销售订单编码")
    private String ecOrderCode;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "旺店通O2O销售订单编码")
    private String wdtOrderCode;

    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;

    @ApiModelProperty(value = "费用类型")
    private String feeType;

    @ApiModelProperty(value = "使用系统为旺店通OMS")
    private Integer isWdtOms;

    @ApiModelProperty(value = "旺店通OMS退货单")
    private String ecReturnOrder;

    @ApiModelProperty(value = "旺店通O2O退货单")
    private String wdtRefund;

    @ApiModelProperty(value = "平台订单号")
    private String platOrderCode;

    @ApiModelProperty(value = "是否通联卡券订单")
    private Integer isTlCard;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "buId")
    private Long buId;

    @ApiModelProperty(value = "数据所属组织id")
    private Long secBuId;

    @ApiModelProperty(value = "buCode")
    private String buCode;

    @ApiModelProperty(value = "合并订单ID")
    private Long mergeOrderId;

    /**
     * The detail lines are nested inside the header, so one object carries the whole order.
     * Nothing initialises this list, so it stays null until it is set.
     */
    @ApiModelProperty(value = "线上订单详细信息")
    private List<HEcOrderDetailSaveParam> hEcOrderDetailSaveParams;


}
