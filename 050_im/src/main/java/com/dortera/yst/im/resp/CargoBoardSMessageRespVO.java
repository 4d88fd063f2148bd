/*
 * Carries one supplier chase-goods reminder about a purchase or return document: the document and
 * supplier identifiers, promised delivery date, progress note, message text, recipients and the
 * item concerned. Lombok @Data generates accessors, equals, hashCode and toString. Jackson writes
 * id and poId as JSON strings. The single recipient toUserId is a primitive long, so it reads 0
 * when unset, never null.
 */
package com.dortera.yst.im.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * 赶货看板 <br/>
 *
 */
@Data
@ApiModel(value = "CargoBoardRespVO", description = "赶货看板")
public class CargoBoardSMessageRespVO implements Serializable  {
    /**
     * Fixed so Java serialization keeps accepting earlier serialized instances; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 2498353470750166794L;

    /**
     * 供应商ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("供应商ID")
    private Long id;

    /**
     * 承诺交货日期
     */
    @ApiModelProperty("承诺交货日期")
    private LocalDateTime promiseDate;

    /**
     * 进度说明
     */
    @ApiModelProperty("进度说明")
    private String suppComment;
    /**
     * 采购或退货单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购或退货单ID")
    Long poId;

    /**
     * 供应商ID
     */
    private Long suppId;

    /**
     * 采购商编码
     */
    @ApiModelProperty("采购商编码")
    private String docNo;

    /**
     * 单据类型 [UDC]PUR:PR_TYPE
     */
    @ApiModelProperty("单据类型 [UDC]PUR:PR_TYPE")
    private String docType;

    /**
     * 向供应商发送催货消息
     */
    @ApiModelProperty("向供应商发送催货消息")
    private String message;

    /** 收件人id */
    @ApiModelProperty("收件人id")
    private long toUserId;

    /**
     * 收件人id集合
     */
    @ApiModelProperty("收件人id集合")
    private Set<Long> toUserIds;

    /**
     * Unlike id and poId, this identifier has no ToStringSerializer and is written to JSON as a
     * number.
     */
    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("短号")
    private String itemCode;

    @ApiModelProperty("说明1")
    private String itemName;

    @ApiModelProperty("说明2")
    private String itemName2;

}
