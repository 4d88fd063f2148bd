/*
 * Serializable result of a store return application, holding the document id and number plus a
 * list of OrderItem lines. Each line carries its detail id, shipped quantity, item id and related
 * detail id, all filled through the Lombok-generated accessors.
 */
package com.dortera.inv.dto.boh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "StoreRtnApplyResult", description = "门店退货申请结果")
public class StoreRtnApplyResult implements Serializable {

    private static final long serialVersionUID = -3542365886389320346L;

    @ApiModelProperty(value = "业务单据id")
    private Long docId;
    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "商品集合")
    private List<OrderItem> items;

    @Data
    public static class OrderItem implements Serializable {

        @ApiModelProperty(value = "业务单明细id")
        private Long did;

        @ApiModelProperty(value = "业务单据明细发货数量")
        private BigDecimal qty;

        @ApiModelProperty("商品id")
        private Long itemId;

        /**
         * Has no Swagger description but shares its name and Long type with the field in
         * StoreOrderDRpcDTO.
         */
        private Long relateDocDid;
    }

}
