/*
 * One row of the organisation-tree paging list that OrgBuTreeServiceImpl.queryOrgBuTreeByParams
 * returns inside a PagingVO. It holds the tree's identity, type, status, version and audit fields,
 * and creator and updater are display strings, not user ids.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织架构分页VO
 */
@Data
@ApiModel("组织架构分页VO")
public class OrgBuTreePagingVO implements Serializable {
    private static final long serialVersionUID = 5526319842063517908L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;

    @ApiModelProperty(value = "当前版本")
    private String nowVersion;

    /**
     * Only id is written as a JSON string; this class has no other Long field.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;
}
