/*
 * Carries the filter fields for querying red-reversal return-to-factory orders as a serializable
 * RPC parameter, with Lombok @Data generating accessors, equals, hashCode and toString. Fields
 * left null leave the query criteria empty.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 神州红冲返厂单查询参数
 */
@Data
@ApiModel(value = "神州红冲返厂单查询参数")
public class CreditNoteOrderRpcDtoParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it breaks reading of copies serialized
     * earlier.
     */
    private static final long serialVersionUID = -8865526793793936991L;

    /**
     * 单号，唯一的
     */
    @ApiModelProperty(value = "单号，唯一的")
    private String docNo;

    /**
     * 申请工厂编码
     */
    @ApiModelProperty(value = "申请工厂编码")
    private String requestFactoryCode;

    /**
     * 申请店铺编码
     */
    @ApiModelProperty(value = "申请店铺编码")
    private String requestStoreCode;

    /**
     * Kept as a field separate from requestFactoryCode, so the two codes can hold different
     * values.
     */
    @ApiModelProperty(value = "申请工厂编码")
    private String deliveryFactoryCode;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String billType;

    /**
     * 是否已确认,0：否，1：是
     */
    @ApiModelProperty(value = "是否已确认,0：否，1：是")
    private Integer isConfirm;

    /**
     * 是否已推送ERP,0：否，1：是
     */
    @ApiModelProperty(value = "是否已推送ERP,0：否，1：是")
    private Integer isErp;

    /*** BU code */
    private String buCode;

    /**
     * Nothing in this class sets secBuId; the annotation refers to buCode as code and "id" as
     * target.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
