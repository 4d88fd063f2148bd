/*
 * Response bean for one picture, filled by PictureRepoProc.findPage through a Querydsl bean
 * projection that sets properties by name. The coded position and the coded link type each sit
 * beside a name field. The projection sets neither name field, so both stay null unless something
 * sets them after the query.
 */
package com.dortera.yst.supportdomain.picture.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>图片 返回VO</p>
 */
@Data
public class PictureResp implements Serializable {

    private static final long serialVersionUID = 3371950243087251690L;

    /**
     * ToStringSerializer writes this id as a JSON string, so long ids keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "图片名称")
    private String picName;

    @ApiModelProperty(value = "缺省标题")
    private String imgAlt;

    @ApiModelProperty(value = "位置 UDC[COM:PIC_POSITION]")
    @SysCode(sys = "COM", mod = "PIC_POSITION")
    private String position;
    private String positionName;

    @ApiModelProperty(value = "类型")
    private String picType;

    @ApiModelProperty(value = "地址")
    private String picUrl;

    @ApiModelProperty(value = "状态，是否显示")
    private String picStatus;

    /**
     * findPage sorts ascending on this value after any order the caller supplied.
     */
    @ApiModelProperty(value = "序号")
    private Integer picSort;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否替代")
    private String updateFlag;

    @ApiModelProperty(value = "链接类型 UDC[COM:PIC_LINK_TYPE]")
    @SysCode(sys = "COM", mod = "PIC_LINK_TYPE")
    private String linkType;
    private String linkTypeName;

    @ApiModelProperty(value = "跳转链接")
    private String linkUrl;

    @ApiModelProperty(value = "颜色")
    private String picColor;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "分公司")
    private String branchCompany;

    /**
     * annBegintime and annEndtime bound the display window that the showTimeFlag filter tests with
     * both ends inclusive; either may be null.
     */
    @ApiModelProperty(value = "广告滚动起始日期")
    private LocalDateTime annBegintime;

    @ApiModelProperty(value = "广告滚动结束日期")
    private LocalDateTime annEndtime;

    @ApiModelProperty(value = "游客默认显示状态")
    private String touristStatus;
}
