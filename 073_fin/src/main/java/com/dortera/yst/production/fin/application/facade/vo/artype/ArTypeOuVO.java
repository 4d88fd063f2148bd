/*
 * Carries one link between a receivable type definition and a company, with the company's name,
 * code and type beside the IDs. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString. Only the primary key is written to JSON as a string. arTypeId and ouId stay JSON
 * numbers.
 */
package com.dortera.yst.production.fin.application.facade.vo.artype;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: ArTypeOuVO</p>
 */
@Data
public class ArTypeOuVO implements Serializable {

    /**
     * Fixed version ID for Java serialization. Changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4299395419902491498L;

    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 应收类型定义ID
     */
    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * 公司类型
     */
    @ApiModelProperty(value = "公司类型")
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    private String ouType;

    /**
     * 公司类型名称
     */
    private String ouTypeName;

}
