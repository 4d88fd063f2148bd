/*
 * Carries one inventory transfer document (its header fields and its detail lines) between
 * services. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.dortera.inv.dto.invTro;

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
public class InvTroRpcDTO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances compatible as long as the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = -9067194839868175002L;

    /**
     * Jackson writes this id to JSON as a string, so clients that parse JSON numbers as doubles
     * keep every digit of ids above 2^53. The other Long ids in this class are still written as
     * plain numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "转移单ID")
    private Long id;


    @ApiModelProperty(value = "转移单号")
    private String docNo;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;


    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "退货图片")
    private String pics;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "调拨原因")
    private String reasonCode;

    /**
     * Declared as a Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "结算路径正逆向")
    private Boolean saleReturnFlag;

    @ApiModelProperty(value = "收货仓库")
    private String toWhName;

    @ApiModelProperty(value = "收货仓库编码")
    private String toWhCode;

    @ApiModelProperty(value = "收货仓库id")
    private Long toWhId;

    private Long fromWhId;

    @ApiModelProperty(value = "发货仓库编码")
    private String fromWhName;

    @ApiModelProperty(value = "发货仓库")
    private String fromWhCode;

    /**
     * 发货公司
     */
    @ApiModelProperty(value = "发货公司")
    private Long fromOuId;

    @ApiModelProperty(value = "收货公司")
    private Long toOuId;

    @ApiModelProperty(value = "来源单据ID")
    private Long relateDocId;

    /**
     * 来源单据
     */
    @ApiModelProperty(value = "来源单据")
    private String relateDocCls;

    /**
     * 来源单据单号
     */
    @ApiModelProperty(value = "来源单据单号")
    private String relateDocNo;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String docStatus;

    /**
     * The detail lines of this transfer. The generated equals and hashCode include this list, so
     * comparing two DTOs also compares their whole line lists.
     */
    private List<InvTroDRpcDTO> invTrnDRpcDTOS;
}
