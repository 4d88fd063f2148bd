/*
 * Carries the filter criteria for querying warehouse shelf positions: a single ID and an ID list
 * each for warehouse, company and item, plus department, function area, shelf and remark. Lombok's
 * @Data generates the accessors, and Long IDs are written to JSON as strings.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>Description: 货架实体对象</p>
 */
@Data
@ApiModel(value = "invPosiParamVO", description = "货架实体对象")
public class InvPosiParamVO extends AbstractOrderQueryParam {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 7950538863206790080L;




    /**
     * ToStringSerializer writes the ID as a JSON string, so values above 2^53 keep every digit in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;
    /**商品编码*/
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * contentUsing applies the string serializer to each element, so [12, 34] is written as
     * ["12","34"].
     */
    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing=ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司集合")
    @JsonSerialize(contentUsing=ToStringSerializer.class)
    private List<Long> ouIds;

    /**商品ID*/
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long itemId;

    /**商品ID集合*/
    @ApiModelProperty(value = "商品ID集合")
    @JsonSerialize(contentUsing=ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * Tagged with code category FUNC_TYPE of system INV.
     */
    @ApiModelProperty(value = "功能区")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;
    /**功能区集合*/
    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "货架")
    private String whPosi;

    @ApiModelProperty(value = "备注")
    private String remark;

}
