/*
 * Carries one detail row of an inventory scene configuration, tied to its master record through
 * masId, with operation codes, execution order, related-document flags and codes. Instances are
 * serializable and compared by field values.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals and hashCode; because toString is written by hand
 * below, Lombok keeps that one instead of generating its own.
 */
@Data
public class InvSceneConfigDtlDTO implements Serializable {
    private static final long serialVersionUID = -6636051829799954013L;
    @ApiModelProperty("记录唯一ID，更新时必传")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("操作码")
    private String ioCode;

    @ApiModelProperty("操作类型")
    private String ioType;

    @ApiModelProperty("操作描述,限长200位")
    private String optDesc;

    @ApiModelProperty("执行序列")
    private Integer optSeq;

    /**
     * Both flags hold Y or N as plain strings; nothing in this class rejects other values.
     */
    @ApiModelProperty("关联单据是否必传 Y-是 N-否")
    private String isRelDocReq;

    @ApiModelProperty("是否使用关联单据操作库存 Y-是 N-否")
    private String isUseRelDoc;

    @ApiModelProperty("关联单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relDocType;

    @ApiModelProperty("指定功能区编码")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("库存操作体")
    private String whoptType;

    public InvSceneConfigDtlDTO() {
    }

    @Override
    public String toString() {
        // Quoted fields print null inside the quotes, so an unset ioCode shows as ioCode='null'
        // while an unset id shows as id=null.
        return "InvSceneConfigDtlDTO{" +
                "id=" + id +
                ", masId=" + masId +
                ", ioCode='" + ioCode + '\'' +
                ", ioType='" + ioType + '\'' +
                ", optDesc='" + optDesc + '\'' +
                ", optSeq=" + optSeq +
                ", isRelDocReq='" + isRelDocReq + '\'' +
                ", isUseRelDoc='" + isUseRelDoc + '\'' +
                ", relDocType='" + relDocType + '\'' +
                ", deter2='" + deter2 + '\'' +
                ", whoptType='" + whoptType + '\'' +
                '}';
    }
}
