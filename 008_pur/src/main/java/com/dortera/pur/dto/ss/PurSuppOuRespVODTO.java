/*
 * Carries one supplier-to-company assignment as a response object: the supplier, the company it
 * belongs to and an organisation unit, each by ID, code and name, plus the company status. Lombok
 * generates the accessors, and equality also compares the inherited custom-field state.
 */
package com.dortera.pur.dto.ss;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 供应商归属公司表 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("供应商归属公司表")
public class PurSuppOuRespVODTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1071307516399639526L;

    @ApiModelProperty("供应商ID")
    private Long suppId;
    @ApiModelProperty("供应商编码")
    private String suppCode;
    @ApiModelProperty("归属公司ID")
    private Long ouId;
    @ApiModelProperty("归属公司编码")
    private String ouCode;
    @ApiModelProperty("归属公司名称")
    private String ouName;
    @ApiModelProperty("组织id")
    private Long buId;
    @ApiModelProperty("组织编号")
    private String buCode;
    @ApiModelProperty("组织名称")
    private String buName;

    /**
     * Holds the raw status code, which the annotation ties to a system code set; the readable
     * label is kept separately in ouStatusName.
     */
    @ApiModelProperty("公司状态")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String ouStatus;

    @ApiModelProperty("公司状态名称")
    private String ouStatusName;

}
