/*
 * Value object tying one receipt type to one company, with the company's id, name, code and type
 * copied onto it.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

import cn.hutool.core.lang.Assert;
import lombok.Data;

/**
 * 收款单类型分配公司 VO
 */
@Data
public class RecTypeOu {

    private Long id;

    /** 收款单类型 */
    private Long recTypeId;
    /** ouId */
    private Long ouId;

    /**
     * Throws IllegalArgumentException with the matching message on the first null among these five
     * fields, checked in the listed order; id is not checked.
     */
    public void checkNotNull() {
        Assert.notNull(this.recTypeId, "收款单类型ID不能为空");
        Assert.notNull(this.ouId, "公司ID不能为空");
        Assert.notNull(this.ouName, "公司名称不能为空");
        Assert.notNull(this.ouCode, "公司编码不能为空");
        Assert.notNull(this.ouType, "公司类型不能为空");
    }

    /** ouName */
    private String ouName;
    /** ouCode */
    private String ouCode;
    /** ouType */
    private String ouType;
}
