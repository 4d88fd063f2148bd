/*
 * Carries the filters for a paged query of complaint orders, extending AbstractOrderQueryParam
 * with order, handler, vehicle, dealer and time-range fields. Unlike the export parameters, it
 * adds handlePersonId, source and timeoutStatus and has no single-date fields. It is also not
 * declared Serializable here.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 投诉工单
 *
 */
@Data
public class ComplaintOrderPageParam extends AbstractOrderQueryParam {

    //页面查询字段
    @ApiModelProperty(value = "唯一标识",example = "")
    private Long id;
    /**
     * Package-private, unlike its neighbours; Lombok's generated getter and setter are still
     * public.
     */
    @ApiModelProperty(value = "唯一标识集合",example = "")
    List<Long> idList;
    @ApiModelProperty(value = "工单单号",example = "")
    private String orderNo;
    @ApiModelProperty(value = "工单类型",example = "")
    private String orderType;
    @ApiModelProperty(value = "问题类型",example = "")
    private String issueType;
    @ApiModelProperty(value = "车主id",example = "")
    private Long carOwnerId;
    @ApiModelProperty(value = "处理人id",example = "")
    private Long handlePersonId;
    @ApiModelProperty(value = "联系电话",example = "")
    private String orderTel;
    @ApiModelProperty(value = "联系人",example = "")
    private String orderPerson;
    @ApiModelProperty(value = "处理状态",example = "")
    private String orderStatus;
    @ApiModelProperty(value = "搜索内容",example = "")
    private String searchContent;
    /**
     * Both source and timeoutStatus are plain strings; this class places no limit on their allowed
     * values.
     */
    @ApiModelProperty(value = "查询来源",example = "")
    private String source;
    @ApiModelProperty(value = "开始时间",example = "")
    private LocalDateTime startTime;
    @ApiModelProperty(value = "结束时间",example = "")
    private LocalDateTime endTime;
    @ApiModelProperty(value = "时效状态",example = "")
    private String timeoutStatus;
    @ApiModelProperty(value = "车型",example = "")
    private String vehicleType;
    @ApiModelProperty(value = "绑定时间开始",example = "")
    private LocalDateTime bindingTimeStart;
    @ApiModelProperty(value = "绑定时间结束",example = "")
    private LocalDateTime bindingTimeEnd;
    @ApiModelProperty(value = "激活时间开始",example = "")
    private LocalDateTime activatTimeStart;
    @ApiModelProperty(value = "激活时间结束",example = "")
    private LocalDateTime activatTimeEnd;
    @ApiModelProperty(value = "车架号",example = "")
    private String vehicleNo;
    @ApiModelProperty(value = "所属经销商名称",example = "")
    private String custName;

    /**
     * Written by hand, so Lombok skips its own version. Equality rests on the superclass plus an
     * instanceof check, so the query filters declared here never affect it.
     */
    @Override
    public boolean equals(final Object o) {
       return super.equals(o)?o instanceof ComplaintOrderPageParam:false;
    }

    /**
     * Matches equals by using only inherited state.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
