/*
 * Carries one stock transfer document between services as a serializable object, holding header
 * data (document number, status, source and destination warehouses and companies, carrier and
 * logistics details) plus its line items. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, while the Swagger annotations only describe the fields in API docs.
 */
package com.dortera.inv.dto.invTrn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "库存转移详情")
public class InvTrnRpcDTO implements Serializable {
    /**
     * Pinned so Java serialization stays compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -9066194839868175002L;
    /**
     * Written to JSON as a string, because Long values above 2^53 lose precision as JavaScript
     * numbers.
     */
    @ApiModelProperty(value = "转移单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "转移单号")
    private String docNo;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("地址号")
    Long addrNo;

    // 承运商
    @ApiModelProperty(value = "承运商")
    private String carrier;

    // 送货方式
    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    // 物流订单号
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    // 原因编码
    @ApiModelProperty(value = "调拨原因")
    private String reasonCode;

    // 结算路径正逆向
    @ApiModelProperty(value = "结算路径正逆向")
    private Boolean saleReturnFlag;

    @ApiModelProperty("收货仓库")
    private String toWhName;

    @ApiModelProperty("收仓库编码")
    private String toWhCode;

    @ApiModelProperty("收货仓库类型")
    private String toWhType;

    private Long fromWhId;

    @ApiModelProperty("收货仓库ID")
    private Long toWhId;

    @ApiModelProperty("发货仓库")
    private String fromWhName;

    @ApiModelProperty("发货仓库编码")
    private String fromWhCode;

    @ApiModelProperty("发货仓库类型")
    private String fromWhType;

    @ApiModelProperty("发货公司")
    private Long fromOuId;

    @ApiModelProperty("发货公司编码")
    private String fromOuCode;

    @ApiModelProperty("收货公司")
    private Long toOuId;

    @ApiModelProperty("收货公司编码")
    private String toOuCode;

    @ApiModelProperty("来源单据")
    private String relateDocCls;

    @ApiModelProperty("来源单据单号")
    private String relateDocNo;

    @ApiModelProperty("状态")
    private String docStatus;
    @ApiModelProperty(value = "差异收货原因")
    private String returnReason;
    @ApiModelProperty(value = "差异收货图片")
    private String pics;
    /**
     * Kept as a raw JSON string and not parsed by this class.
     */
    @ApiModelProperty(value = "运输信息JSON字符串")
    private String transportInfo;

    private List<InvTrnDRpcDTO> invTrnDRpcDTOS;
}
