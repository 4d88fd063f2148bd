/*
 * Holds the filters for exporting complaint orders, adding order, owner, vehicle, dealer and date
 * filters to what AbstractExportQueryParam provides. Four dates appear both as a single value and
 * as a Start/End pair, and startTime/endTime form a range on their own; whatever consumes this
 * object decides how they are applied. Lombok @Data supplies the accessors and toString, while
 * equals and hashCode are written by hand.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 投诉工单导出入参
 */
@Data
public class ComplaintOrderExlParam extends AbstractExportQueryParam implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;
    //页面查询字段
    @ApiModelProperty(value = "唯一标识",example = "")
    Long id;
    @ApiModelProperty(value = "唯一标识集合",example = "")
    List<Long> idList;
    @ApiModelProperty(value = "工单类型",example = "")
    private String orderType;
    @ApiModelProperty(value = "工单单号",example = "")
    private String orderNo;
    @ApiModelProperty(value = "问题类型",example = "")
    private String issueType;
    @ApiModelProperty(value = "车主id",example = "")
    private Long carOwnerId;
    @ApiModelProperty(value = "联系电话",example = "")
    private String orderTel;
    @ApiModelProperty(value = "联系人",example = "")
    private String orderPerson;
    @ApiModelProperty(value = "处理状态",example = "")
    private String orderStatus;
    @ApiModelProperty(value = "搜索内容",example = "")
    private String searchContent;
    @ApiModelProperty(value = "开始时间",example = "")
    private LocalDateTime startTime;
    @ApiModelProperty(value = "结束时间",example = "")
    private LocalDateTime endTime;
    @ApiModelProperty(value = "车型",example = "")
    private String vehicleType;

    /**
     * bindingTime sits beside its own Start/End bounds, so the class carries both an exact value
     * and a range for it; the same layout repeats for manufactureDate, docTime and activatTime.
     */
    @ApiModelProperty(value = "绑定时间",example = "")
    private LocalDateTime bindingTime;
    @ApiModelProperty(value = "绑定时间开始",example = "")
    private LocalDateTime bindingTimeStart;
    @ApiModelProperty(value = "绑定时间结束",example = "")
    private LocalDateTime bindingTimeEnd;

    @ApiModelProperty(value = "车架号",example = "")
    private String vehicleNo;
    @ApiModelProperty(value = "商品编码",example = "")
    private String itemCode;

    @ApiModelProperty(value = "生产日期",example = "")
    private LocalDateTime manufactureDate;
    @ApiModelProperty(value = "生产日期开始",example = "")
    private LocalDateTime manufactureDateStart;
    @ApiModelProperty(value = "生产日期结束",example = "")
    private LocalDateTime manufactureDateEnd;

    @ApiModelProperty(value = "出库日期",example = "")
    private LocalDateTime docTime;
    @ApiModelProperty(value = "出库日期开始",example = "")
    private LocalDateTime docTimeStart;
    @ApiModelProperty(value = "出库日期结束",example = "")
    private LocalDateTime docTimeEnd;

    @ApiModelProperty(value = "激活时间",example = "")
    private LocalDateTime activatTime;
    @ApiModelProperty(value = "激活时间开始",example = "")
    private LocalDateTime activatTimeStart;
    @ApiModelProperty(value = "激活时间结束",example = "")
    private LocalDateTime activatTimeEnd;

    @ApiModelProperty(value = "所属经销商名称",example = "")
    private String custName;

    /**
     * Because this method exists, Lombok does not generate one. Equality therefore rests on
     * inherited state and on the other object being a ComplaintOrderExlParam or a subclass of it;
     * none of the filters declared here are compared.
     */
    @Override
    public boolean equals(final Object o) {
       return super.equals(o)?o instanceof ComplaintOrderExlParam:false;
    }

    /**
     * Delegating to the superclass keeps hashCode consistent with equals, which also looks only at
     * inherited state.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
