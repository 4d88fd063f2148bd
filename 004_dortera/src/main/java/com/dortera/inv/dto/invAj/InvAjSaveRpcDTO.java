/*
 * Request body for saving an inventory adjustment. Header fields identify the source system, the
 * request, the company and the external warehouse, and the line items travel in
 * invAjSaveRpcDtoList. Validation requires sourceType, requestId, ouCode, otherWhCode,
 * otherWhType, docType and a non-empty line list. The remark, the source document fields and
 * deter2 may be null.
 */
package com.dortera.inv.dto.invAj;

import com.dortera.inv.util.AjDocTypeEnum;
import com.dortera.inv.util.SourceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 库存调整保存
 */
@Data
@ApiModel(value = "InvAjSaveRpcDTO", description = "库存调整保存")
public class InvAjSaveRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not depend on an ID computed from the
     * class, which would change whenever the class is edited.
     */
    private static final long serialVersionUID = 5036228893591875953L;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 来源系统类型
     */
    @ApiModelProperty(value = "来源系统类型")
    @NotNull(message = "来源系统类型不能为空")
    private SourceTypeEnum sourceType;

    /**
     * 唯一请求ID（每次请求生成唯一ID）
     */
    @ApiModelProperty(value = "唯一请求ID（每次请求生成唯一ID）")
    @NotBlank(message = "请求ID不能为空")
    private String requestId;

    /**
     * 公司代码
     */
    @ApiModelProperty(value = "公司编码")
    @NotBlank(message = "公司编码不能为空")
    private String ouCode;

    /**
     * 来源单号
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceDocNo;


    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    private Long sourceDocId;

    /**
     * 来源单号类别
     */
    @ApiModelProperty(value = "来源单号类别")
    private String sourceDocCls;

    /**
     * NC仓库编码
     */
    @ApiModelProperty(value = "NC仓库编码")
    @NotBlank(message = "NC仓库编码不能为空")
    private String otherWhCode;

    /**
     * This is paired with otherWhCode, and both must be non-blank. A warehouse code sent without
     * its external type fails validation.
     */
    @ApiModelProperty(value = "外部系统仓库类型")
    @NotBlank(message = "外部系统仓库类型不能为空")
    private String otherWhType;

    /**
     * 中台功能区编码（无则默认指定）
     */
    @ApiModelProperty(value = "中台功能区编码（无则默认指定）")
    private String deter2;

    /**
     * 调整类型
     */
    @ApiModelProperty(value = "调整类型")
    @NotNull(message = "调整类型不能为空")
    private AjDocTypeEnum docType;

    /**
     * 库存调整明细参数
     */
    @ApiModelProperty(value = "库存调整明细")
    @NotEmpty(message = "调整明细不能为空")
    private List<InvAjdSaveRpcDTO> invAjSaveRpcDtoList;
}
