/*
 * Filter fields for paging picture records: name, position, display status, region, branch and
 * expiry time range, on top of the base ordering options.
 */
package com.dortera.yst.supportdomain.picture.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>Title: PicturePageParam</p>
 * <p>Description: 图片 分页参数</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PicturePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -8835616980858234306L;

    @ApiModelProperty(value = "图片名称" )
    private String picName;

    @ApiModelProperty(value = "位置" )
    private String position;

    @ApiModelProperty(value = "状态，是否显示 UDC[COM:TRUE_OR_FALSE]0否 1是" )
    private String picStatus;

    @ApiModelProperty(value = "区域" )
    private String region;

    @ApiModelProperty(value = "分公司" )
    private String branchCompany;

    /**
     * "1" means the picture is within its display time and "0" means it is not, per the
     * annotation.
     */
    @ApiModelProperty(value = "是否在展示时间 UDC[COM:TRUE_OR_FALSE]0否 1是")
    private String showTimeFlag;

    /**
     * Lower bound of the expiry time range; annEndtimeTo gives the upper bound.
     */
    @ApiModelProperty(value = "到期时间开始" )
    private LocalDateTime annEndtimeFrom;

    @ApiModelProperty(value = "到期时间结束" )
    private LocalDateTime annEndtimeTo;

}
