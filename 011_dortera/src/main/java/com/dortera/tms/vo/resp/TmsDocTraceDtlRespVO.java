/*
 * Response object for a document's logistics-trace detail: current transport event, linked
 * purchase order, operator and contract number, plus a list of trace entries. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.tms.vo.resp;

import com.dortera.yst.vo.resp.PurPoRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName TmsDocTraceDtlRespVO
 * @Description 单据物流追踪 详情VO
 **/
@ApiModel(value = "tms_doc_trace", description = "单据物流追踪")
@Data
public class TmsDocTraceDtlRespVO implements Serializable {

    private static final long serialVersionUID = -8058393522043548038L;

    @ApiModelProperty(value = "当前运输状态")
    private String eventName;

    @ApiModelProperty(value = "采购订单" )
    private PurPoRespVO purPoVO;

    /**
     * Written to JSON as a string, so IDs above 2^53 are not rounded by readers that parse numbers
     * as doubles.
     */
    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long operUserId;

    @ApiModelProperty(value = "操作人姓名")
    String operUserName;

    @ApiModelProperty(value = "合同号")
    String contrNo;

    @ApiModelProperty(value = "采购合同条款")
    private List<TmsDocTraceRespVO> tmsDocTraceRespVOS;
}
