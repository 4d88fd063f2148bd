/*
 * Data holder for requisition-order query criteria, sent across an RPC call; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets it be serialized.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("领用单查询参数")
public class RecipientsOrderRpcQueryParam implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after field changes; altering it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -6416924869918600092L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("内部领用单号")
    private String code;

    @ApiModelProperty("ERP编号")
    private String sapCode;

    @ApiModelProperty("业务类型")
    private String billType;

    @ApiModelProperty("领用工厂编码")
    private String recipientsFactoryCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty("原订单号")
    private String sourceOrder;

    @ApiModelProperty("领用仓库")
    private String recipientsWhCode;

    /**
     * Integer flag coded 0 or 1 per its description; being boxed, it can stay null.
     */
    @ApiModelProperty("是否已经传给ERP,0：否，1：是")
    private Integer isErp;

    /**
     * Boolean rather than the 0/1 Integer used above; also boxed, so null is possible.
     */
    @ApiModelProperty("是否是线上,0：否，1：是")
    private Boolean isOnline;

    @ApiModelProperty("全局变量storeCodesForSaveWdtOrder对应的门店")
    private List<String> onlineStores;
}
