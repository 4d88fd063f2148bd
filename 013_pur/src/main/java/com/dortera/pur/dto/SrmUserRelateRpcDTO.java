/*
 * A serializable data record linking a supplier, by ID, code and name, to a system user, with
 * creator, remark and the supplier's company code list; Lombok generates its accessors.
 */
package com.dortera.pur.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hash code cover the fields inherited from CustomFieldBaseModelVo as well as those
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SrmUserRelateRpcDTO extends CustomFieldBaseModelVo implements Serializable {
    private static final long serialVersionUID = -1521906496499335214L;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "姓名")
    private String firstName;

    /**
     * Jackson writes this ID as a JSON string, so values above 2^53 keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Serialized as a string for the same reason as sysUserId.
     */
    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商公司编码列表")
    private List<String> ouCodeList;
}
