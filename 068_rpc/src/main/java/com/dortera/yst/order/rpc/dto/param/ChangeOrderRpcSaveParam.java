/*
 * Carries one change-order record across an RPC call as a Serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data. Swagger labels describe most
 * fields, but buCode has none. secBuId is marked with @OrgBu, which names buCode as its code and
 * id as its target, so callers supply buCode and secBuId is meant to be resolved from it.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 移动订单单独变更数据RPC保存参数
 */
@Data
public class ChangeOrderRpcSaveParam implements Serializable {

    /**
     * Pinned so the serialized form stays stable; changing it makes Java serialization reject
     * instances written under the old value.
     */
    private static final long serialVersionUID = -295492029349281543L;


    /**
     * id:记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * ERP编号
     */
    @ApiModelProperty(value = "ERP编号")
    private String sapCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String type;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 是否推送ERP
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;
    
    /**
     * BU业务单元code
     */
    private String buCode;

    /**
     * 业务单元id, 由buCode解析
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;

}
