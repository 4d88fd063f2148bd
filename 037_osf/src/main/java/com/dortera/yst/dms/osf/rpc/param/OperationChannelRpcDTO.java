/*
 * Serializable transfer object for one sales channel. It carries the channel's code, name and
 * status, its parent as id, code and name, its managers, its SAP mapping, its credit control
 * dimension, and a list of child channels cut down to id, code and name. Lombok's @Data and
 * chained @Accessors supply the accessors, so each setter returns the object for fluent building.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class OperationChannelRpcDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as later field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -356206361738410377L;

    private Long id;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "渠道状态")
    private String status;

    @ApiModelProperty(value = "渠道状态名称")
    private String statusName;

    /**
     * The parent is held as id, code and name in three separate fields, and nothing here keeps
     * them in step.
     */
    @ApiModelProperty(value = "上级渠道Id")
    private Long upperChannelId;

    @ApiModelProperty(value = "上级渠道编码")
    private String upperChannelCode;

    @ApiModelProperty(value = "上级渠道名称")
    private String upperChannelName;

    @ApiModelProperty(value = "渠道层级")
    private Integer level;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    /**
     * Manager codes and names are two separate lists, and nothing in this class ties an entry in
     * one to an entry in the other.
     */
    @ApiModelProperty(value = "渠道负责人用户编码")
    private List<String> channelManagerUserCodes;

    @ApiModelProperty(value = "渠道负责人用户名称")
    private List<String> channelManagerUserNames;

    @ApiModelProperty(value = "渠道描述")
    private String remark;

    /**
     * sap销售办公室
     */
    @ApiModelProperty(value = "sap销售办公室")
    private String sapSalesOrg;

    @ApiModelProperty(value = "sap销售办公室")
    private String sapSalesOrgName;

    /**
     * sap销售组
     */
    @ApiModelProperty(value = "sap销售组")
    private String sapSalesGroup;

    @ApiModelProperty(value = "sap销售组")
    private String sapSalesGroupName;

    /**
     * sap销售渠道
     */
    @ApiModelProperty(value = "sap销售渠道")
    private String sapSalesChannel;

    @ApiModelProperty(value = "sap销售渠道")
    private String sapSalesChannelName;

    @ApiModelProperty(value = "sap利润中心")
    private String sapProfitCenter;

    /**
     * 信用控制维度
     */
    @ApiModelProperty("信用控制维度")
    private String creditControlDimension;

    /**
     * 信用控制维度名称
     */
    @ApiModelProperty("信用控制维度")
    private String creditControlDimensionName;


    /**
     * Each child carries only id, code and name, with no further level of children.
     */
    @ApiModelProperty(value = "子渠道")
    private List<ChildChannel> childChannels;

    @Data
    @Accessors(chain = true)
    public static class ChildChannel implements Serializable {
        /**
         * The nested type is Serializable with its own version because serializing the outer list
         * also serializes its elements.
         */
        private static final long serialVersionUID = 1L;

        private Long id;

        private String channelCode;

        private String channelName;
    }

}
