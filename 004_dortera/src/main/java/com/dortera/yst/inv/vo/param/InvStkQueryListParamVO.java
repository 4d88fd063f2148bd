/*
 * Carries a list of item parameters together with a warehouse type and a function-area code, both
 * of which start from fixed default values.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.base.OuItemParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvStkQueryListParamVO implements Serializable {

    private static final long serialVersionUID = -5408532611706865847L;

    @ApiModelProperty("\u914D\u4EF6\u5546\u54C1\u96C6\u5408")
    private List<OuItemParam> ouItemLst;
    private String whType = "5";
    private String deter2 = "11";
}
