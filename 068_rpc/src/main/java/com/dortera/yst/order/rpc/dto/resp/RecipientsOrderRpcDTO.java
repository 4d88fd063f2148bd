/*
 * Carries a requisition order (领用单) header and its line items as one serializable RPC response
 * object. Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations describe each field in the generated API model. The line items sit in
 * recipientsOrderEntryModelList as RecipientsOrderDetailRpcDTO objects.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "领用单DTO")
public class RecipientsOrderRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields are added.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9184871902672657788L;

    /**
     * id
     **/
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 单号
     **/
    @ApiModelProperty(value = "单号")
    private String docNo;
    /**
     * 内部领用单号
     **/
    @ApiModelProperty(value = "内部领用单号")
    private String code;
    /**
     * ERP编号
     **/
    @ApiModelProperty(value = "ERP编号")
    private String sapCode;
    /**
     * 业务类型
     **/
    @ApiModelProperty(value = "业务类型")
    private String billType;
    /**
     * 领用工厂编码
     **/
    @ApiModelProperty(value = "领用工厂编码")
    private String recipientsFactoryCode;

    /**
     * 店铺编码
     **/
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 是否已经对账,0：否，1：是
     **/
    @ApiModelProperty(value = "是否已经对账,0：否，1：是")
    private Integer isErp;

    /**
     * 审核日期
     **/
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    /**
     * 原订单号
     **/
    @ApiModelProperty(value = "原订单号")
    private String sourceOrder;

    /**
     * 领用仓库
     **/
    @ApiModelProperty(value = "领用仓库")
    private String recipientsWhCode;

    /**
     * 备注
     **/
    @ApiModelProperty(value = "备注")
    private String remark;
    private String buCode;
    private Long secBuId;

    /**
     * 领用单行表DTO集合
     */
    @ApiModelProperty(value = "领用单行表DTO集合")
    List<RecipientsOrderDetailRpcDTO> recipientsOrderEntryModelList;
}
