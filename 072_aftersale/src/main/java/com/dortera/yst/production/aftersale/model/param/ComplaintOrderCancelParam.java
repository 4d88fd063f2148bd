/*
 * Carries C-side and B-side cancellation reason codes, plus a free-text detail, for a complaint
 * order; Lombok supplies the accessors and toString.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComplaintOrderCancelParam extends BaseModel implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "C端取消原因udc",example = "")
    private String cancelReasonC;
    @ApiModelProperty(value = "B端取消原因udc",example = "")
    private String cancelReasonB;
    @ApiModelProperty(value = "取消原因明细",example = "")
    private String cancelDetail;

    /**
     * Only inherited state and the instanceof check decide equality, so two instances with
     * different reasons still compare equal; hashCode below delegates to the superclass in the
     * same way.
     */
    @Override
    public boolean equals(final Object o) {
       return super.equals(o)?o instanceof ComplaintOrderCancelParam:false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
