/*
 * A serializable header for a return application, holding the document number, creation time,
 * remark, shipping details, source warehouse, receiving supplier and status. Its lines are a list
 * of PurRnsDRpcDTO. Lombok's @Data builds the accessors, equals, hashCode and toString from these
 * fields.
 */
package com.dortera.yst.production.pur.dto.rns;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "退货申请单")
public class PurRnsRpcDTO implements Serializable {

    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * Jackson writes this id as a JSON string, like the id in the line DTO, while fromWhId and
     * suppId stay JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "地址号")
    Long addrNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "发货仓库")
    private Long fromWhId;

    @ApiModelProperty(value = "收货供应商")
    private Long suppId;

    @ApiModelProperty(value = "收货供应商")
    private String suppCode;

    @ApiModelProperty(value = "收货供应商")
    private String suppName;

    @ApiModelProperty(value = "状态")
    private String docStatus;


    private List<PurRnsDRpcDTO> rnsDRpcDTOS;

}
