/*
 * Lombok data object carrying one finished product's channel save input: IDs linking it to an
 * application and a review record, channel fields, a list of field names, and nested platform
 * product entries.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FinishedProductChannelSaveVO implements Serializable {
    /**
     * Fixed serialization version; Java deserialization rejects a stream whose stored value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    private Long id;

    @ApiModelProperty("申请ID")
    private Long applicationId;
    @ApiModelProperty("产成品审核ID")
    private Long productCheckRecordId;

    @ApiModelProperty("运营渠道")
    private String operateChannelCode;
    @ApiModelProperty("渠道商品状态")
    private  String channelProductStatus;
    @ApiModelProperty("产成品ID")
    private Long productId;
    @ApiModelProperty("产成品code")
    private String productCode;
    @ApiModelProperty("关联单号")
    private String relateNo;
    @ApiModelProperty("货品ID(猫超)")
    private Long goodsId;

    @ApiModelProperty("渠道特殊要求")
    private String channelSpecialRequire;
    @ApiModelProperty("备注")
    private String remark;
    // 前端传入的需置空的字段名
    private List<String> nullFields;

    @ApiModelProperty("渠道平台商品保存VO列表")
    private List<ChannelPlatformProductSaveVO> channelPlatformProductSaveVOList;

}
