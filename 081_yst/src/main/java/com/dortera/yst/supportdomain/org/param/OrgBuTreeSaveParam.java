/*
 * Create-or-edit request for a BU tree header: type, status, code, name, version data, ten
 * category codes and a version note. The id requirement on edit is stated only in Swagger text and
 * is not enforced by this class.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织架构（组织树）保存参数；id 为空时新增，否则修改
 */
@Data
@ApiModel("组织架构保存参数")
public class OrgBuTreeSaveParam implements Serializable {
    private static final long serialVersionUID = 6093721437152608384L;

    /**
     * A String, whereas OrgBuTreeStatusParam and OrgBuTreeVSaveParam carry tree ids as Long.
     */
    @ApiModelProperty("记录唯一ID，修改时必填")
    private String id;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树状态")
    private String buTreeStatus;

    @ApiModelProperty("组织树编码")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    /**
     * buTreeVersion and nowVersion are separate strings; nothing here ties them together.
     */
    @ApiModelProperty("组织树版本")
    private String buTreeVersion;

    @ApiModelProperty("当前版本")
    private String nowVersion;

    /**
     * cat through cat10 are ten category slots with no meaning assigned here; the first has no
     * number suffix.
     */
    @ApiModelProperty("类别码1")
    private String cat;

    @ApiModelProperty("类别码2")
    private String cat2;

    @ApiModelProperty("类别码3")
    private String cat3;

    @ApiModelProperty("类别码4")
    private String cat4;

    @ApiModelProperty("类别码5")
    private String cat5;

    @ApiModelProperty("类别码6")
    private String cat6;

    @ApiModelProperty("类别码7")
    private String cat7;

    @ApiModelProperty("类别码8")
    private String cat8;

    @ApiModelProperty("类别码9")
    private String cat9;

    @ApiModelProperty("类别码10")
    private String cat10;

    @ApiModelProperty("版本说明")
    private String versionInstruction;
}
