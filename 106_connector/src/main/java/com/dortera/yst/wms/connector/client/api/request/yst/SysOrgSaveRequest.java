/*
 * Holds the fields for saving one organization through a remote API: its code, name, optional
 * parent code, short name, type, three flags, an outer code and a remark. The caller fills the
 * fields by setter, and the overrides give the API key, labels and response class. Only code and
 * name carry validation rules. The class adds no equals, hashCode or toString of its own.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SysOrgSaveResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 组织保存接口请求参数
 */
@ApiModel(description = "组织保存参数")
public class SysOrgSaveRequest extends YstWmsRequest<SysOrgSaveResponse> {

    /**
     * Fixes the Java serialization stream version, so edits to this class do not change it by
     * themselves.
     */
    private static final long serialVersionUID = 4050870894015883553L;

    @ApiModelProperty(value = "组织编码", required = true)
    @NotBlank(message = "组织编码不能为空")
    private String code;

    @ApiModelProperty(value = "组织名称", required = true)
    @NotBlank(message = "组织名称不能为空")
    private String name;

    /**
     * Optional. Left null, it carries no parent link in this request.
     */
    @ApiModelProperty(value = "上级组织编码")
    private String parentCode;

    @ApiModelProperty("简称")
    private String shortName;

    /**
     * Nothing in this class fills in the default the annotation describes, so an unset type stays
     * null here.
     */
    @ApiModelProperty("组织类型，[UDC]cloudt-system:orgType, 默认为部门:DEPT")
    private String type;

    /**
     * This flag and the two below are Boolean objects, so each can be null, true or false. An
     * unset flag reads back as null, not as the default named in its annotation.
     */
    @ApiModelProperty("是否启用，默认-true")
    private Boolean enabled;

    @ApiModelProperty("是否为行政组织，默认:true")
    private Boolean executive;

    @ApiModelProperty("是否为实体组织，默认:true")
    private Boolean entity;

    @ApiModelProperty("财务成本中心编码")
    private String outerCode;

    @ApiModelProperty("备注")
    private String remark;

    @Override
    public String getApiMethodName() {
        return "yst.zyyy.sysOrgSave";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "组织保存接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "组织保存API，用于同步组织架构信息到WMS系统";
    }

    @Override
    public Class<SysOrgSaveResponse> getResponseClass() {
        // Must stay in step with the class's type argument, because it names the type the reply is
        // read into.
        return SysOrgSaveResponse.class;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getType() {
        return this.type;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Boolean getExecutive() {
        return this.executive;
    }

    public Boolean getEntity() {
        return this.entity;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setExecutive(final Boolean executive) {
        this.executive = executive;
    }

    public void setEntity(final Boolean entity) {
        this.entity = entity;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
