/*
 * Message payload built on the MQ BaseMessage that identifies one inbound, outbound or sc
 * document, its warehouse and external warehouse, and the business document it came from. Lombok
 * generates the accessors, equals and hashCode.
 */
package com.dortera.inv.wms;

import com.elitescloud.boot.mq.common.BaseMessage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * BaseMessage state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WmsMqPushParam extends BaseMessage implements Serializable {

    /**
     * Pins the serialization version so compatibility does not depend on a computed default.
     */
    private static final long serialVersionUID = 8180247780167925432L;

    /**
     * 出入库单据类型：入库单
     */
    public static final String DOC_IDO = "I";

    /**
     * 出入库单据类型：出库单
     */
    public static final String DOC_ODO = "O";

    /**
     * Third value for docType besides DOC_IDO and DOC_ODO.
     */
    public static final String DOC_SC = "SC";

    @ApiModelProperty(value = "出入库id")
    private Long id;

    @ApiModelProperty(value = "仓库id")
    private Long whId;

    @ApiModelProperty(value = "外部仓库类型")
    private String outWhType;

    @ApiModelProperty(value = "外部仓库编码")
    private String outWhCode;

    @ApiModelProperty(value = "出入库单号")
    private String docNo;

    @ApiModelProperty(value = "I：入库单，O：出库单")
    private String docType;

    @ApiModelProperty(value = "业务单据id，如：调拨单、发货单、调整单.....")
    private Long relateDocId;

    @ApiModelProperty(value = "业务单据单号，如：调拨单、发货单、调整单.....")
    private String relateDocNo;

    @ApiModelProperty(value = "业务单据类型，[UDC]yst-inv:INV_DOC_CLS")
    private String relateDocCls;

    /**
     * Set when the instance is constructed, and replaced only if a setter is called.
     */
    @ApiModelProperty(value = "开始推送时间")
    private LocalDateTime createTime = LocalDateTime.now();

    private String businessKey;

}
