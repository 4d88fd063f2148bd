/*
 * Holds the values a caller supplies to create one inventory in/out code record; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger reads the annotations to
 * document the model. Each Long ID is written to JSON as a string, and the class is Serializable
 * so instances can pass through Java serialization.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 库存出入码表 创建入参实体
 */
@ApiModel(value = "inv_ioc", description = "库存出入码")
@Data
public class InvIocCreateParam implements Serializable {
    /**
     * Fixed serialization ID, so serialized instances stay readable after compatible edits to the
     * class; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 607023977176690873L;

    /**
     * Written as a JSON string, e.g. 607023977176690873 becomes "607023977176690873", so clients
     * that hold numbers as doubles do not round values above 2^53.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "出入标记")
    private String ioFlag;

    @ApiModelProperty(value = "编号")
    private String ioCode;

    @ApiModelProperty(value = "名称")
    private String ioName;

    @ApiModelProperty(value = "出入类型")
    private String ioType;

    @ApiModelProperty(value = "出入类型2")
    private String ioType2;

    @ApiModelProperty(value = "出入类型3")
    private String ioType3;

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

    /**
     * LocalDateTime carries no time zone, so the zone meant is whatever the sender assumed.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


}
