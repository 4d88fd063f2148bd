/*
 * Lombok-generated bean for one reversal detail entry, pairing an account type with its subject
 * types.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @描述 冲销请求中的明细信息
 */
@ApiModel(value = "冲销明细子实体类", description = "冲销请求中的明细信息")
@Data
public class ReverseDetail {

    @ApiModelProperty("子账户类型，平台：02")
    private String accountType;

    /**
     * Null unless set; the type-02 requirement is only documented, not enforced by this class.
     */
    @ApiModelProperty("02子账户 科目类型，当 accountType = 02 时必传")
    private List<String> subAccTypeList;
    
}
