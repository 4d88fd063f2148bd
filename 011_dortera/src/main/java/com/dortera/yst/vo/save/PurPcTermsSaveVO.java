/*
 * Carries one purchase-contract term for saving: its parent id, line number, type code and name,
 * title, content, attachment code and version, plus a nested contract response object. Lombok
 * generates the accessors, and equality also compares the BaseModelVO fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.resp.PurPcRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购合同条款
 * @ClassName: PurPcTermsSaveVO
 */
@ApiModel(value="pur_pc_terms", description="采购合同条款")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPcTermsSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -92857383950526897L;

    /**
     * Written to JSON as a string, so clients get the full 64-bit id as text rather than as a
     * number.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private Float lineNo;

    @ApiModelProperty(value = "条款类型 [UDC]PUR:PC_TERM_TYPE")
    @SysCode(sys = "PUR",mod = "PC_TERM_TYPE")
    private String termType;

    private String termTypeName;

    @ApiModelProperty(value = "条款名称")
    private String termName;

    @ApiModelProperty(value = "条款内容")
    private String termContent;

    @ApiModelProperty(value = "采购合同信息")
    private PurPcRespVO purPcRespVO;

    @ApiModelProperty(value = "合同条款附件编码")
    private String file;

    @ApiModelProperty(value = "版本号")
    Integer versionNo;
}
