package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 客诉设置VO
 **/

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "客诉设置", description = "客诉设置")
public class ComplaintSetVO extends BaseModelVO {

    /**
     * 分类编码
     */
    @ApiModelProperty(value = "分类编码")
    private String classifyCode;

    /**
     * 分类名称
     */
    @ApiModelProperty(value = "分类名称")
    private String classifyName;

    /**
     * 客诉类型(1:C端投诉, 2:B端投诉, 3:基本设置）
     */
    @ApiModelProperty(value = "客诉类型(1:C端投诉, 2:B端投诉, 3:基本设置）")
    private String complaintType;

    /**
     * 启用状态
     */
    @ApiModelProperty(value = "启用状态")
    @SysCode(sys = "yst-after-sale", mod = "ENABLED_FLAG")
    private String enableFlag;

    /**
     * 辅助字段
     * 启用状态名称
     */
    private String enableFlagName;

    /**
     * 最大响应时间
     */
    @ApiModelProperty(value = "最大响应时间")
    private String maxResp;

    /**
     * 最大处理时间
     */
    @ApiModelProperty(value = "最大处理时间")
    private String maxHandle;

    /**
     * 问题描述
     */
    @ApiModelProperty(value = "问题描述")
    private String issueDesc;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    /**
     * 上级id
     */
    @ApiModelProperty(value = "上级id")
    private Long pid;

    /**
     * 下级分类
     */
    @ApiModelProperty(value = "下级分类")
    private List<ComplaintSetVO> under;

    /**
     * 是否拥有下级
     */
    @ApiModelProperty(value = "是否拥有下级")
    private Boolean hasUnder;
}
