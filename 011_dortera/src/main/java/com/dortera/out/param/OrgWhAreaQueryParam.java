/*
 * Holds the filter fields of a warehouse-area query and extends a shared ordered-query parameter
 * base. Lombok generates the accessors and the equals and hashCode methods, which also cover the
 * superclass fields. Jackson writes every Long identifier, and each element of the warehouse id
 * list, as a JSON string.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @descripiton 库区-查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="org_wh_area", description="库区")
public class OrgWhAreaQueryParam extends AbstractOrderQueryParam {
    /**
     * Fixed value so that serialized instances stay readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = -32431897067032917L;

    /**
     * ToStringSerializer writes 1234567890123456789 as "1234567890123456789", so JavaScript
     * clients keep every digit even above 2^53.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户地址号 ADDR_NO")
    private String deter3;

    @ApiModelProperty(value = "限定词4")
    private String deter4;

    @ApiModelProperty(value = "限定词5")
    private String deter5;

    @ApiModelProperty(value = "E1BP编号")
    private String outerCode;

    @ApiModelProperty(value = "E1库区编号")
    private String outerCode2;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer rather than int, so a request that omits it leaves null instead of 0, keeping "not
     * given" apart from "not deleted".
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * contentUsing applies the serializer to each element, so [1, 2] is written as ["1", "2"]
     * while the value stays a JSON array.
     */
    @ApiModelProperty(value = "仓库Ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "公司Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库类型")
    private String whType2;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Lombok still generates a getter and setter for this field despite the missing private
     * modifier, and it is also reachable directly within the package.
     */
    @ApiModelProperty("多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty("功能库区关键词")
    String deterType;

    /**
     * Several values for one criterion, held beside the single deter1 field; the same pattern
     * holds for deter2s and whTypes.
     */
    @ApiModelProperty("温层集合")
    private List<String> deter1s;
    @ApiModelProperty("功能区")
    private List<String> deter2s;
    @ApiModelProperty("仓库类型")
    private List<String> whTypes;
}
