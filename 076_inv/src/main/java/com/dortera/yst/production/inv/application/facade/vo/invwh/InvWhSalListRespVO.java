/*
 * Holds one warehouse row for a dropdown response: id, code and name, physical warehouse, three
 * determinant codes, temperature, shipping address, company links, functional areas and an
 * attachment code. Lombok generates the accessors, and its equals/hashCode also compares the
 * BaseModelVO fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "仓库下拉 返回id、code、name,physicalWhCode，deter1,deter2,temperature", description = "仓库下拉 返回id、code、name,physicalWhCode，deter1,deter2,temperature")
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class InvWhSalListRespVO extends BaseModelVO implements Serializable {
    /**
     * Keep this value fixed, because changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8893518665885084610L;

    /**
     * Jackson writes this Long as a JSON string, so clients receive the exact digits instead of a
     * number that may lose precision.
     */
    @ApiModelProperty(value = "仓库id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty(value = "实体仓库")
    private String physicalWhCode;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "客户标识UDC待定 [UDC]INV:FUNC_TYPE")
    private String deter3;

    private String deter3Name;

    @ApiModelProperty(value = "功能区对应的温度")
    private String temperature;

    @ApiModelProperty("发货地址")
    private String fromLoc;

    /**
     * Serialized as a string, the same as id.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    /**
     * Also serialized as a string.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商合作公司")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateOuId;

    @ApiModelProperty("供应商合作公司编码")
    private String relateOuCode;

    /**
     * A nested list of area VOs for this warehouse.
     */
    @ApiModelProperty("仓库对应的功能区")
    private List<InvWhAreaRespVO> invWhAreaRespVOS;

    @ApiModelProperty("附件标识fileCode")
    private String fileCode;
}
