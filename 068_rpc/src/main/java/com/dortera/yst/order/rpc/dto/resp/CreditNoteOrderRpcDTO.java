/*
 * Carries a credit-note order header across RPC, with its document number, requesting and
 * delivering codes, audit time, bill type, confirmation and ERP-push flags, and business unit;
 * Lombok @Data makes it a plain mutable bean.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "神州红冲返仓单RPC实体")
public class CreditNoteOrderRpcDTO implements Serializable {

    private static final long serialVersionUID = -3061625801134840384L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "单号，唯一的")
    private String docNo;

    @ApiModelProperty(value = "申请工厂编码")
    private String requestFactoryCode;

    @ApiModelProperty(value = "申请店铺编码")
    private String requestStoreCode;

    @ApiModelProperty(value = "申请工厂编码")
    private String deliveryFactoryCode;

    /**
     * LocalDateTime holds no zone or offset, so both RPC sides must read it in the same zone.
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "业务类型")
    private String billType;

    @ApiModelProperty(value = "是否已确认,0：否，1：是")
    private Integer isConfirm;

    @ApiModelProperty(value = "是否已推送ERP,0：否，1：是")
    private Integer isErp;

    @ApiModelProperty(value = "品牌")
    private String buCode;
}
