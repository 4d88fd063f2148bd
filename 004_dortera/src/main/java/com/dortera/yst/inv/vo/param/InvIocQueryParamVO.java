/*
 * Holds the filter values for a query on inventory in/out code records. It is a Lombok @Data bean
 * that adds these fields to whatever AbstractOrderQueryParam already carries; Swagger annotations
 * describe each field for the API docs.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 库存出入码  查询参数
 * </p>
 *
 */
@Data

@ApiModel(value="inv_ioc", description="库存出入码")
public class InvIocQueryParamVO extends AbstractOrderQueryParam {

    /**
     * A fixed version ID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself stop older serialized forms from being read.
     */
    private static final long serialVersionUID=-38177370635964304L;

    /**
     * ToStringSerializer writes this and the other Long IDs to JSON as strings, so
     * 1234567890123456789 becomes "1234567890123456789" and clients that read numbers as doubles
     * keep every digit.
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
    @JsonSerialize(using = ToStringSerializer.class)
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
     * Lombok's generated equals and hashCode use only the fields declared in this class, so two
     * instances that differ only in inherited fields compare equal.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;


    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
}
