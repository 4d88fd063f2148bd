/*
 * Carries one change-document save request over RPC: header fields plus a list of detail lines.
 * Bean Validation annotations enforce the required header fields, and Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.sc;

import com.dortera.inv.util.SourceTypeEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "InvScSaveRpcDto", description = "商品变更单保存")
@Data
public class InvScSaveRpcDTO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving a version from the class structure.
     */
    private static final long serialVersionUID = -2395663037781042857L;

    @ApiModelProperty(value = "公司编号")
    @NotBlank(message = "公司编码不能为空")
    private String ouCode;

    @ApiModelProperty(value = "来源系统类型")
    @NotNull(message = "来源系统类型不能为空")
    private SourceTypeEnum sourceType;

    @ApiModelProperty(value = "唯一请求ID（每次请求生成唯一ID）")
    @NotBlank(message = "请求ID不能为空")
    private String requestId;

    @ApiModelProperty(value = "NC仓库编码")
    @NotBlank(message = "NC仓库编码不能为空")
    private String otherWhCode;

    @ApiModelProperty(value = "外部系统仓库类型")
    @NotBlank(message = "外部系统仓库类型不能为空")
    private String otherWhType;

    @ApiModelProperty(value = "原因码")
    private String reasonCode;

    @ApiModelProperty(value = "总数量")
    @NotNull(message = "调整数量不能为空")
    private BigDecimal qty;

    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "单据明细保存信息")
    @Valid
    private List<InvScdSaveRpcDTO> invScDSaveVOList;

}
