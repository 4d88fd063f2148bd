package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 仓库
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh_keyword", description = "仓库关键词查询")
public class InvWhKeywordRespVO extends BaseModelVO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 4736607718794779578L;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * BUID
     */
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String whCode;
    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String whName;
    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys ="yst-inv", mod = "TEMP_TYPE")
    private String deter1;
    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1Name;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys ="yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;
    /**
     * 客户标识
     */
    @ApiModelProperty("客户标识")
    private String deter3;
    /**
     * E1BP编号
     */
    @ApiModelProperty("E1BP编号")
    private String outerCode;
    /**
     * E1库区编号
     */
    @ApiModelProperty("E1库区编号")
    private String outerCode2;
    /**
     * 仓库类型 [UDC]INV:WH_TYPE
     */
    @ApiModelProperty("仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys ="yst-inv", mod = "WH_TYPE")
    private String whType;
    /**
     * 仓库类型 [UDC]INV:WH_TYPE
     */
    private String whTypeName;
}
