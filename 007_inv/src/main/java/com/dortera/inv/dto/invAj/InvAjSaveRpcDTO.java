/*
 * Carries one inventory adjustment save request: header fields plus a list of detail lines,
 * checked by Bean Validation. Validation requires sourceType, docType, a non-blank requestId and a
 * non-empty detail list, and @Valid cascades the checks into each InvAjdSaveRpcDTO element, while
 * the other header fields are optional.
 */
package com.dortera.inv.dto.invAj;

import com.dortera.inv.util.AjDocTypeEnum;
import com.dortera.inv.util.SourceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so two
 * requests with equal detail lists compare equal.
 */
@Data
@ApiModel(value = "InvAjSaveRpcDTO", description = "库存调整保存")
public class InvAjSaveRpcDTO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization compatible across builds, so change it only
     * when the serialized form must break.
     */
    private static final long serialVersionUID = 5036228893591875953L;
    @ApiModelProperty("备注")
    private String remark;

    // 追踪信息
    @ApiModelProperty("来源系统类型")
    @NotNull(message = "来源系统类型不能为空")
    private SourceTypeEnum sourceType;
    @ApiModelProperty("唯一请求ID（每次请求生成唯一ID）")
    @NotBlank(message = "请求ID不能为空")
    private String requestId;

    // 单据头信息
    @ApiModelProperty("公司编码")
    private String ouCode;
    @ApiModelProperty("来源单号")
    private String sourceDocNo;
    @ApiModelProperty("来源单据ID")
    private Long sourceDocId;
    @ApiModelProperty("来源单号类别")
    private String sourceDocCls;
    @ApiModelProperty("ERP或WMS外部仓库编码")
    private String otherWhCode;
    @ApiModelProperty("外部系统仓库类型")
    private String otherWhType;
    @ApiModelProperty("中台功能区编码（无则默认指定）")
    private String deter2;
    @ApiModelProperty("调整类型")
    @NotNull(message = "调整类型不能为空")
    private AjDocTypeEnum docType;
    @ApiModelProperty("中台仓库编码")
    private String whCode;
    @ApiModelProperty("调整单状态 [UDC]INV:AJ_STATUS")
    private String docStatus;
    @ApiModelProperty("调整单审核状态")
    private String procInstStatus;
    @ApiModelProperty("调整原因")
    private String reasonCode;
    @ApiModelProperty("创建人")
    private String creator;

    // 调整明细信息
    @Valid
    @NotEmpty(message = "调整明细不能为空")
    @ApiModelProperty("库存调整明细")
    private List<InvAjdSaveRpcDTO> invAjSaveRpcDtoList;
}
