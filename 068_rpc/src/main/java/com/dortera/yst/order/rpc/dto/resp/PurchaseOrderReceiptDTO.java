/*
 * Serializable response bean for a purchase order receipt header, carrying brand code, unique
 * document number, supplier, user ID, the push date and push time as separate values, an ERP push
 * flag and secBuId. Lombok @Data generates getters, setters, equals, hashCode and toString, and
 * the Swagger annotations label each field in the API docs.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;

@Data
public class PurchaseOrderReceiptDTO implements Serializable {

    /**
     * Fixed serialization ID: if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1424501590852864871L;

    @ApiModelProperty(value = "唯一ID")
    private Long id;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * 单据编号(唯一)
     */
    @ApiModelProperty(value = "单据编号(唯一)")
    private String docNo;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    /**
     * 接入日人员ID
     */
    @ApiModelProperty(value = "接入日人员ID")
    private String userId;

    /**
     * 接口传入日期
     */
    @ApiModelProperty(value = "接口传入日期")
    private LocalDate pushDate;

    /**
     * 接口传入时间
     */
    @ApiModelProperty(value = "接口传入时间")
    private LocalTime pushTime;

    /**
     * 是否推送ERP(0：未推送，1：已推送)
     */
    @ApiModelProperty(value = "是否推送ERP(0：未推送，1：已推送)")
    private Integer isErp;

    @ApiModelProperty(value = "secBuId")
    private Long secBuId;
}
