/*
 * Serializable carrier for one channel record returned by the channel lookup RPC, with its codes,
 * names, parent, contacts, status and classification fields.
 */
package com.dortera.yst.dms.si.rpc.channel.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class ChannelRpcDTO implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * Lombok builds getChannelCode and setChannelCode from this capitalized field name, the same
     * accessors a field named channelCode would get; ChannelName behaves the same way.
     */
    @ApiModelProperty("渠道编码")
    private String ChannelCode;
    @ApiModelProperty("渠道名称")
    private String ChannelName;
    @ApiModelProperty("渠道管理部门")
    private String channelDept;
    @ApiModelProperty("父类")
    private String parent;
    @ApiModelProperty("父类名称")
    private String parentName;
    @ApiModelProperty("库控负责人（多值用分号分隔）")
    private String inventoryController;
    @ApiModelProperty("库控负责人联系方式（多值用分号分隔）")
    private String contactInfo;
    @ApiModelProperty(" 渠道状态（启用 / 停用）")
    private String channelStatus;
    /**
     * The 1/0 flag is held as a Long, so it may also be null, and callers compare it as a number
     * rather than as a boolean.
     */
    @ApiModelProperty("是否特殊渠道（1 = 是，0 = 否）")
    private Long isSpecialChannel;
    @ApiModelProperty("渠道类型（线上 / 线下）")
    private String channelType;
    @ApiModelProperty("映射二级运营渠道")
    private String mappingOperationChannel;
    @ApiModelProperty("战区")
    private String region;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("渠道简称")
    private String channelNameShort;
    @ApiModelProperty("供应链模式")
    private String supplyChainModel;
    @ApiModelProperty("运营负责人")
    private String operationsManager;
}
