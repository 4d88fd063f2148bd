/*
 * Serializable response bean for a purchase receipt together with its lines. The header fields
 * cover receipt code, business type, ERP code, factory, store, audit time, ERP push flag, purchase
 * order number, brand code and brand ID. A list of PurchaseReceiptDetailDTO holds the lines, and
 * Lombok @Data makes equals and hashCode include that nested list.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class PurchaseReceiptDTO implements Serializable {
    private static final long serialVersionUID = 4639192882544583475L;
    @ApiModelProperty("主表id")
    private Long id;

    @ApiModelProperty("采购收货单编号")
    private String posCode;

    @ApiModelProperty("业务类型")
    private String type;

    @ApiModelProperty("ERP编号")
    private String sapCode;

    @ApiModelProperty("工厂")
    private String factoryCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    /**
     * Jackson reads and writes this value as text in the given pattern, so a time such as
     * 9:05:03.5 appears as 09:05:03 and loses its fractional second.
     */
    @ApiModelProperty(value = "审核日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime auditDate;

    @ApiModelProperty("是否推送ERP")
    private Integer isErp;

    @ApiModelProperty("采购单号")
    private String purchaseOrder;

    @ApiModelProperty("品牌编码")
    private String buCode;

    @ApiModelProperty("品牌id")
    private Long secBuId;

    /**
     * Detail lines of this receipt. The list stays null until set, because the field has no
     * initializer.
     */
    @ApiModelProperty("明细")
    private List<PurchaseReceiptDetailDTO> purchaseReceiptDetailDTOList;
}
