/*
 * Carries one warehouse row that is bound to a despatch location, for a paged response. Each code
 * comes with its display name: warehouse, functional area, company, warehouse type and functional
 * area type. Lombok @Data generates the accessors, and equals/hashCode also compare the fields
 * inherited from BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo.despatch;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "invDespatchConfigWhPageVO", description = "货运地绑定仓库对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvDespatchConfigWhPageVO extends BaseModelVO implements Serializable {

    /**
     * Jackson writes this id as a JSON string rather than a number, so ids above 2^53 keep their
     * exact digits in JavaScript clients; ouId below is written the same way.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名")
    private String deter2Name;

    @ApiModelProperty(value = "公司Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "仓库类型")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库类型名")
    private String whTypeName;


    @ApiModelProperty(value = "库区ID")
    private Long areaId;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;


}
