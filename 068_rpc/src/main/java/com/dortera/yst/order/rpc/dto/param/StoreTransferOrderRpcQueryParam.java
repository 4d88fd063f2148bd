/*
 * Serializable filter for querying transfer orders by document number, POS code, ERP flag,
 * business type, receipt status, target store type and target store codes. It holds both a single
 * typeCode and a typeCodeList. Every field is a nullable wrapper or list, and Lombok @Data
 * supplies the accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * StoreTransferOrder-调拨单
 */
@Data
@ApiModel("调拨单查询参数")
public class StoreTransferOrderRpcQueryParam implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3532723675656682613L;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String posCode;

    /**
     * 是否已经传给ERP,0：否，1：是
     */
    @ApiModelProperty(value = "是否已经传给ERP,0：否，1：是")
    private Integer isErp;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String typeCode;

    /**
     * 收货状态
     */
    @ApiModelProperty(value = "收货状态")
    private String receiptStatus;


    /**
     * 目标店铺类型
     */
    @ApiModelProperty(value = "目标店铺类型")
    private String targetStoreType;


    /**
     * 目标店铺编码集合
     */
    @ApiModelProperty(value = "门店编码")
    private List<String> targetStoreCodeList;


    /**
     *业务编码类型
     */
    @ApiModelProperty(value = "业务编码类型")
    private List<String>  typeCodeList;

}
