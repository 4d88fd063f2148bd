/*
 * Holds one company's account-closing day setting, plus fields for who created and last updated
 * it, as a serializable value object whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package com.dortera.yst.oldcityfood.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("公司结账日配置信息")
@Data
public class AccountDayConfigVo implements Serializable {

    private static final long serialVersionUID = -6198834707661747190L;

    /**
     * Record identifier; unlike the other fields it has no Swagger property description.
     */
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * Month and day are kept as plain strings, and no format is checked here.
     */
    @ApiModelProperty("结账月")
    private String accountMonth;
    @ApiModelProperty("结账日期")
    private String accountDay;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
}
