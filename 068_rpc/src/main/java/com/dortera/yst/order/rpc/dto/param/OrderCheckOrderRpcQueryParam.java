/*
 * Carries the filters for querying SAP document transfer check records: a start and end time
 * window, lists of document type and receipt status codes, and single-value filters such as shop
 * and business unit. Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SAP单据传输检查表查询参数
 */
@Data
@ApiModel("SAP单据传输检查表")
public class OrderCheckOrderRpcQueryParam implements Serializable {
    private static final long serialVersionUID = -3723913255832512596L;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime sDate;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime eDate;

    /**
     * 单据类型列表
     */
    private List<String> typeCode;

    /**
     * 接收状态
     */
    private List<String> receiptStatus;

    /**
     * 回传单据类型
     */
    private String billType;

    /**
     * 接口类型
     */
    private String type;

    private String salesCardType;


    private String shopNo;


    private String orderTypeName;


    List<String> orderTypeList;

    private String buCode;
}
