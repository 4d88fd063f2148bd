/*
 * Carries the filter values for querying inventory in/out code records, with one field per record
 * column plus a list of codes. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own. Every Long identifier (id, ouId, tenantId,
 * createUserId, modifyUserId) is written to JSON as a string by ToStringSerializer. This keeps
 * 64-bit values exact for JavaScript clients, whose numbers lose precision past 2^53. The Swagger
 * annotations only describe the fields for API documentation.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "inv_ioc", description = "库存出入码")
@Data
public class InvIocQueryParam extends AbstractOrderQueryParam {

    /**
     * Pins the serialization version so that recompiling does not change it; altering this value
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -38177370635964304L;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * ouid
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * io_flag
     */
    @ApiModelProperty(value = "出入标记")
    private String ioFlag;

    /**
     * io_code
     */
    @ApiModelProperty(value = "编号")
    private String ioCode;
    /**
     * Allows several codes to be sent alongside the single ioCode; its elements are already
     * strings, so it needs no ToStringSerializer.
     */
    @ApiModelProperty(value = "编号集合")
    private List<String> ioCodes;

    /**
     * io_name
     */
    @ApiModelProperty(value = "名称")
    private String ioName;

    /**
     * io_type
     */
    @ApiModelProperty(value = "出入类型")
    private String ioType;

    /**
     * io_type_2
     */
    @ApiModelProperty(value = "出入类型2")
    private String ioType2;

    /**
     * io_type_3
     */
    @ApiModelProperty(value = "出入类型3")
    private String ioType3;

    /**
     * es_1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**
     * es_2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * es_3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /**
     * es_4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /**
     * es_5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * tenant_id
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * remark
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * create_user_id
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * create_time
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * modify_user_id
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;


    /**
     * modify_time
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * delete_flag
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * audit_data_version
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
